/*
 * Hosts six grid-style tiles through one helper, which checks the second item's title, optional
 * poster, focus report and click report. The helper expects the component index passed to it to
 * come back third in both reports. The common tile also gets an extra list entry marked adView,
 * which must be shown as a feed ad in its cell.
 */
package com.tortatec.multiitemlibrary.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class GridTilesTest {

    /** Hosts the tile and checks item 2: its title, its poster (when it has one) and its click. */
    private static RecyclerView checkSecondItem(Activity activity, BaseTile<?> tile, int componentIndex, boolean hasPoster) throws Exception {
        TileHost.Calls calls = TileHost.listen(tile);
        RecyclerView root = TileHost.host(activity, tile);
        View item = root.getLayoutManager().findViewByPosition(1);
        // The tile's class name is the assertion message, so a failure names the tile.
        assertEquals(tile.getClass().getSimpleName(), "影片2", ((TextView) item.findViewById(R.id.title)).getText().toString());
        if (hasPoster) {
            assertEquals("http://img.example/p2.jpg", TileHost.glideModel((ImageView) item.findViewById(R.id.item_image)));
        }
        item.getOnFocusChangeListener().onFocusChange(item, true);
        // Item index 1 comes first, and the component index third.
        assertArrayEquals(new int[]{1, 1, componentIndex, 1}, calls.focuses.get(0));
        item.performClick();
        assertArrayEquals(new int[]{1, 1, componentIndex}, calls.clicks.get(0));
        return root;
    }

    @Test
    public void gridTilesShowEachItemAndReportItsIndexes() throws Exception {
        ChannelInfoBean common = TileHost.media("C041", 3);
        // An entry with only adView true becomes the fourth item, at index 3, after the three
        // media items.
        MediaListBean ad = TileHost.channel("{\"media_list\":[{\"adView\":true}]}").getMedia_list().get(0);
        common.getMedia_list().add(ad);
        Activity activity = TileHost.activity();
        // The third argument, 2, is the component index that the helper expects in the reports.
        CommonItemTile commonTile = new CommonItemTile(activity, common, 285, 2, "FEED01");
        RecyclerView root = checkSecondItem(activity, commonTile, 2, true);
        // 广告条目成为信息流广告
        assertNotNull(root.getLayoutManager().findViewByPosition(3).findViewById(R.id.ad_view_id));

        Activity a2 = TileHost.activity();
        checkSecondItem(a2, new CommonItemTitleTile(a2, TileHost.media("C04N4", 4), 323, 3, "FEED01"), 3, true);
        Activity a3 = TileHost.activity();
        checkSecondItem(a3, new ColumnImageTile(a3, TileHost.media("C011", 2), 4, 713), 4, true);
        Activity a4 = TileHost.activity();
        // TextTile shows no poster, so its image check is skipped.
        checkSecondItem(a4, new TextTile(a4, TileHost.media("C053", 5), 5), 5, false);
        Activity a5 = TileHost.activity();
        checkSecondItem(a5, new TextImageTile(a5, TileHost.media("C064", 6), 6), 6, true);
        Activity a6 = TileHost.activity();
        checkSecondItem(a6, new CircleTile(a6, TileHost.media("C063", 6), 7), 7, true);
    }
}
