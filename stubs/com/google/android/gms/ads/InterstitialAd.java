// Stand-in for the Google Mobile Ads SDK, which is not served here: a full-screen ad that never
// loads, so isLoaded stays false and the screens never show one.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Always false, unlike the SDK, where loading makes it true.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
