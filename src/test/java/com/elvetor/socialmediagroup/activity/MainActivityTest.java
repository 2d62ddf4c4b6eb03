/*
 * Checks the list screen end to end under Robolectric: the launch list, filtering with
 * highlighting, the empty result, and a tap that opens the site screen. Each test starts a fresh
 * MainActivity through setup(). type sets the search text and drains the main looper. title reads
 * a row's small title view.
 */
package com.elvetor.socialmediagroup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvetor.socialmediagroup.R;
import com.elvetor.socialmediagroup.activity.adapter.ItemAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.recycler_view);
    }

    private void type(String text) {
        ((EditText) activity.findViewById(R.id.search)).setText(text);
        // Runs pending main-thread work so the list lays out the new adapter's rows before title
        // or getChildAt reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView title(int row) {
        // getChildAt counts only laid-out rows, so row must be on screen.
        return list.getChildAt(row).findViewById(R.id.title_small);
    }

    @Test
    public void launchListsAllSitesWithTitlesAndImages() {
        assertEquals(60, list.getAdapter().getItemCount());
        assertEquals("Facebook", title(0).getText().toString());
        assertEquals("Twitter", title(1).getText().toString());
        ImageView image = list.getChildAt(0).findViewById(R.id.image_small);
        assertEquals(R.drawable.facebook, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchNarrowsAndHighlightsThenClearingShowsAll() {
        type("BOOK");
        assertEquals("book", MainActivity.searchString);
        // Of the 60 titles only Facebook contains "book".
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(ItemAdapter.mModel.size(), list.getAdapter().getItemCount());
        Spanned shown = (Spanned) title(0).getText();
        assertEquals("Facebook", shown.toString());
        ForegroundColorSpan red = shown.getSpans(0, shown.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.RED, red.getForegroundColor());
        // "book" starts at index 4 of "facebook" and the span ends before 8, covering its 4
        // letters.
        assertEquals(4, shown.getSpanStart(red));
        assertEquals(8, shown.getSpanEnd(red));

        type("");
        assertEquals(60, list.getAdapter().getItemCount());
    }

    @Test
    public void searchWithNoMatchShowsEmptyList() {
        type("no such site");
        assertEquals(0, list.getAdapter().getItemCount());
        // An empty adapter leaves no row views at all.
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void tappingARowOpensItsSiteOnTheRedScreen() throws Exception {
        // Row 1 is Twitter. Robolectric records the started Intent instead of launching it.
        list.getChildAt(1).performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        // The site screen is built by hand from the recorded Intent.
        WebViewActivity site = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        // setContentView(webView) makes the WebView the only child of the content frame.
        WebView web = (WebView) ((ViewGroup) site.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://twitter.com/login?lang=en", shadowOf(web).getLastLoadedUrl());
        assertEquals("Twitter", site.getTitle().toString());
        // The theme is checked on the activity's declared info, since WebViewActivity never sets
        // it in code.
        assertEquals(R.style.RedTheme,
                site.getPackageManager().getActivityInfo(site.getComponentName(), 0).getThemeResource());
    }

    @Test
    public void everyListedTitleHasAClickBranch() {
        ItemAdapter adapter = (ItemAdapter) list.getAdapter();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Rows are created and bound directly, so every position is reached even when it would
            // be off screen.
            ItemAdapter.ItemViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, position);
            String title = ItemAdapter.mModel.get(position).getTitle();
            // Cleared so a value left by the previous row cannot pass; equalsIgnoreCase lets the
            // stored name differ from the title in case only.
            MainActivity.mMediaName = null;
            row.itemView.performClick();
            assertTrue(title, title.equalsIgnoreCase(MainActivity.mMediaName));
        }
    }
}
