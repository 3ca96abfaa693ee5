/*
 * Handles full-screen events for an interstitial ad that AdLoadCallback loaded. A dismissed ad or
 * one that fails to show is only logged. Once the ad has been shown, the game's stored ad is
 * cleared through the owning load callback.
 */
package app.flow;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AdFullScreenCallback extends FullScreenContentCallback {
    public final AdLoadCallback owner;

    public AdFullScreenCallback(AdLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing the field here means the game no longer holds an ad that has already been
        // displayed.
        this.owner.game.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
