/*
 * Robolectric tests for the aarti flow: a list screen filled from a JSON database file, a download
 * screen, and a player. A row opens the download screen when its mp3 is absent from the app's
 * external Rama folder, and opens the player when the file exists. The download screen enqueues a
 * DownloadManager request and runs a monitor task that writes the percentage and starts the player
 * on success. Each database-backed test sets the database file property before building an
 * activity, and the property is cleared after every test.
 */
package com.jalbevan.ramayanastoryepisode;

import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.pelmetor.ramayanastoryepisode.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AartiTest {
    /**
     * Gives each test a fresh directory for its db.json, so calling newFile("db.json") once per
     * test never collides.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Folder under external storage where the screens look for and save mp3 files; expected paths
     * are this folder plus the title and ".mp3".
     */
    static final String MP3_DIR = "/Android/data/com.pelmetor.ramayanastoryepisode/files/Rama/";

    /**
     * Clearing the property stops one test's database file, which is deleted with the temporary
     * folder, from being read by a later test in the same JVM.
     */
    @After
    public void forgetDatabase() {
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
    }

    /**
     * Writes two aarti entries, where "c" is the title and "v" the mp3 URL, and sets the property
     * before building aartiMain so the list is filled from this file; returns the list view after
     * create, start and resume.
     */
    private ViewGroup aartis() throws Exception {
        File db = folder.newFile("db.json");
        Files.write(db.toPath(), ("{\"aarti\":{\"1\":{\"c\":\"Om Jai Jagdish\",\"v\":\"https://example.com/om.mp3\"},"
                + "\"2\":{\"c\":\"Hanuman Aarti\",\"v\":\"https://example.com/hanuman.mp3\"}}}").getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, db.getPath());
        return Robolectric.buildActivity(aartiMain.class).setup().get().findViewById(R.id.aartiList);
    }

    @Test
    public void absentAartiOpensItsDownload() throws Exception {
        ViewGroup list = aartis();
        // Rows follow the keys "1" and "2", so index 1 is the Hanuman entry.
        assertEquals(2, list.getChildCount());
        Button second = list.getChildAt(1).findViewById(R.id.aartiItem);
        assertEquals("Hanuman Aarti", second.getText().toString());
        // No mp3 exists for this title, so its delete button stays hidden.
        assertEquals(View.INVISIBLE, list.getChildAt(1).findViewById(R.id.deleteButton).getVisibility());
        second.performClick();
        // The row's click is read from the application's started activities, not from the
        // activity's.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(aaariDownload.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/hanuman.mp3", started.getStringExtra("fileurl"));
        assertEquals("Hanuman Aarti", started.getStringExtra("filename"));
        // The lyrics extra is the row position: index 1 sends 1, and the first row sends 0 as the
        // next test checks.
        assertEquals(1, started.getIntExtra("lyrics", -1));
    }

    @Test
    public void presentAartiPlaysAndCanBeDeleted() throws Exception {
        // A one-byte file is written before the list is built, so the row finds it and shows its
        // delete button.
        File mp3 = new File(Environment.getExternalStorageDirectory() + MP3_DIR + "Om Jai Jagdish.mp3");
        mp3.getParentFile().mkdirs();
        Files.write(mp3.toPath(), new byte[] {1});
        View row = aartis().getChildAt(0);
        View delete = row.findViewById(R.id.deleteButton);
        assertEquals(View.VISIBLE, delete.getVisibility());
        row.findViewById(R.id.aartiItem).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(music_player.class.getName(), started.getComponent().getClassName());
        assertEquals(mp3.getPath(), started.getStringExtra("urii"));
        assertEquals(0, started.getIntExtra("lyrics", -1));

        // Deleting removes the file, hides the button again and toasts the title followed by " is
        // deleted".
        delete.performClick();
        assertFalse(mp3.exists());
        assertEquals(View.INVISIBLE, delete.getVisibility());
        assertEquals("Om Jai Jagdish is deleted", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens the download screen as a row would, with lyrics index 2, which the player intent must
     * carry through.
     */
    private static aaariDownload download() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), aaariDownload.class)
                .putExtra("fileurl", "https://example.com/om.mp3").putExtra("filename", "Om").putExtra("lyrics", 2);
        return Robolectric.buildActivity(aaariDownload.class, intent).setup().get();
    }

    /**
     * Every query answers one row with the given status and 300 of 400 bytes, so the monitor shows
     * 300 * 100 / 400 = 75%.
     */
    private static DownloadManager manager(aaariDownload activity, int status) {
        return new DownloadManager(activity) {
            @Override
            public Cursor query(Query query) {
                MatrixCursor cursor = new MatrixCursor(new String[] {
                        COLUMN_STATUS, COLUMN_BYTES_DOWNLOADED_SO_FAR, COLUMN_TOTAL_SIZE_BYTES});
                cursor.addRow(new Object[] {status, 300, 400});
                return cursor;
            }
        };
    }

    @Test
    public void downloadShowsProgressThenPlaysTheMp3() {
        aaariDownload activity = download();
        // The ad template stays GONE until an ad is loaded.
        assertEquals(View.GONE, activity.adTemplate.getVisibility());
        activity.downloadButton.performClick();
        assertEquals(View.INVISIBLE, activity.downloadButton.getVisibility());
        assertEquals(View.VISIBLE, activity.progressLayout.getVisibility());
        // Robolectric's DownloadManager keeps enqueued requests, so the destination is read back
        // from the one row its query returns.
        DownloadManager shadowed = (DownloadManager) activity.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        Cursor all = shadowed.query(new DownloadManager.Query());
        assertTrue(all.moveToNext());
        DownloadManager.Request request = shadowOf(shadowed).getRequest(all.getLong(all.getColumnIndex(DownloadManager.COLUMN_ID)));
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Rama/Om.mp3"));
        shadowOf(request).setStatus(DownloadManager.STATUS_FAILED);

        // A monitor built directly with download id 3 and a manager that reports success, so a
        // single run writes the percentage, starts the player and finishes the screen.
        aaariDownload.DownloadMonitor monitor = new aaariDownload.DownloadMonitor(activity, "https://example.com/om.mp3", "Om", 2);
        new aaariDownload.DownloadMonitor.DownloadProgressTask(monitor, 3, manager(activity, DownloadManager.STATUS_SUCCESSFUL)).run();
        assertEquals("75%", activity.percentageText.getText().toString());
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(music_player.class.getName(), play.getComponent().getClassName());
        assertEquals(Environment.getExternalStorageDirectory() + MP3_DIR + "Om.mp3", play.getStringExtra("urii"));
        assertEquals(2, play.getIntExtra("lyrics", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedDownloadStops() {
        aaariDownload activity = download();
        // With a failed status one run starts nothing and leaves the screen open.
        aaariDownload.DownloadMonitor monitor = new aaariDownload.DownloadMonitor(activity, "u", "Om", 0);
        new aaariDownload.DownloadMonitor.DownloadProgressTask(monitor, 3, manager(activity, DownloadManager.STATUS_FAILED)).run();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void playerPlaysTheFileWithItsLyricsAndPauses() {
        String path = "/sdcard/Om.mp3";
        // Media info for the path (1000 ms long, no preparation delay) lets Robolectric's
        // MediaPlayer prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), music_player.class)
                .putExtra("urii", path).putExtra("lyrics", 1);
        music_player player = Robolectric.buildActivity(music_player.class, intent).setup().get();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(DataSource.toDataSource(path), shadowOf(player.mediaPlayer).getDataSource());
        // The lyrics extra indexes the aarti_lyrics string array.
        assertEquals(player.getResources().getStringArray(R.array.aarti_lyrics)[1],
                ((TextView) player.findViewById(R.id.lyrics)).getText().toString());
        assertEquals("Pause", player.playPause.getText().toString());
        // The button toggles playback and swaps its text between "Pause" and "Play".
        player.playPause.performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals("Play", player.playPause.getText().toString());
    }
}
