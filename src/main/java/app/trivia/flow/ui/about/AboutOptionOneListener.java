/*
 * Click listener for the about screen. It records option 1 in the fragment's selectedOption field
 * and then asks the fragment to show its option dialog.
 */
package app.trivia.flow.ui.about;

import android.view.View;

import com.dravozo.TriviasMedicas.ui.Acerca.Fragment3;

public class AboutOptionOneListener implements View.OnClickListener {
    public final Fragment3 fragment;

    public AboutOptionOneListener(Fragment3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.selectedOption = 1;
        this.fragment.showOptionDialog();
    }
}
