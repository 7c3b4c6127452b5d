// Plain stand-in for an ad service (Thunkable's AdMob banner): LoadAd only logs the request and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner extends BaseComponent {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        // In this stub the value is only stored and nothing reads it, whereas the Thunkable banner
        // uses it to ask for test ads.
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId);
    }
}
