/*
 * Click listener that passes any click on its view to the game screen's onBackPressed handling.
 */
package app.flow;

import android.view.View;

import com.dravozo.TriviasMedicas.Juego_Partida;

public class GameBackClickListener implements View.OnClickListener {
    public final Juego_Partida game;

    public GameBackClickListener(Juego_Partida game) {
        this.game = game;
    }

    @Override
    public void onClick(View v) {
        this.game.onBackPressed();
    }
}
