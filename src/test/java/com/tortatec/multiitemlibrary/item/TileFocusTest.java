/*
 * Moves focus with the D-pad through several tile styles, as a remote would, and checks which
 * media the CENTER key opens. It also checks that a title row cannot take focus. centerAfter hosts
 * each tile in turn in the same Activity, replacing its content view. It then steps focus by focus
 * search and reads the media index from the last recorded click.
 */
package com.tortatec.multiitemlibrary.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ItemTitleBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class TileFocusTest {

    /** D-pad down into the hosted tile, the given arrows, then CENTER: the index the click reports. */
    private static int centerAfter(Activity activity, BaseTile<?> tile, int... arrows) {
        TileHost.Calls calls = TileHost.listen(tile);
        View root = TileHost.host(activity, tile);
        // Requesting focus on the list with FOCUS_DOWN hands it to a focusable descendant as if
        // entering from above; findFocus below would throw NullPointerException if nothing took
        // it.
        root.requestFocus(View.FOCUS_DOWN);
        for (int direction : arrows) {
            // When focus search finds no view in that direction, the arrow is skipped and focus
            // stays put.
            View next = root.findFocus().focusSearch(direction);
            if (next != null) {
                next.requestFocus(direction);
            }
        }
        // Focus handlers the tile posted are run before the key arrives.
        shadowOf(Looper.getMainLooper()).idle();
        // Both DOWN and UP are sent because a View performs the click for DPAD_CENTER on key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        // Returns -1 when no click was recorded, so the assertion fails with a value instead of an
        // exception.
        return calls.clicks.isEmpty() ? -1 : calls.clicks.get(calls.clicks.size() - 1)[0];
    }

    @Test
    public void dpadLandsOnEachPosterAndCenterOpensTheFocusedOne() {
        // 遥控器，不是触摸屏
        ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().setInTouchMode(false);
        Activity a = TileHost.activity();
        int right = View.FOCUS_RIGHT;
        int down = View.FOCUS_DOWN;
        // 焦点先落在第一张海报（DL0529 未登录时先落在 开通会员、登录），方向键移到下一张，OK 打开获焦的那部
        assertEquals("C0015", 3, centerAfter(a, new OneFourTile(a, TileHost.media("C0015", 5), 1, "FEED01"), right));
        assertEquals("C0017", 4, centerAfter(a, new OneSixTile(a, TileHost.media("C0017", 7), 1, "FEED01"), right));
        assertEquals("TP996", 1, centerAfter(a, new TP996Tile(a, TileHost.media("TP996", 3), 1), right));
        assertEquals("SY0629", 1, centerAfter(a, new SY0929Tile(a, TileHost.media("SY0629", 3), 1), right));
        // Focus enters this tile on its buttons, so three RIGHT presses are needed to reach media
        // index 1, where the other tiles need one.
        assertEquals("DL0529", 1, centerAfter(a, new SY0929FreeTile(a, TileHost.media("DL0529", 3), 1), right, right, right));
        // The banner and the vertical tab tile step with DOWN instead of RIGHT.
        assertEquals("TP041", 1, centerAfter(a, new BannerTile(a, TileHost.media("TP041", 3), 1), down));
        assertEquals("C141", 1, centerAfter(a, new TabHTile(a, TileHost.media("C141", 3), 1), right));
        assertEquals("C162", 1, centerAfter(a, new TabVTile(a, TileHost.media("C162", 3), 1), down));
        assertEquals("YY0929", 1, centerAfter(a, new TopTile(a, TileHost.media("YY0929", 3), 1), right));

        // 标题行不接焦点
        ItemTitleBean title = new ItemTitleBean();
        title.setName("热门电影");
        title.setType(10001);
        // The list's first child is the single row the title tile contributes.
        View titleRow = TileHost.host(a, new TitleTile(a, title, 1)).getChildAt(0);
        assertFalse(titleRow.isFocusable());
    }
}
