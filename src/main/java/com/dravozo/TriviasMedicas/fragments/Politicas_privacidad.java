/*
 * Shows the privacy-policy layout fragment_otro. It makes web, email and phone patterns in the
 * link text tappable, then reads the body and footer texts and converts literal backslash-n pairs
 * in them into line breaks.
 */
package com.dravozo.TriviasMedicas.fragments;

import android.os.Bundle;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dravozo.TriviasMedicas.R;

public class Politicas_privacidad extends Fragment {
    /**
     * These fields hold the views found in the most recent onCreateView.
     */
    public TextView textBody,footerText,linkText;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            String mParam1 = this.getArguments().getString("param1");
            String mParam2 = this.getArguments().getString("param2");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView=inflater.inflate(R.layout.fragment_otro, container, false);
        linkText=rootView.findViewById(R.id.link_p);
        // Linkify.ALL scans the current text for URLs, email addresses and phone numbers and turns
        // each match into a clickable span.
        Linkify.addLinks(linkText, Linkify.ALL);
        textBody=rootView.findViewById(R.id.texto);
        String text = textBody.getText().toString();
        // The Java literal is the regex \\n, which matches a backslash followed by n. For example,
        // a resource text a\nb of four characters becomes a, a newline, then b.
        String textWithNewLines = text.replaceAll("\\\\n", "\n");
        footerText=rootView.findViewById(R.id.textView33);
        String footerString = footerText.getText().toString();
        String newFooterString = footerString.replaceAll("\\\\n", "\n");
        return rootView;
    }
}
