/*
 * Launches YtActivity under Robolectric with a "serial" extra naming a series, and checks the
 * episode grid it builds: the item count, rows of two or three cells, the first cell's episode
 * label and thumbnail, and the hidden template view. The expected shapes come from the
 * RecyclerView used here, a vertical LinearLayout that adds one horizontal row for every spanCount
 * items, so the row count also checks how many columns the activity chose for each series. The
 * last test taps a cell and reads the recorded intents, first with no resolver check and then with
 * activity resolution enforced.
 */
package com.pelmetor.yt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.pelmetor.ramayanastoryepisode.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YtActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so the adapter is set and the
     * rows exist before the test looks at them.
     */
    private static YtActivity start(String serial) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YtActivity.class).putExtra("serial", serial);
        return Robolectric.buildActivity(YtActivity.class, intent).setup().get();
    }

    /** Checks the number of episodes and columns of the grid, and returns the first cell. */
    private static View assertGrid(YtActivity activity, int episodes, int columns) {
        ViewGroup grid = activity.recyclerView;
        assertEquals(episodes, activity.recyclerView.adapter.getItemCount());
        // The row count is the ceiling of episodes over columns: 117 at 2 gives (117 + 1) / 2 =
        // 59, 221 at 3 gives 74, and 121 at 2 gives 61.
        assertEquals((episodes + columns - 1) / columns, grid.getChildCount());
        ViewGroup firstRow = (ViewGroup) grid.getChildAt(0);
        // The first row is full because every serial tested has at least as many episodes as
        // columns.
        assertEquals(columns, firstRow.getChildCount());
        return firstRow.getChildAt(0);
    }

    @Test
    public void eachSerialShowsItsGrid() {
        YtActivity ramayan = start(RuntimeEnvironment.getApplication().getString(R.string.ramayan));
        View first = assertGrid(ramayan, 117, 2);
        assertEquals("1", ((TextView) first.findViewById(R.id.episode)).getText().toString());
        assertEquals(R.drawable.ramayan_thumb,
                shadowOf(((ImageView) first.findViewById(R.id.thumbnail)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, ramayan.templateView.getVisibility());
        ramayan.onBackPressed();
        // Back on the grid must finish the activity, not just hide a view.
        assertTrue(ramayan.isFinishing());
        assertGrid(start(RuntimeEnvironment.getApplication().getString(R.string.shri_krishana)), 221, 3);
        assertGrid(start(RuntimeEnvironment.getApplication().getString(R.string.jai_ganga_maiya)), 121, 2);
    }

    @Test
    public void unknownSerialLeavesTheGridEmpty() {
        YtActivity activity = start("Unknown");
        // populate removes all views before it adds any, so an unknown serial leaves zero children
        // whether the adapter has no items or was never set.
        assertEquals(0, activity.recyclerView.getChildCount());
    }

    @Test
    public void tapPlaysInTheAppOrFallsBackToTheBrowser() {
        YtActivity activity = start(RuntimeEnvironment.getApplication().getString(R.string.jai_ganga_maiya));
        View first = ((ViewGroup) activity.recyclerView.getChildAt(0)).getChildAt(0);
        first.performClick();
        // With no resolver check, Robolectric records every started intent, so the first tap shows
        // that the in-app scheme is tried first.
        assertEquals(Uri.parse("vnd.youtube:Yw-2ofkrR8Q"), shadowOf(activity).getNextStartedActivity().getData());

        Uri web = Uri.parse("http://www.youtube.com/watch?v=Yw-2ofkrR8Q");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // Only the web URL resolves now. checkActivities(true) makes startActivity throw
        // ActivityNotFoundException for the in-app scheme, and the test expects the activity to
        // fall back to the web URL.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        first.performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
        // getNextStartedActivity consumes the queue, and the null shows that the failed in-app
        // launch left no second intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
