/*
 * Shows the splash layout and, after SPLASH_DELAY_MILLIS on the main looper, runs
 * SplashToMainRunnable; StartTest expects the main screen to open then and the splash to finish.
 */
package com.dravozo.TriviasMedicas;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.flow.SplashToMainRunnable;

public class SplashScreen extends AppCompatActivity {
    public static final long SPLASH_DELAY_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashToMainRunnable(this), SPLASH_DELAY_MILLIS);
    }
}
