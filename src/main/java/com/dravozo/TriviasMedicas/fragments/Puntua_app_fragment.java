/*
 * Starts the Play in-app review request as soon as the fragment is created, and hands the result
 * to ReviewFailureToastListener together with the review manager, the activity and the context.
 * The view is a static layout. The fragment must be hosted by MainActivity2dos: otherwise the cast
 * in onCreate throws ClassCastException, and without an attached activity requireNonNull throws.
 */
package com.dravozo.TriviasMedicas.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.dravozo.TriviasMedicas.MainActivity2dos;
import com.dravozo.TriviasMedicas.R;

import app.flow.ReviewFailureToastListener;

import java.util.Objects;

public class Puntua_app_fragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity2dos main = (MainActivity2dos) getActivity();
        Context context = getContext();
        FragmentActivity activity = getActivity();
        // Fails fast with NullPointerException when the fragment has no activity, before any
        // review request is made.
        Objects.requireNonNull(main);
        ReviewManager manager = ReviewManagerFactory.create(context);
        Log.d("hola", "1");
        // requestReviewFlow is asynchronous and returns a Task at once. Its result reaches the
        // listener only when the Task completes.
        Task<ReviewInfo> request = manager.requestReviewFlow();
        Log.d("hola", "2");
        // A new request and listener are registered every time onCreate runs, including when the
        // fragment is re-created.
        request.addOnCompleteListener(new ReviewFailureToastListener(manager, activity, context));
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
