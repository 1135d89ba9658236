/*
 * Starts each Dailymotion player with an ep extra and checks the video URL its PlayerWebView
 * loads, through Robolectric's WebView shadow. It also checks that the window is full screen and
 * that back finishes the activity. The ep values match the ones the list tests see buttons send.
 */
package com.jalbevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;
import com.dailymotion.android.player.sdk.PlayerWebView;
import com.jalbevan.Maurya.VideoMaurya;
import com.jalbevan.VishnuPuarn.VideoPuran;
import com.jalbevan.jaiganga.videoGanga;
import com.jalbevan.omnamah.VideoOM;
import com.jalbevan.ramayanastoryepisode.DaShriKrishna;
import com.jalbevan.ramayanastoryepisode.DailyVideo;
import com.jalbevan.shribhrmavishnu.videoShribhrma;
import com.pelmetor.ramayanastoryepisode.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {

    /** Starts the player on episode ep, checks the video it loads, full screen, and that back finishes it. */
    private static Activity assertPlays(Class<? extends Activity> player, int ep, String videoId) {
        // ep is the index the list screens send; each player must turn it into the expected video
        // id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), player).putExtra("ep", ep);
        Activity activity = Robolectric.buildActivity(player, intent).setup().get();
        PlayerWebView view = activity.findViewById(R.id.dm_player_web_view);
        // The loaded URL must be the player base URL followed by the id, so a shifted index shows
        // up as a different id.
        assertEquals(PlayerWebView.PLAYER_URL + videoId, shadowOf(view).getLastLoadedUrl());
        // The mask isolates the fullscreen bit, so other window flags don't affect the check.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Returned so callers can inspect fields of the concrete player.
        return activity;
    }

    @Test
    public void dailyVideoPlaysTheEpAndBackFinishes() {
        DailyVideo activity = (DailyVideo) assertPlays(DailyVideo.class, 0, "x1cxhuh");
        // No interstitial is held right after setup.
        assertNull(activity.interstitialAd);
        // 328 is the highest index the Mahabharat list sends.
        assertPlays(DailyVideo.class, 328, "x6fctr9");
    }

    @Test
    public void shriKrishnaPlayer() {
        assertPlays(DaShriKrishna.class, 250, "x79vet");
    }

    @Test
    public void gangaPlayer() {
        assertPlays(videoGanga.class, 106, "x7mcmdm");
    }

    @Test
    public void omPlayer() {
        assertPlays(VideoOM.class, 113, "xmr1pn");
    }

    @Test
    public void shribhrmaPlayer() {
        assertPlays(videoShribhrma.class, 4, "xq6aw0");
    }

    @Test
    public void mauryaAndPuranPlayersReadTheirArrays() {
        String[] maurya = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.maurya_video_ids);
        String[] puran = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.puran_video_ids);
        // The lengths fit the list tests, where maurya's button 105 sends 104 and puran's button
        // 124 sends 123.
        assertEquals(105, maurya.length);
        assertEquals(124, puran.length);
        // The expected ids come from the arrays themselves, so index 104 is the final maurya
        // entry.
        assertPlays(VideoMaurya.class, 104, maurya[104]);
        assertPlays(VideoPuran.class, 5, puran[5]);
    }
}
