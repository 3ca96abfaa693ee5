/*
 * Opens the IntroSlider activity when its view is clicked. The explicit Intent uses the home
 * fragment's host activity as its context, and it is started through the fragment.
 */
package app.trivia.flow.ui.home;

import android.content.Intent;
import android.view.View;

import com.dravozo.TriviasMedicas.control_intro_e_inidcaciones.IntroSlider;
import com.dravozo.TriviasMedicas.ui.home_juego.Fragment1;

public class HomeIntroLaunchListener implements View.OnClickListener {
    public final Fragment1 fragment;

    public HomeIntroLaunchListener(Fragment1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.getActivity(), IntroSlider.class);
        this.fragment.startActivity(intent);
    }
}
