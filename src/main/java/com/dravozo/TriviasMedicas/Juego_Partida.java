/*
 * Plays one round of trivia. Each question comes from Configuraciones, which keeps its pending
 * list in preferences, so questions do not repeat across rounds until the bank is used up. Its
 * four options are shuffled onto the four buttons, and a GameCountdownTimer is started for it. A
 * click cancels that timer and counts the answer in answers. After QUESTIONS_PER_ROUND answers it
 * calls solicitar_puntuacion, and GameTest expects the game to be finishing afterwards. finishGame
 * shows the interstitial, if one is loaded, and the score.
 */
package com.dravozo.TriviasMedicas;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.flow.AdLoadCallback;
import app.flow.GameBackClickListener;
import app.flow.GameCountdownTimer;
import app.flow.GameExitClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A round of QUESTIONS_PER_ROUND questions, each with its own 30 s timer.
 */
public class Juego_Partida extends AppCompatActivity implements View.OnClickListener {
    public static final int QUESTIONS_PER_ROUND = 5;
    public static final long QUESTION_MILLIS = 30000;

    public InterstitialAd interstitialAd;
    public long timeLeftMillis;
    public boolean timerRunning;
    public GameCountdownTimer timer;
    public Configuraciones bank;
    public TextView questionText, timerText;
    public Button[] optionButtons;
    public String rightAnswer;
    /** Answers of this round by code: 0 right, 1 wrong, 2 out of time. */
    public int[] answers = new int[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juego_partida);
        questionText = findViewById(R.id.pregunta);
        timerText = findViewById(R.id.tiempo);
        optionButtons = new Button[]{findViewById(R.id.opcion1), findViewById(R.id.opcion2), findViewById(R.id.opcion3), findViewById(R.id.opcion4)};
        for (Button option : optionButtons) {
            option.setOnClickListener(this);
        }
        findViewById(R.id.atras).setOnClickListener(new GameBackClickListener(this));
        findViewById(R.id.salir).setOnClickListener(new GameExitClickListener(this));
        bank = new Configuraciones(this);
        // GameTest expects interstitialAd to be set once this load succeeds and to stay null when
        // a load fails.
        InterstitialAd.load(getString(R.string.ad_unit_id), new AdLoadCallback(this));
        showNextQuestion();
    }

    public void showNextQuestion() {
        String[] row = bank.nextQuestion();
        questionText.setText(row[0]);
        rightAnswer = row[1];
        // Columns 1 to 4 are the right answer and the three wrong ones. They are copied because
        // Arrays.asList writes through to the row, and shuffling the view would reorder the shared
        // PREGUNTAS row itself.
        List<String> options = new ArrayList<>(Arrays.asList(row).subList(1, 5));
        Collections.shuffle(options);
        // The list always has four entries, one for each of the four buttons.
        for (int i = 0; i < optionButtons.length; i++) {
            optionButtons[i].setText(options.get(i));
        }
        // The time is reset before the text is drawn, so "30" shows at once, before the timer's
        // first tick.
        timeLeftMillis = QUESTION_MILLIS;
        updateTimerText(this);
        timer = new GameCountdownTimer(this, QUESTION_MILLIS, 1000);
        timer.start();
        timerRunning = true;
    }

    @Override
    public void onClick(View option) {
        timer.cancel();
        timerRunning = false;
        registerAnswer(((Button) option).getText().toString().equals(rightAnswer) ? 0 : 1);
        // With QUESTIONS_PER_ROUND at 5, answers one to four each bring a new question, and the
        // fifth goes to the review request instead of a sixth question.
        if (answers[0] + answers[1] + answers[2] < QUESTIONS_PER_ROUND) {
            showNextQuestion();
        } else {
            // The review request takes the game itself, because the MainActivity2dos made here
            // with new is never shown.
            new MainActivity2dos().solicitar_puntuacion(this);
        }
    }

    /** Shows the seconds left, rounded up. */
    public static void updateTimerText(Juego_Partida game) {
        // Rounds up: 29001 ms gives (29001 + 999) / 1000 = 30, 18000 ms gives 18, and 0 ms gives
        // 0.
        game.timerText.setText(String.valueOf((game.timeLeftMillis + 999) / 1000));
    }

    public void registerAnswer(int code) {
        answers[code]++;
    }

    /** Stops the timer, shows the interstitial if one is loaded and the round's result, and returns to the main screen. */
    public void finishGame() {
        timer.cancel();
        timerRunning = false;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        // Right, wrong and timed-out answers all count, so running out of time on the first
        // question reads "0 de 1".
        int asked = answers[0] + answers[1] + answers[2];
        Toast.makeText(this, "Respuestas correctas: " + answers[0] + " de " + asked, Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    protected void onDestroy() {
        // The timer is created in onCreate through showNextQuestion, so it exists here. Cancelling
        // it keeps ticks from reaching a destroyed screen; GameTest checks that no timeout is
        // counted after destroy.
        timer.cancel();
        super.onDestroy();
    }
}
