/*
 * Counts down from three on screen, one step a second, then starts Juego_Partida and finishes
 * itself. onCreate shows the starting value and posts tick on the main-looper handler; each run of
 * tick lowers count and either posts itself again or, at zero, opens the game. onDestroy removes a
 * pending tick, so a screen closed early opens no game.
 */
package com.dravozo.TriviasMedicas;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows 3, 2, 1 a second apart, then opens the game and closes.
 */
public class Countdow extends AppCompatActivity {
    public TextView numberText;
    public int count = 3;
    public Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_countdow);
        numberText = findViewById(R.id.numero);
        numberText.setText(String.valueOf(count));
        handler.postDelayed(tick, 1000);
    }

    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Traced from 3: the first run shows 2, the second shows 1, and the third reaches 0
            // and opens the game, three seconds after onCreate.
            count--;
            if (count > 0) {
                numberText.setText(String.valueOf(count));
                handler.postDelayed(this, 1000);
            } else {
                startActivity(new Intent(Countdow.this, Juego_Partida.class));
                finish();
            }
        }
    };

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
