/*
 * Tests OneFourTile and OneSixTile with channels built here as JSON. Each channel has media in
 * every slot but the last, which holds an adView entry; the first item carries a score and the
 * others an episode subtitle. The checks cover titles, score and episode text, the focus and click
 * reports for a slot, and the feed ad that fills the last slot and becomes selected when its slot
 * gains focus. For the 1+6 tile, pit_name_switch "2" hides the titles.
 */
package com.tortatec.multiitemlibrary.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortatec.ads.view.feed.ADFeedView;
import com.tortatec.multiitemlibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class OneFourOneSixTileTest {

    /**
     * extra is appended as raw JSON, so it must begin with a comma or be empty.
     */
    private static String media(int n, String extra) {
        return "{\"media_id\":\"m" + n + "\",\"media_name\":\"影片" + n + "\",\"pit_image\":\"http://img.example/p" + n
                + ".jpg\",\"media_jump_type\":\"1\",\"supplier_id\":\"7\"" + extra + "}";
    }

    private static String channel(String style, String nameSwitch, int count) {
        StringBuilder list = new StringBuilder();
        // With count 5 this adds items 1 to 4 and then one ad entry, five entries in all. Item 1
        // gets media_score 8.5, and item i ≥ 2 gets the subtitle "更新至i集".
        for (int i = 1; i < count; i++) {
            String extra = i == 1 ? ",\"media_score\":\"8.5\"" : ",\"media_sub_title\":\"更新至" + i + "集\"";
            list.append(media(i, extra)).append(',');
        }
        list.append("{\"adView\":true}");
        return "{\"component_id\":\"c1\",\"component_name\":\"推荐\",\"component_style\":\"" + style
                + "\",\"pit_name_switch\":\"" + nameSwitch + "\",\"media_list\":[" + list + "]}";
    }

    @Test
    public void slotsShowMediaReportFocusAndClickAndHoldFeedAd() {
        Activity activity = TileHost.activity();
        // Five entries fill slots one to five; component position 3 comes back third in the
        // reports.
        OneFourTile four = new OneFourTile(activity, TileHost.channel(channel("C0015", "1", 5)), 3, "FEED01");
        TileHost.Calls calls = TileHost.listen(four);
        View root = TileHost.host(activity, four);

        // 海报标题、评分、更新信息
        TextView title1 = root.findViewById(R.id.title_one);
        assertEquals("影片1", title1.getText().toString());
        assertEquals(View.VISIBLE, title1.getVisibility());
        assertEquals("8.5", ((TextView) root.findViewById(R.id.item_score_text_one)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.item_score_text_one).getVisibility());
        assertEquals("更新至2集", ((TextView) root.findViewById(R.id.item_episodes_text_two)).getText().toString());
        // Item 2 has no media_score, so its score text is gone while its episode text shows.
        assertEquals(View.GONE, root.findViewById(R.id.item_score_text_two).getVisibility());

        // 焦点与点击带坑位和组件位置
        View slot2 = root.findViewById(R.id.item_shake_view_two);
        slot2.getOnFocusChangeListener().onFocusChange(slot2, true);
        // Slot two reports item index 1 first and component position 3 third.
        assertArrayEquals(new int[]{1, 0, 3, 1}, calls.focuses.get(0));
        slot2.performClick();
        assertArrayEquals(new int[]{1, 0, 3}, calls.clicks.get(0));

        // 广告条目成为信息流广告，坑位获焦时广告被选中
        ViewGroup slot5 = root.findViewById(R.id.item_shake_view_five);
        ADFeedView ad = slot5.findViewById(R.id.ad_view_id);
        assertNotNull(ad);
        slot5.getOnFocusChangeListener().onFocusChange(slot5, true);
        // Focusing slot five marks its feed ad as selected.
        assertTrue(ad.isSelected());

        // 1+6：七个坑位，pit_name_switch 为 "2" 时标题隐藏
        Activity activity6 = TileHost.activity();
        // count 7 gives six media items plus the ad in slot seven.
        OneSixTile six = new OneSixTile(activity6, TileHost.channel(channel("C0017", "2", 7)), 4, "FEED01");
        TileHost.Calls calls6 = TileHost.listen(six);
        View root6 = TileHost.host(activity6, six);
        assertEquals(View.GONE, root6.findViewById(R.id.title_one).getVisibility());
        assertEquals("更新至6集", ((TextView) root6.findViewById(R.id.item_episodes_text_six)).getText().toString());
        root6.findViewById(R.id.item_shake_view_six).performClick();
        // Slot six holds item index 5, and component position 4 comes back third.
        assertArrayEquals(new int[]{5, 0, 4}, calls6.clicks.get(0));
        assertNotNull(root6.findViewById(R.id.item_shake_view_seven).findViewById(R.id.ad_view_id));
    }
}
