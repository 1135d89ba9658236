package com.jalbevan.shribhrmavishnu;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.pelmetor.ramayanastoryepisode.R;

import listeners.BhrmaClickListener;
import listeners.DailyClickListener;
import listeners.Episodes2ClickListener;
import listeners.Episodes3ClickListener;
import listeners.GaneshaClickListener;
import listeners.GangaClickListener;
import listeners.MahabharatClickListener;
import listeners.MauryaClickListener;
import listeners.OmClickListener;
import listeners.PuranClickListener;
import listeners.YoutubeClickListener;

/**
 * Screen listing the series buttons. Every listener is built with this activity, and these fields
 * are public.
 */
public class Serial extends AppCompatActivity {

    public Button episodes2Button;
    public Button episodes3Button;
    public Button mahabharatButton;
    public Button omButton;
    public Button ganeshaButton;
    public Button bhrmaButton;
    public Button gangaButton;
    public Button puranButton;
    public Dialog serverDialog;
    public String selectedLink;
    public static final int DEFAULT_INDEX = 0;


    /**
     * Builds a new dialog on every call and stores it in serverDialog, replacing any earlier
     * reference. Both button lookups search dialog_server, so setContentView must come before them
     * or they return null.
     */
    public final void showServerDialog() {
        // Create the dialog
        serverDialog = new Dialog(this);
        serverDialog.setContentView(R.layout.dialog_server); // Set the layout for the dialog
        serverDialog.setCancelable(true); // Allow the dialog to be cancelled

        // Get references to the dialog buttons
        Button ytButton = serverDialog.findViewById(R.id.btn_yt);
        Button dailyButton = serverDialog.findViewById(R.id.btn_daily);

        // Handle YT button click
        ytButton.setOnClickListener(new YoutubeClickListener(this));

        // Handle Daily button click
        dailyButton.setOnClickListener(new DailyClickListener(this));



        // Show the dialog
        serverDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.activity_serial);

        // Initialize the buttons
        mahabharatButton = findViewById(R.id.buttonMahabharat);
        episodes2Button = findViewById(R.id.buttonEpisodes2);
        episodes3Button = findViewById(R.id.buttonEpisodes3);
        bhrmaButton = findViewById(R.id.buttonBhrma); // Initialize the bhrmaButton
        ganeshaButton = findViewById(R.id.buttonGanesha); // Initialize the ganeshaButton
        omButton = findViewById(R.id.buttonOm); // Initialize the omButton
        gangaButton = findViewById(R.id.buttonGanga); // Initialize the gangaButton
        puranButton = findViewById(R.id.buttonPuran); // Initialize the puranButton
        Button buttonMaurya = findViewById(R.id.buttonMaurya); // Initialize the Maurya button

        // Initialize selected link (default)
        selectedLink = "";

        // Handle Maurya button click
        buttonMaurya.setOnClickListener(new MauryaClickListener(this));
            // The deeper indentation is layout only. Each line is a separate statement on a
            // different button, so these registrations do not depend on one another.
            puranButton.setOnClickListener(new PuranClickListener(this));
                gangaButton.setOnClickListener(new GangaClickListener(this));
                    omButton.setOnClickListener(new OmClickListener(this));
                        ganeshaButton.setOnClickListener(new GaneshaClickListener(this));
                            bhrmaButton.setOnClickListener(new BhrmaClickListener(this));
         // Handle Mahabharat button click
         mahabharatButton.setOnClickListener(new MahabharatClickListener(this));

        episodes2Button.setOnClickListener(new Episodes2ClickListener(this));
                                episodes3Button.setOnClickListener(new Episodes3ClickListener(this));

    }
    }
