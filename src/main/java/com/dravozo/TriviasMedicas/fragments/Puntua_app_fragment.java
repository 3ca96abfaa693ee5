package com.dravozo.TriviasMedicas.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.play.core.review.ReviewInfo;
import com.dravozo.TriviasMedicas.MainActivity2dos;
import com.dravozo.TriviasMedicas.R;

import d.d.b.c.a;
import d.d.b.d.a.e.b_2;
import d.d.b.d.a.e.g_2;
import d.d.b.d.a.g.r;

import app.flow.ReviewFailureToastListener;

import java.util.Objects;

public class Puntua_app_fragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the hosting activity is MainActivity2dos; any other host throws
        // ClassCastException here.
        MainActivity2dos main = (MainActivity2dos) getActivity();
        Context context = getContext();
        FragmentActivity activity = getActivity();
        Objects.requireNonNull(main);
        // This builds the review manager and starts the review-info request when the fragment is
        // created, before any view exists.
        b_2 manager = a.k(context);
        Log.d("hola", "1");
        r<ReviewInfo> request = ((g_2) manager).b();
        Log.d("hola", "2");
        // The listener gets the manager, activity and context so it can act once the request
        // completes.
        request.a(new ReviewFailureToastListener(manager, activity, context));
        if (this.getArguments() != null) {
            String mParam1 = this.getArguments().getString("param1");
            String mParam2 = this.getArguments().getString("param2");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_puntua_app_fragment, container, false);
    }
}
