/*
 * Drives each episode list screen under Robolectric. assertTaps clicks buttons found by name,
 * reads the intent each click starts, checks the player class and the ep index sent, then presses
 * back. Most lists send the button number minus one; the Mahabharat list is offset.
 */
package com.jalbevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.jalbevan.Maurya.VideoMaurya;
import com.jalbevan.Maurya.maurya;
import com.jalbevan.VishnuPuarn.VideoPuran;
import com.jalbevan.VishnuPuarn.VishnuPuran;
import com.jalbevan.jaiganga.jaiganga;
import com.jalbevan.jaiganga.videoGanga;
import com.jalbevan.omnamah.VideoOM;
import com.jalbevan.omnamah.omNamah;
import com.jalbevan.ramayanastoryepisode.DaShriKrishna;
import com.jalbevan.ramayanastoryepisode.DailyVideo;
import com.jalbevan.ramayanastoryepisode.Ramayana;
import com.jalbevan.ramayanastoryepisode.brMahabahar;
import com.jalbevan.ramayanastoryepisode.shri;
import com.jalbevan.shribhrmavishnu.shribhrma;
import com.jalbevan.shribhrmavishnu.videoShribhrma;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodeListsTest {

    /** Taps buttonEpN of each pair (N, ep) and checks the player and "ep" it starts; then back. */
    private static void assertTaps(Class<? extends Activity> list, Class<?> player, boolean backFinishes, int... pairs) {
        // setup runs the activity through create, start and resume, so its buttons are wired
        // before the clicks.
        Activity activity = Robolectric.buildActivity(list).setup().get();
        for (int i = 0; i < pairs.length; i += 2) {
            // Ids are resolved from the name buttonEpN in the app's package, so any button number
            // can be tested without a field per id.
            int id = activity.getResources().getIdentifier("buttonEp" + pairs[i], "id", activity.getPackageName());
            activity.findViewById(id).performClick();
            // Takes the intent this click started, so each pair is checked against its own launch.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(player.getName(), started.getComponent().getClassName());
            // The default of -1 makes a missing ep extra fail instead of passing as 0.
            assertEquals("button " + pairs[i], pairs[i + 1], started.getIntExtra("ep", -1));
        }
        activity.onBackPressed();
        assertEquals(backFinishes, activity.isFinishing());
    }

    @Test
    public void ramayanaOpensDailyVideo() {
        // Here ep = N − 1, so 1 gives 0 and 78 gives 77.
        assertTaps(Ramayana.class, DailyVideo.class, true, 1, 0, 78, 77);
    }

    @Test
    public void mahabharatOpensDailyVideoUpToItsLastEntry() {
        // Button 1 sends 234, but from button 2 onward ep = N + 234 (2 gives 236, 94 gives 328),
        // so 235 is never sent; PlayersTest plays 328 in DailyVideo.
        assertTaps(brMahabahar.class, DailyVideo.class, true, 1, 234, 2, 236, 36, 270, 37, 271, 94, 328);
    }

    @Test
    public void shriKrishnaSendsButtonMinusOne() {
        // The rule stays N − 1 across buttons 78 to 84 and up to button 251, whose 250 is what
        // PlayersTest plays in DaShriKrishna.
        assertTaps(shri.class, DaShriKrishna.class, true, 1, 0, 78, 77, 79, 78, 83, 82, 84, 83, 251, 250);
    }

    @Test
    public void mauryaOpensVideoMaurya() {
        // Button 105 sends 104, the final index of the 105-entry maurya array that PlayersTest
        // reads.
        assertTaps(maurya.class, VideoMaurya.class, true, 1, 0, 105, 104);
    }

    @Test
    public void vishnuPuranOpensVideoPuran() {
        // Button 124 sends 123, the last index of the 124-id puran array.
        assertTaps(VishnuPuran.class, VideoPuran.class, true, 1, 0, 124, 123);
    }

    @Test
    public void jaiGangaOpensVideoGanga() {
        assertTaps(jaiganga.class, videoGanga.class, true, 1, 0, 107, 106);
    }

    @Test
    public void omNamahOpensVideoOM() {
        assertTaps(omNamah.class, VideoOM.class, true, 1, 0, 114, 113);
    }

    @Test
    public void shriBrahmaOpensVideoShribhrma() {
        assertTaps(shribhrma.class, videoShribhrma.class, true, 1, 0, 32, 31);
    }

    @Test
    public void bannerLoadsIntoTheLayoutAdView() {
        Activity activity = Robolectric.buildActivity(Ramayana.class).setup().get();
        assertTrue(activity.findViewById(com.pelmetor.ramayanastoryepisode.R.id.adView)
                instanceof com.google.android.gms.ads.AdView);
        // Loading the banner must not finish the screen.
        assertFalse(activity.isFinishing());
    }
}
