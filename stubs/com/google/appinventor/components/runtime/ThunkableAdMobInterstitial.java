// Plain stand-in for an ad service (Thunkable's AdMob interstitial): LoadAd only logs the request and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends BaseComponent {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId);
    }
}
