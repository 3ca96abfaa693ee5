/*
 * Builds the dialog's layout and places into its contenedor_opcion one page fragment, chosen by
 * the int argument OPCION_SELECIONADA.
 */
package dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.dravozo.TriviasMedicas.R;
import com.dravozo.TriviasMedicas.fragments.FragmentAcerca;
import com.dravozo.TriviasMedicas.fragments.Licencias_fragment;
import com.dravozo.TriviasMedicas.fragments.Politicas_privacidad;
import com.dravozo.TriviasMedicas.fragments.Puntua_app_fragment;
import com.dravozo.TriviasMedicas.ui.Enviar_pregunta.Fragment2;

/**
 * Shows the page of the option chosen on the about screen (OPCION_SELECIONADA, 1 to 5).
 */
public class OptionDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_opcion, container, false);
        Fragment page;
        // Arguments must be set before the dialog shows. A missing key reads as 0, and 0 or any
        // value above 4 falls to the default, the privacy policy page.
        switch (getArguments().getInt("OPCION_SELECIONADA")) {
            case 1:
                page = new FragmentAcerca();
                break;
            case 2:
                page = new Puntua_app_fragment();
                break;
            case 3:
                page = new Licencias_fragment();
                break;
            case 4:
                page = new Fragment2();
                break;
            default:
                page = new Politicas_privacidad();
                break;
        }
        // The child fragment manager ties the page to the dialog, so dismissing the dialog removes
        // it; AboutTest looks pages up there by contenedor_opcion.
        getChildFragmentManager().beginTransaction().replace(R.id.contenedor_opcion, page).commit();
        return root;
    }
}
