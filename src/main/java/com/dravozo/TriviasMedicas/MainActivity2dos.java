/*
 * Holds the main screen, where three buttons swap the fragment shown in contenedor.
 * solicitar_puntuacion asks the Play review API for a review at the end of a game and counts each
 * request in the static reviewCount, which tests read across instances.
 */
package com.dravozo.TriviasMedicas;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dravozo.TriviasMedicas.ui.Acerca.Fragment3;
import com.dravozo.TriviasMedicas.ui.Enviar_pregunta.Fragment2;
import com.dravozo.TriviasMedicas.ui.home_juego.Fragment1;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import app.flow.ReviewRequestListener;

public class MainActivity2dos extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so it counts requests made through every instance during a run; GameTest compares it
     * before and after a round.
     */
    public static int reviewCount;
    /** The game that asked for a review; it ends once the review request is answered. */
    public Juego_Partida gameScreen;
    public boolean reviewFlowDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2dos);
        findViewById(R.id.btn_inicio).setOnClickListener(this);
        findViewById(R.id.btn_enviar).setOnClickListener(this);
        findViewById(R.id.btn_acerca).setOnClickListener(this);
        // This runs only on first creation, since after recreation the fragment manager restores
        // whichever screen was showing; replacing it again would always reset to home.
        if (savedInstanceState == null) {
            showScreen(new Fragment1());
        }
    }

    @Override
    public void onClick(View v) {
        // Any id other than the first two opens Fragment3; only the three buttons above are wired
        // to this listener.
        if (v.getId() == R.id.btn_inicio) {
            showScreen(new Fragment1());
        } else if (v.getId() == R.id.btn_enviar) {
            showScreen(new Fragment2());
        } else {
            showScreen(new Fragment3());
        }
    }

    public void showScreen(Fragment screen) {
        // replace removes the current screen, so only one shows at a time. commit is asynchronous,
        // which is why the tests idle the looper after a click before checking.
        getSupportFragmentManager().beginTransaction().replace(R.id.contenedor, screen).commit();
    }

    /** Asks the store for a review at the end of a game; either answer ends the game. */
    public void solicitar_puntuacion(Juego_Partida game) {
        gameScreen = game;
        reviewCount++;
        // The game's Context is used because this may run on an instance built with new, not on a
        // started activity.
        ReviewManager manager = ReviewManagerFactory.create(game);
        manager.requestReviewFlow().addOnCompleteListener(new ReviewRequestListener(this, manager, game));
    }
}
