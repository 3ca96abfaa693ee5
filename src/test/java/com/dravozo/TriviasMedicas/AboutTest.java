/*
 * Checks the about screen's options. Each tap opens an OptionDialogFragment tagged
 * "fragment_dialog3", showing the expected page. Two taps made before the looper runs leave one
 * dialog per option, and the rating option, with no store available, ends in a toast asking the
 * user to check the connection.
 */
package com.dravozo.TriviasMedicas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dravozo.TriviasMedicas.fragments.FragmentAcerca;
import com.dravozo.TriviasMedicas.fragments.Licencias_fragment;
import com.dravozo.TriviasMedicas.fragments.Politicas_privacidad;
import com.dravozo.TriviasMedicas.fragments.Puntua_app_fragment;
import com.dravozo.TriviasMedicas.ui.Enviar_pregunta.Fragment2;

import dialogs.OptionDialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class AboutTest extends AppTest {
    /** Taps the option on the about screen and returns the page that its dialog shows. */
    private static Fragment open(MainActivity2dos main, int option) {
        click(main, option);
        // The dialog is found through the tag, and its page is found through its child fragment
        // manager.
        OptionDialogFragment dialog = (OptionDialogFragment) main.getSupportFragmentManager().findFragmentByTag("fragment_dialog3");
        assertTrue(dialog.getDialog().isShowing());
        return dialog.getChildFragmentManager().findFragmentById(R.id.contenedor_opcion);
    }

    private static void close(MainActivity2dos main) {
        ((OptionDialogFragment) main.getSupportFragmentManager().findFragmentByTag("fragment_dialog3")).dismiss();
        // dismiss commits asynchronously, so idling lets the dialog go before the next option
        // opens another under the same tag.
        idle();
    }

    @Test
    public void eachOptionShowsItsPageInADialog() {
        MainActivity2dos main = mainScreen();
        click(main, R.id.btn_acerca);
        // options and pages are parallel arrays: the i-th option is expected to show the i-th page
        // class.
        int[] options = {R.id.acerca, R.id.calificanostxt, R.id.agradecimientostx, R.id.enviarsugerencia_txt, R.id.solicitarayuda_txt};
        Class<?>[] pages = {FragmentAcerca.class, Puntua_app_fragment.class, Licencias_fragment.class, Fragment2.class, Politicas_privacidad.class};
        for (int i = 0; i < options.length; i++) {
            Fragment page = open(main, options[i]);
            assertEquals(pages[i], page.getClass());
            if (page instanceof Politicas_privacidad) {
                // The privacy page's link_p text must carry exactly one URL span.
                assertEquals(1, ((TextView) page.getView().findViewById(R.id.link_p)).getUrls().length);
            }
            close(main);
        }
    }

    @Test
    public void twoQuickTapsOpenADialogForEachOption() {
        MainActivity2dos main = mainScreen();
        click(main, R.id.btn_acerca);
        // performClick without idle leaves the first dialog's transaction pending, so the second
        // tap happens before it runs.
        main.findViewById(R.id.acerca).performClick();
        click(main, R.id.agradecimientostx);
        List<Class<?>> pages = new ArrayList<>();
        for (Fragment dialog : main.getSupportFragmentManager().getFragments()) {
            if (dialog instanceof OptionDialogFragment) {
                pages.add(dialog.getChildFragmentManager().findFragmentById(R.id.contenedor_opcion).getClass());
            }
        }
        // Both dialogs exist, in tap order, each with its own page.
        assertEquals(Arrays.asList(FragmentAcerca.class, Licencias_fragment.class), pages);
    }

    @Test
    public void ratingWithoutTheStoreAsksToCheckTheConnection() {
        MainActivity2dos main = mainScreen();
        click(main, R.id.btn_acerca);
        open(main, R.id.calificanostxt);
        // Idling lets the review request complete; with no store under the test runner, the test
        // expects the connection toast.
        idle();
        assertEquals("Revise su conexion a internet o intente mas tarde", ShadowToast.getTextOfLatestToast());
    }
}
