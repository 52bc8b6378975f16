// Stand-in for the Google Mobile Ads SDK, which is not served here: the listener that the app's
// screens set on an interstitial. The stand-in never loads an ad, so onAdLoaded is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
