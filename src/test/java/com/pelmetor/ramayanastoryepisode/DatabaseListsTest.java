/*
 * Robolectric tests for the Quotes and More_Apps lists, both filled from a JSON database file
 * whose path is set in a system property before the activity is built. Quotes lists the rmk node
 * and shares a tapped quote with the store link. More_Apps shows the more node in two columns,
 * loads each image and opens each app's link, falling back to a store web page when no app takes a
 * market link. An absent database file, an empty node or a missing node each give an empty list.
 * The property is cleared after each test.
 */
package com.pelmetor.ramayanastoryepisode;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.pelmetor.ramayanastoryepisode.more.More_Apps;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DatabaseListsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Absolute path to an image in the project's resources, used as an image source that loads.
     */
    static final String IMAGE = new File("src/main/res/drawable/thumbs.png").getAbsolutePath();

    /**
     * Must run before the activity is built so the list is filled from this JSON; newFile allows
     * only one call per test.
     */
    void database(String json) throws Exception {
        File file = folder.newFile("db.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.getPath());
    }

    @After
    public void forgetDatabase() {
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
    }

    @Test
    public void quotesListsRmkInKeyOrderAndSharesOnTap() throws Exception {
        // Keys "10", "2" and "1" come out First, Second, Third, so "10" sorts after "2" as a
        // number, not as text.
        database("{\"rmk\":{\"10\":{\"i\":\"Third\",\"t\":3},\"2\":{\"i\":\"Second\",\"t\":2},"
                + "\"1\":{\"i\":\"First\",\"t\":1}},\"more\":{}}");
        Activity activity = Robolectric.buildActivity(Quotes.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.recyleView);
        assertEquals(3, list.getChildCount());
        TextView first = list.getChildAt(0).findViewById(R.id.quoteTest);
        assertEquals("First", first.getText().toString());
        assertEquals("Third", ((TextView) list.getChildAt(2).findViewById(R.id.quoteTest)).getText().toString());
        first.performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is the store link, a blank line, then the quote.
        assertEquals("https://play.google.com/store/apps/details?id=com.pelmetor.ramayanastoryepisode&hl=en\n\nFirst",
                share.getStringExtra(Intent.EXTRA_TEXT));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyOrAbsentNodesGiveEmptyLists() throws Exception {
        // With no database property set the list is empty; then an empty rmk node, and a database
        // lacking "more", also give none.
        assertEquals(0, ((ViewGroup) Robolectric.buildActivity(Quotes.class).setup().get()
                .findViewById(R.id.recyleView)).getChildCount());
        database("{\"rmk\":{}}");
        assertEquals(0, ((ViewGroup) Robolectric.buildActivity(Quotes.class).setup().get()
                .findViewById(R.id.recyleView)).getChildCount());
        assertEquals(0, ((ViewGroup) Robolectric.buildActivity(More_Apps.class).setup().get()
                .findViewById(R.id.recview1)).getChildCount());
    }

    @Test
    public void moreAppsShowsTwoColumnsWithImagesAndOpensLinks() throws Exception {
        // "z" is the name, "x" the image source and "c" the link; three apps in two columns make
        // two rows, the first holding two.
        database("{\"more\":{\"a\":{\"z\":\"App A\",\"x\":\"" + IMAGE + "\",\"c\":\"https://example.com/a\"},"
                + "\"b\":{\"z\":\"App B\",\"x\":\"https://example.com/b.png\",\"c\":\"market://details?id=b\"},"
                + "\"c\":{\"z\":\"App C\",\"x\":\"\",\"c\":\"https://example.com/c\"}}}");
        Activity activity = Robolectric.buildActivity(More_Apps.class).setup().get();
        ViewGroup grid = activity.findViewById(R.id.recview1);
        assertEquals(2, grid.getChildCount());
        ViewGroup firstRow = (ViewGroup) grid.getChildAt(0);
        assertEquals(2, firstRow.getChildCount());
        assertEquals("App B", ((TextView) firstRow.getChildAt(1).findViewById(R.id.txtview)).getText().toString());
        ImageView loaded = firstRow.getChildAt(0).findViewById(R.id.imgview);
        // The local file loads as a bitmap, while the web image ends with some other drawable.
        assertTrue(loaded.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        ImageView failed = firstRow.getChildAt(1).findViewById(R.id.imgview);
        assertNotNull(failed.getDrawable());
        assertTrue(!(failed.getDrawable() instanceof android.graphics.drawable.BitmapDrawable));

        // Tapping an app opens its "c" link.
        firstRow.getChildAt(0).performClick();
        assertEquals(Uri.parse("https://example.com/a"), shadowOf(activity).getNextStartedActivity().getData());

        // No app takes the market link: the store page opens instead.
        String store = "https://play.google.com/store/apps/developer?id=Example Developer";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(store)), browser);
        // Only the store page resolves, so the market link fails and the store page opens instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        firstRow.getChildAt(1).performClick();
        assertEquals(Uri.parse(store), shadowOf(activity).getNextStartedActivity().getData());
        // Exactly one activity was started for the click.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
