package com.dravozo.TriviasMedicas;

import android.content.Context;

import com.google.gson.Gson;

import app.flow.ConfigStringListHolder;
import app.flow.ConfigStringListLoader;
import app.flow.PreferenceStore;

import java.util.Collections;
import java.util.List;

/**
 * The question bank. Each row is {question, right answer, option, option, option}. The indices of
 * the questions still to ask are kept in "miprefrencia", so no question repeats until all were
 * asked.
 */
public class Configuraciones {
    /**
     * Each row must hold exactly five entries: nextQuestion callers read index 0 as the question,
     * index 1 as the right answer, and indices 1 to 4 as the four options.
     */
    public static final String[][] PREGUNTAS = {
            {"¿Cuál es el órgano más grande del cuerpo humano?", "La piel", "El hígado", "El pulmón", "El intestino delgado"},
            {"¿Cuántos huesos tiene el esqueleto de un adulto?", "206", "180", "250", "212"},
            {"¿Qué hormona del páncreas baja la glucosa en sangre?", "La insulina", "El glucagón", "El cortisol", "La adrenalina"},
            {"¿Cuál es el hueso más largo del cuerpo humano?", "El fémur", "La tibia", "El húmero", "El peroné"},
            {"¿Qué vitamina se forma en la piel con la luz del sol?", "La vitamina D", "La vitamina C", "La vitamina A", "La vitamina K"},
            {"¿Cuántas cavidades tiene el corazón humano?", "Cuatro", "Dos", "Tres", "Cinco"},
            {"¿Qué células de la sangre transportan el oxígeno?", "Los glóbulos rojos", "Los glóbulos blancos", "Las plaquetas", "Los linfocitos"},
            {"¿Qué tipo de microorganismo causa la tuberculosis?", "Una bacteria", "Un virus", "Un hongo", "Un parásito"},
            {"¿Qué glándula produce la tiroxina?", "La tiroides", "La hipófisis", "Las suprarrenales", "El timo"},
            {"¿Cuál es la presión arterial normal de un adulto en reposo?", "120/80 mmHg", "160/100 mmHg", "90/40 mmHg", "140/110 mmHg"}};

    public PreferenceStore prefs;
    public Gson gson = new Gson();

    public Configuraciones(Context context) {
        prefs = new PreferenceStore(context);
    }

    /** The next question: taken from the ones still to ask, refilled and shuffled when none is left. */
    public String[] nextQuestion() {
        // The saved value is a JSON list of row indices kept as strings. The "[]" default gives an
        // empty list, so the first call ever refills it.
        List<String> pending = gson.fromJson(prefs.prefs.getString("preguntasPendientes", "[]"), new ConfigStringListLoader(this).getType());
        // An empty list starts a new cycle with every index 0 to PREGUNTAS.length - 1 in shuffled
        // order. No row repeats until PREGUNTAS.length questions have been asked.
        if (pending.isEmpty()) {
            for (int i = 0; i < PREGUNTAS.length; i++) {
                pending.add(String.valueOf(i));
            }
            Collections.shuffle(pending);
        }
        // Takes the front of the shuffled list. An index stored earlier must still be a valid row
        // of PREGUNTAS.
        String[] row = PREGUNTAS[Integer.parseInt(pending.remove(0))];
        // The shortened list is written back before returning, so the next call continues the same
        // cycle.
        prefs.editor.putString("preguntasPendientes", gson.toJson(pending, new ConfigStringListHolder(this).getType()));
        prefs.editor.commit();
        return row;
    }
}
