// Plain stand-in for an ad service (Thunkable's AdMob interstitial): as the banner stand-in, LoadAd
// only logs the request (under this class's name) and shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ThunkableAdMobBanner {
    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
