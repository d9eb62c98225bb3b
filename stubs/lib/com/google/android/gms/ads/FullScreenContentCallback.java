// Stand-in for Google Mobile Ads' com.google.android.gms.ads.FullScreenContentCallback.
// The app subclasses it; every event does nothing by default.
package com.google.android.gms.ads;

public class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
