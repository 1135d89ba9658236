/*
 * Robolectric tests for the book flow: a menu of three books, a chapter list filled from a JSON
 * database file, a PDF download screen, and its progress poller and native ad loader. A chapter
 * whose PDF is absent opens MainDownload with its URL and name. An existing PDF opens as an
 * ACTION_VIEW intent on a content provider URI and can be deleted. DownloadProgressPoller is
 * driven directly with a DownloadManager whose query returns a chosen cursor, which covers its
 * success, failure and missing-download cases. The database property is cleared after each test.
 */
package com.jalbevan.ramayanastoryepisode;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.download.DownloadProgressPoller;
import app.download.MainDownloadNativeAdLoader;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.database.FirebaseDatabase;
import com.pelmetor.ramayanastoryepisode.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BooksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetDatabase() {
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
    }

    /**
     * PDFs are stored and looked up as the chapter name plus ".pdf" in the same Rama folder that
     * the aarti mp3s use.
     */
    static File pdf(String name) {
        return new File(Environment.getExternalStorageDirectory()
                + "/Android/data/com.pelmetor.ramayanastoryepisode/files/Rama/" + name + ".pdf");
    }

    @Test
    public void eachBookButtonOpensItsChaptersAndAsksForStorage() {
        Books books = Robolectric.buildActivity(Books.class).setup().get();
        // Clicked in this order, the buttons send book extras 1, 2 and 3.
        int[] ids = {R.id.buttonShrikrishna, R.id.buttonRama, R.id.buttonMaha};
        for (int i = 0; i < ids.length; i++) {
            books.findViewById(ids[i]).performClick();
            Intent started = shadowOf(books).getNextStartedActivity();
            assertEquals(viewBooks.class.getName(), started.getComponent().getClassName());
            assertEquals(i + 1, started.getIntExtra("book", 0));
        }
        // By the end of setup, Books has asked for storage permission with request code 1.
        assertEquals(1, shadowOf(books).getLastRequestedPermission().requestCode);
        // A result of 0 (granted) toasts "Permisson Granted", and -1 (denied) toasts "Permisson
        // not Granted".
        books.onRequestPermissionsResult(1, new String[0], new int[] {0});
        assertEquals("Permisson Granted", ShadowToast.getTextOfLatestToast());
        books.onRequestPermissionsResult(1, new String[0], new int[] {-1});
        assertEquals("Permisson not Granted", ShadowToast.getTextOfLatestToast());
        // An empty result array shows no toast, so the count stays at the two shown above.
        books.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    /**
     * The book2 node matches book extra 2; "cn" is the chapter name, "u" the PDF URL and "c" the
     * number shown after "Chapter".
     */
    private viewBooks chapters() throws Exception {
        File db = folder.newFile("db.json");
        Files.write(db.toPath(), ("{\"book2\":{\"1\":{\"cn\":\"Bal Kand\",\"u\":\"https://example.com/bal.pdf\",\"c\":1},"
                + "\"2\":{\"cn\":\"Ayodhya Kand\",\"u\":\"https://example.com/ayodhya.pdf\",\"c\":2}}}")
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, db.getPath());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), viewBooks.class).putExtra("book", 2);
        return Robolectric.buildActivity(viewBooks.class, intent).setup().get();
    }

    @Test
    public void absentChapterOpensTheDownloadScreen() throws Exception {
        viewBooks activity = chapters();
        ViewGroup list = activity.findViewById(R.id.chapterList);
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(0);
        // Chapter number 1 is shown as "Chapter1", with no space.
        assertEquals("Chapter1", ((TextView) row.findViewById(R.id.chapter_number)).getText().toString());
        assertEquals("Bal Kand", ((TextView) row.findViewById(R.id.chapter_name)).getText().toString());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.delete).getVisibility());
        // Bal Kand has no PDF on disk, so its row opens the download screen.
        row.findViewById(R.id.button_text).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainDownload.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/bal.pdf", started.getStringExtra("fileurl"));
        assertEquals("Bal Kand", started.getStringExtra("filename"));
    }

    @Test
    public void presentChapterOpensThroughTheProviderAndCanBeDeleted() throws Exception {
        File file = pdf("Ayodhya Kand");
        file.getParentFile().mkdirs();
        // The file exists before the chapter list is built, so row 1 shows its delete button.
        Files.write(file.toPath(), new byte[] {'%', 'P', 'D', 'F'});
        View row = ((ViewGroup) chapters().findViewById(R.id.chapterList)).getChildAt(1);
        assertEquals(View.VISIBLE, row.findViewById(R.id.delete).getVisibility());
        row.findViewById(R.id.button_text).performClick();
        // An existing chapter is opened as ACTION_VIEW on a content URI, not a file path.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        Uri uri = view.getData();
        // The URI is the provider authority, then "external", then the path under external
        // storage, with the space encoded as %20.
        assertEquals("content://com.pelmetor.ramayanastoryepisode.provider/external/Android/data/"
                + "com.pelmetor.ramayanastoryepisode/files/Rama/Ayodhya%20Kand.pdf", uri.toString());
        // The provider answers the PDF MIME type for this URI.
        assertEquals("application/pdf", RuntimeEnvironment.getApplication().getContentResolver().getType(uri));

        // Deleting removes the file, hides the button and toasts the chapter name with " is
        // deleted".
        row.findViewById(R.id.delete).performClick();
        assertFalse(file.exists());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.delete).getVisibility());
        assertEquals("Ayodhya Kand is deleted", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens the download screen as a chapter row would.
     */
    private static MainDownload download() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainDownload.class)
                .putExtra("fileurl", "https://example.com/bal.pdf").putExtra("filename", "Bal Kand");
        return Robolectric.buildActivity(MainDownload.class, intent).setup().get();
    }

    @Test
    public void downloadClickEnqueuesThePdfAndShowsProgress() {
        MainDownload activity = download();
        assertEquals(View.GONE, activity.adTemplate.getVisibility());
        activity.downloadButton.performClick();
        assertEquals(View.INVISIBLE, activity.downloadButton.getVisibility());
        assertEquals(View.VISIBLE, activity.progressLayout.getVisibility());
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor all = manager.query(new DownloadManager.Query());
        // Keeps the id of the last row the query returns, or -1 if it returns none.
        long id = -1;
        while (all.moveToNext()) {
            id = all.getLong(all.getColumnIndex(DownloadManager.COLUMN_ID));
        }
        DownloadManager.Request request = shadowOf(manager).getRequest(id);
        assertEquals(Uri.parse("https://example.com/bal.pdf"), shadowOf(request).getUri());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Rama/Bal Kand.pdf"));
        // The request allows both Wi-Fi and mobile networks.
        assertEquals(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE,
                shadowOf(request).getAllowedNetworkTypes());
    }

    /** A download manager whose query answers one download in this state. */
    private static DownloadManager manager(MainDownload activity, int status) {
        return new DownloadManager(activity) {
            @Override
            public Cursor query(Query query) {
                MatrixCursor cursor = new MatrixCursor(new String[] {
                        COLUMN_STATUS, COLUMN_BYTES_DOWNLOADED_SO_FAR, COLUMN_TOTAL_SIZE_BYTES});
                // 512 of 2048 bytes gives 512 * 100 / 2048 = 25%.
                cursor.addRow(new Object[] {status, 512, 2048});
                return cursor;
            }
        };
    }

    @Test
    public void pollerOpensTheFinishedPdfAndCloses() {
        MainDownload activity = download();
        // Download id 7, the manager, and the name that locates the finished PDF; one run on
        // success writes the percentage, opens the file and finishes the screen.
        new DownloadProgressPoller(activity, 7, manager(activity, DownloadManager.STATUS_SUCCESSFUL), "Bal Kand").run();
        assertEquals("25%", activity.percentageText.getText().toString());
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertTrue(view.getData().toString().endsWith("/files/Rama/Bal%20Kand.pdf"));
        // The only intent flag is the read grant, so the viewer can read the provider URI.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pollerStopsOnFailure() {
        MainDownload activity = download();
        DownloadProgressPoller poller = new DownloadProgressPoller(activity, 7, manager(activity, DownloadManager.STATUS_FAILED), "x");
        poller.run();
        // A failed status clears running after one pass, but the percentage is still written
        // first.
        assertFalse(poller.running);
        assertEquals("25%", activity.percentageText.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pollerStopsAndClosesTheCursorWhenTheDownloadIsGone() {
        MainDownload activity = download();
        final List<MatrixCursor> queries = new ArrayList<>();
        // The first query returns an empty cursor and any later query throws, so the test fails if
        // the poller queries again.
        DownloadProgressPoller poller = new DownloadProgressPoller(activity, 7, new DownloadManager(activity) {
            @Override
            public Cursor query(Query query) {
                if (!queries.isEmpty()) {
                    throw new AssertionError("still polling a removed download");
                }
                queries.add(new MatrixCursor(new String[] {COLUMN_STATUS}));
                return queries.get(0);
            }
        }, "x");
        poller.run();
        // An empty cursor, meaning the download is gone, stops the poller and closes that cursor.
        assertFalse(poller.running);
        assertTrue(queries.get(0).isClosed());
    }

    @Test
    public void loadedNativeAdShowsOrIsDestroyedAfterTheScreen() {
        // Built with no intent extras; only the ad template is checked here.
        ActivityController<MainDownload> controller = Robolectric.buildActivity(MainDownload.class).setup();
        MainDownload activity = controller.get();
        NativeAd ad = new NativeAd();
        // An ad delivered while the screen is alive is shown in the template.
        new MainDownloadNativeAdLoader(activity).onNativeAdLoaded(ad);
        assertEquals(View.VISIBLE, activity.adTemplate.getVisibility());
        assertEquals(ad, activity.adTemplate.nativeAd);
        // Once the activity is destroyed, a late ad is destroyed instead of shown.
        controller.destroy();
        NativeAd late = new NativeAd();
        new MainDownloadNativeAdLoader(activity).onNativeAdLoaded(late);
        assertTrue(late.destroyed);
    }
}
