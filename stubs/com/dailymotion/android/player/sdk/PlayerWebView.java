// Stand-in for the Dailymotion player: a WebView that loads the player page of a video.
package com.dailymotion.android.player.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class PlayerWebView extends WebView {
    public static final String PLAYER_URL = "https://www.dailymotion.com/embed/video/";

    public PlayerWebView(Context context) {
        super(context);
    }

    public PlayerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the player page for the video id. */
    public void b(String videoId) {
        getSettings().setJavaScriptEnabled(true);
        loadUrl(PLAYER_URL + videoId);
    }
}
