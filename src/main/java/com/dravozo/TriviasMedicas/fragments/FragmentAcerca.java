package com.dravozo.TriviasMedicas.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import c.m.c.m;

import com.dravozo.TriviasMedicas.R;

public class FragmentAcerca extends m {

    @Override
    public void M(Bundle savedInstanceState) {
        // The two argument strings are read into locals and not used further; the layout below
        // holds all the content.
        super.M(savedInstanceState);
        if (this.u != null) {
            String mParam1 = this.u.getString("param1");
            String mParam2 = this.u.getString("param2");
        }
    }

    @Override
    public View P(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_acerca, container, false);
    }

}
