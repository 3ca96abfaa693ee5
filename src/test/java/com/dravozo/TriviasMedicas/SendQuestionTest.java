/*
 * Fills Fragment2's five fields, taps mibutton, and reads back what the form's repo stored under
 * "Preguntas", checking that each send adds one row and that a blank field stores nothing.
 */
package com.dravozo.TriviasMedicas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravozo.TriviasMedicas.ui.Enviar_pregunta.Fragment2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SendQuestionTest extends AppTest {
    private static Fragment2 openForm(MainActivity2dos main) {
        click(main, R.id.btn_enviar);
        return (Fragment2) main.getSupportFragmentManager().findFragmentById(R.id.contenedor);
    }

    private static void send(MainActivity2dos main, Fragment2 form, String... fields) {
        form.editText1.setText(fields[0]);
        form.editText2.setText(fields[1]);
        form.editText3.setText(fields[2]);
        form.editText4.setText(fields[3]);
        form.editText5.setText(fields[4]);
        click(main, R.id.mibutton);
    }

    /** The rows stored under Preguntas, once the repo has run its writes. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> stored(Fragment2 form) throws Exception {
        // With no repo created yet, nothing has been stored.
        if (form.database.repo == null) {
            return Collections.emptyMap();
        }
        // Blocks on an empty task's Future, so writes queued before it have run if the thread runs
        // tasks in order.
        form.database.repo.thread.submit(() -> { }).get();
        Map<String, Object> rows = (Map<String, Object>) form.database.repo.tree.get("Preguntas");
        return rows == null ? Collections.emptyMap() : rows;
    }

    @Test
    public void eachSendStoresTheFormsRowUnderANewLaterKey() throws Exception {
        MainActivity2dos main = mainScreen();
        Fragment2 form = openForm(main);
        send(main, form, "q", "a", "b", "c", "d");
        assertEquals("La pregunta se envio exitosamente", ShadowToast.getTextOfLatestToast());
        send(main, form, "q2", "a2", "b2", "c2", "d2");
        // Earlier rows may already exist, so only the last two are checked. The test expects later
        // keys to come last in the map's order, each row as one line of array syntax with a
        // trailing comma.
        List<Object> rows = new ArrayList<>(stored(form).values());
        assertTrue(rows.size() >= 2);
        assertEquals("{\"q\",\"a\",\"b\",\"c\",\"d\"},", rows.get(rows.size() - 2));
        assertEquals("{\"q2\",\"a2\",\"b2\",\"c2\",\"d2\"},", rows.get(rows.size() - 1));
    }

    @Test
    public void aBlankFieldIsRefusedAndNothingIsStored() throws Exception {
        MainActivity2dos main = mainScreen();
        Fragment2 form = openForm(main);
        int before = stored(form).size();
        // A field of only spaces counts as blank.
        send(main, form, "q", "a", "b", "c", "  ");
        assertEquals("Uno o mas campos estan  vacios", ShadowToast.getTextOfLatestToast());
        assertEquals(before, stored(form).size());
    }
}
