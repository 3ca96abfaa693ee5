/*
 * Shows the home screen, whose jugar button goes to HomeIntroClickListener; IntroTest expects
 * tapping it to start IntroSlider.
 */
package com.dravozo.TriviasMedicas.ui.home_juego;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dravozo.TriviasMedicas.R;

import app.trivia.flow.ui.home.HomeIntroClickListener;

public class Fragment1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.fragment_1, container, false);
        root.findViewById(R.id.jugar).setOnClickListener(new HomeIntroClickListener(this));
        return root;
    }
}
