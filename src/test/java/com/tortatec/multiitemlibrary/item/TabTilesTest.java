/*
 * Runs the horizontal and vertical tab tiles through the same checks. Four media give four tabs,
 * and the content area starts with the first media. Focusing a tab switches the title, description
 * and image, and focus and click are each reported with the tab's media index. Each variant gets a
 * fresh Activity before checkTabs hosts it.
 */
package com.tortatec.multiitemlibrary.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.multiitemlibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class TabTilesTest {

    /**
     * componentIndex must equal the index the tile was built with, because it is expected back as
     * the third element of each record.
     */
    private static void checkTabs(Activity activity, TabHTile tile, int componentIndex) throws Exception {
        TileHost.Calls calls = TileHost.listen(tile);
        View root = TileHost.host(activity, tile);
        RecyclerView tabs = root.findViewById(R.id.tab_list);
        assertEquals(4, tabs.getAdapter().getItemCount());
        // 首个标签的内容
        assertEquals("影片1", ((TextView) root.findViewById(R.id.tab_title)).getText().toString());

        // 获焦的标签切换内容区
        View tab3 = tabs.getLayoutManager().findViewByPosition(2);
        assertEquals("影片3", ((TextView) tab3).getText().toString());
        tab3.getOnFocusChangeListener().onFocusChange(tab3, true);
        // The content switch is checked only after the main looper is idled, so any update posted
        // from the focus handler has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("影片3", ((TextView) root.findViewById(R.id.tab_title)).getText().toString());
        assertEquals("简介3", ((TextView) root.findViewById(R.id.tab_des)).getText().toString());
        // TileHost.media names pit images p1..pn, so the third tab maps to p3.jpg.
        assertEquals("http://img.example/p3.jpg", TileHost.glideModel((ImageView) root.findViewById(R.id.tab_image)));
        assertArrayEquals(new int[]{2, 0, componentIndex, 1}, calls.focuses.get(calls.focuses.size() - 1));

        // A click on the same tab must be the first click recorded, with no focus flag.
        tab3.performClick();
        assertArrayEquals(new int[]{2, 0, componentIndex}, calls.clicks.get(0));
    }

    @Test
    public void tabTilesSwitchContentOnFocusAndReportClicks() throws Exception {
        Activity activity = TileHost.activity();
        checkTabs(activity, new TabHTile(activity, TileHost.media("C141", 4), 3), 3);
        Activity activity2 = TileHost.activity();
        // The second tile is hosted in a new Activity, so the first tile's list is not in that
        // window.
        checkTabs(activity2, new TabVTile(activity2, TileHost.media("C162", 4), 4), 4);
    }
}
