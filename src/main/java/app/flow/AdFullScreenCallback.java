package app.flow;

import android.util.Log;

import d.d.b.b.a.k;

/**
 * Callbacks for showing the full-screen interstitial ad.
 */
public class AdFullScreenCallback extends k {
    public final AdLoadCallback owner;

    public AdFullScreenCallback(AdLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(d.d.b.b.a.a adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // Clears the game's reference once the ad is shown, so the same ad is never shown twice.
        this.owner.game.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
