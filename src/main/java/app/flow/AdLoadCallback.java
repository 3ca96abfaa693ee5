/*
 * Receives the result of loading an interstitial ad for a Juego_Partida game. On success it stores
 * the ad in the game's interstitialAd field and attaches an AdFullScreenCallback. On failure it
 * clears that field and logs the error's domain, code and message.
 */
package app.flow;

import android.util.Log;

import com.dravozo.TriviasMedicas.Juego_Partida;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdLoadCallback extends InterstitialAdLoadCallback {
    public final Juego_Partida game;

    public AdLoadCallback(Juego_Partida game) {
        this.game = game;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.game.interstitialAd = interstitialAd;
        Log.i("Juego_Partida", "onAdLoaded");
        // The full-screen callback keeps this loader as its owner, which lets it reach the game
        // and clear the ad after it is shown.
        interstitialAd.setFullScreenContentCallback(new AdFullScreenCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("Juego_Partida", loadAdError.getMessage());
        this.game.interstitialAd = null;
        Log.i("holazz", String.format("domain: %s, code: %d, message: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage()));
    }
}
