// Stand-in for the mobile-ads SDK's interstitial ad. No ad is fetched: any ad unit id loads a
// plain ad, an empty one fails; showing only reports to the full-screen callback.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    public FullScreenContentCallback fullScreenCallback;

    /** Loads an interstitial for the ad unit and reports to the callback. */
    public static void load(String adUnitId, InterstitialAdLoadCallback callback) {
        // Calls back at once; the SDK's load reports later, after fetching.
        if (TextUtils.isEmpty(adUnitId)) {
            callback.onAdFailedToLoad(new LoadAdError(1, "Invalid request: no ad unit id", "ads.standin"));
        } else {
            callback.onAdLoaded(new InterstitialAd());
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenCallback = callback;
    }

    /** Shows the ad: it is shown, then dismissed. */
    public void show(Activity activity) {
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdShowedFullScreenContent();
            fullScreenCallback.onAdDismissedFullScreenContent();
        }
    }
}
