/*
 * Shows five tappable text options. Each option gets its own listener class, which receives this
 * fragment. showOptionDialog builds a new OptionDialogFragment and passes the current
 * selectedOption to it under the "OPCION_SELECIONADA" argument key. Any code that wants a given
 * option shown must set selectedOption before calling showOptionDialog.
 */
package com.dravozo.TriviasMedicas.ui.Acerca;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dravozo.TriviasMedicas.R;

import app.trivia.flow.ui.about.AboutOptionOneListener;
import app.trivia.flow.ui.about.AboutOptionTwoListener;
import app.trivia.flow.ui.about.AboutOptionThreeListener;
import app.trivia.flow.ui.about.AboutOptionFourListener;
import app.trivia.flow.ui.about.AboutOptionFiveListener;

import dialogs.OptionDialogFragment;

public class Fragment3 extends Fragment {
    /**
     * Stays 0 until something assigns it, and is copied into the dialog arguments at the moment
     * showOptionDialog runs.
     */
    public int selectedOption;

    public TextView ratingText, thanksText, suggestText, helpText, aboutText;
    public Bundle dialog_params;
    /**
     * Each option tap gets a new dialog instance and argument bundle.
     */
    public OptionDialogFragment optionDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root =inflater.inflate(R.layout.fragment_3, container, false);

        ratingText=root.findViewById(R.id.calificanostxt);
        thanksText=root.findViewById(R.id.agradecimientostx);
        suggestText=root.findViewById(R.id.enviarsugerencia_txt);
        helpText=root.findViewById(R.id.solicitarayuda_txt);
        aboutText=root.findViewById(R.id.acerca);

        // Each listener holds a reference to this fragment, through which it can reach
        // selectedOption and showOptionDialog.
        aboutText.setOnClickListener(new AboutOptionOneListener(this));
        ratingText.setOnClickListener(new AboutOptionTwoListener(this));
        thanksText.setOnClickListener(new AboutOptionThreeListener(this));
        suggestText.setOnClickListener(new AboutOptionFourListener(this));
        helpText.setOnClickListener(new AboutOptionFiveListener(this));




        return root;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showOptionDialog()
    {
        dialog_params = new Bundle();
        // A fresh dialog and bundle on each call mean no arguments carry over from an earlier tap.
        optionDialog = new OptionDialogFragment();
        //pasar el parametro al dialog
        dialog_params.putInt("OPCION_SELECIONADA",selectedOption);
        //le pongo el parametro al dialog
        optionDialog.setArguments(dialog_params);
        // Uses the activity's fragment manager, so the dialog belongs to the activity under this
        // tag. getActivity() returns null if the fragment is detached, and this line then throws.
        optionDialog.show(getActivity().getSupportFragmentManager(),"fragment_dialog3");

    }
}
