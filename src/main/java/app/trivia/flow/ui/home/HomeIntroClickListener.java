package app.trivia.flow.ui.home;

import android.content.Intent;
import android.view.View;

import com.dravozo.TriviasMedicas.control_intro_e_inidcaciones.IntroSlider;
import com.dravozo.TriviasMedicas.ui.home_juego.Fragment1;

/**
 * Opens IntroSlider from the home fragment, using the fragment's activity as the Intent context.
 */
public class HomeIntroClickListener implements View.OnClickListener {
    public final Fragment1 fragment;

    public HomeIntroClickListener(Fragment1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.getActivity(), IntroSlider.class);
        this.fragment.startActivity(intent);
    }
}
