/*
 * Robolectric tests for the home screen and the screens it reaches. The manifest's launch intent
 * must open MainActivity, which sets up OneSignal and an ad view. Each button starts its screen
 * while online. While offline, a non-cancelable retry dialog blocks navigation until the network
 * returns and the activity is recreated. The menu items start share, privacy, store and how-to
 * intents, and fall back to web addresses when no app handles the market or YouTube links. The
 * Serial screen's series buttons show a server dialog that leads either to YtActivity or to the
 * series list.
 */
package com.jalbevan.ramayanastoryepisode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import com.jalbevan.Maurya.maurya;
import com.jalbevan.VishnuPuarn.VishnuPuran;
import com.jalbevan.jaiganga.jaiganga;
import com.jalbevan.omnamah.omNamah;
import com.jalbevan.shribhrmavishnu.Serial;
import com.jalbevan.shribhrmavishnu.shribhrma;
import com.onesignal.OneSignal;
import com.pelmetor.ramayanastoryepisode.Quotes;
import com.pelmetor.ramayanastoryepisode.R;
import com.pelmetor.ramayanastoryepisode.more.More_Apps;
import com.pelmetor.yt.YtActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Starts the app as its launcher does: the manifest's launcher activity. */
    @Test
    public void launcherOpensTheHomeScreen() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this checks the manifest
        // as well as the activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().visible().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // By the end of setup, OneSignal holds the app id set by MainActivity.
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
        assertNotNull(home.findViewById(R.id.adView));
    }

    /**
     * Clicks the button and checks that the next activity started from this activity is the
     * expected screen.
     */
    private static void assertStarts(Activity from, int buttonId, Class<?> screen) {
        from.findViewById(buttonId).performClick();
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlineEachButtonOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No interstitial is loaded, so clicks open screens directly.
        assertNull(home.interstitialAd);
        assertStarts(home, R.id.buttonSerial, Serial.class);
        assertStarts(home, R.id.buttonArti, aartiMain.class);
        assertStarts(home, R.id.buttonBooks, Books.class);
        assertStarts(home, R.id.buttonEpisodes4, Quotes.class);
        assertStarts(home, R.id.buttonMore, More_Apps.class);
    }

    @Test
    public void offlineShowsRetryDialogUntilTheNetworkIsBack() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is saved so it can be restored later; setting null makes the device
        // look offline.
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The retry dialog is up by the end of setup and cannot be dismissed with back.
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        controller.get().findViewById(R.id.buttonSerial).performClick();
        // While offline, a button click starts nothing.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // With the network restored, the retry button recreates the activity; the main looper must
        // idle for the recreation to run.
        dialog.findViewById(R.id.btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity recreated = controller.get();
        // The controller now holds a new instance, which navigates normally.
        assertTrue(recreated != first);
        assertStarts(recreated, R.id.buttonSerial, Serial.class);
    }

    /**
     * Registers an app for ACTION_VIEW on this URI only, so once activity checking is on, just
     * this URI resolves.
     */
    private static void resolvable(Uri uri) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.viewer";
        app.activityInfo.name = "Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), app);
    }

    @Test
    public void menuSharesOpensStorePrivacyAndHowTo() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(home.onOptionsItemSelected(new RoboMenuItem(R.id.btnShare)));
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.pelmetor.ramayanastoryepisode",
                share.getStringExtra(Intent.EXTRA_TEXT));
        home.onOptionsItemSelected(new RoboMenuItem(R.id.btnPrivacy));
        Intent privacyIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(privacy.class.getName(), privacyIntent.getComponent().getClassName());
        // Privacy is opened with an sh1 extra of 0.
        assertEquals(0, privacyIntent.getIntExtra("sh1", -1));
        home.onOptionsItemSelected(new RoboMenuItem(R.id.btn_moreApps));
        // Without activity checking, every start succeeds, so the first choices are the market
        // link and the YouTube app link.
        assertEquals("market", shadowOf(home).getNextStartedActivity().getData().getScheme());
        home.onOptionsItemSelected(new RoboMenuItem(R.id.btnHow));
        assertEquals(Uri.parse("vnd.youtube:iyi8vA-XBBw"), shadowOf(home).getNextStartedActivity().getData());

        // With no store or YouTube app, the web pages open.
        Uri store = Uri.parse("https://play.google.com/store/apps/developer?id=Sample Publisher");
        Uri video = Uri.parse("http://www.youtube.com/watch?v=iyi8vA-XBBw");
        resolvable(store);
        resolvable(video);
        // With checking on, starting an intent that no app resolves throws, and the menu then
        // opens the registered web addresses.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.onOptionsItemSelected(new RoboMenuItem(R.id.btn_moreApps));
        assertEquals(store, shadowOf(home).getNextStartedActivity().getData());
        home.onOptionsItemSelected(new RoboMenuItem(R.id.btnHow));
        assertEquals(video, shadowOf(home).getNextStartedActivity().getData());
    }

    @Test
    public void serialButtonsOpenEverySeries() {
        Serial serial = Robolectric.buildActivity(Serial.class).setup().get();
        assertStarts(serial, R.id.buttonMaurya, maurya.class);
        assertStarts(serial, R.id.buttonPuran, VishnuPuran.class);
        assertStarts(serial, R.id.buttonOm, omNamah.class);
        // The Ganesha button also opens omNamah.
        assertStarts(serial, R.id.buttonGanesha, omNamah.class);
        assertStarts(serial, R.id.buttonBhrma, shribhrma.class);
        assertStarts(serial, R.id.buttonMahabharat, brMahabahar.class);

        // Parallel arrays: button i sets string names[i] as the selected link, and the daily
        // option opens lists[i].
        int[] buttons = {R.id.buttonEpisodes2, R.id.buttonEpisodes3, R.id.buttonGanga};
        int[] names = {R.string.ramayan, R.string.shri_krishana, R.string.jai_ganga_maiya};
        Class<?>[] lists = {Ramayana.class, shri.class, jaiganga.class};
        for (int i = 0; i < buttons.length; i++) {
            serial.findViewById(buttons[i]).performClick();
            // The click stores the series name and shows serverDialog.
            assertEquals(serial.getString(names[i]), serial.selectedLink);
            // The YouTube option passes the series name as the "serial" extra and dismisses the
            // dialog.
            serial.serverDialog.findViewById(R.id.btn_yt).performClick();
            Intent yt = shadowOf(serial).getNextStartedActivity();
            assertEquals(YtActivity.class.getName(), yt.getComponent().getClassName());
            assertEquals(serial.getString(names[i]), yt.getStringExtra("serial"));
            assertFalse(serial.serverDialog.isShowing());

            // A second click reopens the dialog, this time to choose the daily option.
            serial.findViewById(buttons[i]).performClick();
            serial.serverDialog.findViewById(R.id.btn_daily).performClick();
            assertEquals(lists[i].getName(), shadowOf(serial).getNextStartedActivity().getComponent().getClassName());
            assertFalse(serial.serverDialog.isShowing());
        }
    }

    @Test
    public void privacyShowsThePolicy() {
        // The policy text comes from the privacy_policy string resource.
        privacy screen = Robolectric.buildActivity(privacy.class).setup().get();
        assertEquals(screen.getString(R.string.privacy_policy),
                ((TextView) screen.findViewById(R.id.privacyText)).getText().toString());
    }
}
