package com.jalbevan.ramayanastoryepisode;

import android.os.Bundle;

import com.pelmetor.ramayanastoryepisode.R;

import g.h_2;

/**
 * Shows the app's privacy policy.
 */
public class privacy extends h_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy);
    }
}
