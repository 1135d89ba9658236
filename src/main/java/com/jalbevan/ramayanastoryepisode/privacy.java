package com.jalbevan.ramayanastoryepisode;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelmetor.ramayanastoryepisode.R;

/**
 * Shows the app's privacy policy.
 */
public class privacy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy);
    }
}
