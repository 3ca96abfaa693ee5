package app.flow;

import android.util.Log;

import com.dravozo.TriviasMedicas.Juego_Partida;

/**
 * Interstitial load callback. It stores the loaded ad in the game, or clears it when loading
 * fails.
 */
public class AdLoadCallback extends d.d.b.b.a.x.b_2 {
    public final Juego_Partida game;

    public AdLoadCallback(Juego_Partida game) {
        this.game = game;
    }

    @Override
    public void b(Object loadedAd) {
        d.d.b.b.a.x.a interstitialAd = (d.d.b.b.a.x.a) loadedAd;
        this.game.interstitialAd = interstitialAd;
        Log.i("Juego_Partida", "onAdLoaded");
        // The full-screen callback is attached right after loading, so a later show always reports
        // back.
        interstitialAd.b(new AdFullScreenCallback(this));
    }

    @Override
    public void a(d.d.b.b.a.l loadAdError) {
        Log.i("Juego_Partida", loadAdError.b);
        // A failed load leaves the field null, and that state means there is no ad to show.
        this.game.interstitialAd = null;
        Log.i("holazz", String.format("domain: %s, code: %d, message: %s", loadAdError.c, Integer.valueOf(loadAdError.a), loadAdError.b));
    }
}
