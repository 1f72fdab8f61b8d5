/*
 * Runs five film-row tiles (TP991, TP999, TP996, SY0929 built with style SY0629, and TopTile with
 * style YY0929) through one shared check of their film row. It then checks the head image or text
 * each tile shows for the focused film. Finally it checks that every row's first poster starts at
 * the x90 offset. Each tile gets its own Activity, so all five roots stay laid out for the final
 * loop.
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
import com.tortatec.multiitemlibrary.base.BaseTile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class TopVipTilesTest {

    /**
     * Hosts the tile; the film row shows every film, and film 2 focused then clicked reports its
     * indexes. Returns the root for tile-specific checks, with film 2 focused.
     */
    private static View checkFilmRow(Activity activity, BaseTile<?> tile, int componentIndex) {
        TileHost.Calls calls = TileHost.listen(tile);
        View root = TileHost.host(activity, tile);
        RecyclerView films = root.findViewById(R.id.film_hg);
        // TileHost.media with count 3 gives three films in every tile.
        assertEquals(3, films.getAdapter().getItemCount());
        View film2 = films.getLayoutManager().findViewByPosition(1);
        assertEquals("影片2", ((TextView) film2.findViewById(R.id.movie_name_tv)).getText().toString());
        // The focus listener is called directly, so the result does not depend on where real focus
        // is.
        film2.getOnFocusChangeListener().onFocusChange(film2, true);
        // Idled so head and title updates the tile posted on focus have run before callers read
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new int[]{1, 0, componentIndex, 1}, calls.focuses.get(calls.focuses.size() - 1));
        film2.performClick();
        assertArrayEquals(new int[]{1, 0, componentIndex}, calls.clicks.get(0));
        return root;
    }

    @Test
    public void topAndVipTilesShowFilmsHeadPosterAndReportIndexes() throws Exception {
        // TP991：左图右文随获焦影片切换
        Activity a1 = TileHost.activity();
        View tp991 = checkFilmRow(a1, new TP991Tile(a1, TileHost.media("TP991", 3), 1), 1);
        // TP991's head image uses the pit image of the focused film, so film 2 gives p2.jpg.
        assertEquals("http://img.example/p2.jpg", TileHost.glideModel((ImageView) tp991.findViewById(R.id.head_iv)));
        assertEquals("影片2", ((TextView) tp991.findViewById(R.id.tp_title)).getText().toString());
        assertEquals("简介2", ((TextView) tp991.findViewById(R.id.tp_des)).getText().toString());

        Activity a2 = TileHost.activity();
        View tp999 = checkFilmRow(a2, new TP999Tile(a2, TileHost.media("TP999", 3), 2), 2);
        assertEquals("影片2", ((TextView) tp999.findViewById(R.id.tp_title)).getText().toString());

        Activity a3 = TileHost.activity();
        View tp996 = checkFilmRow(a3, new TP996Tile(a3, TileHost.media("TP996", 3), 3), 3);
        assertEquals("http://img.example/p2.jpg", TileHost.glideModel((ImageView) tp996.findViewById(R.id.head_iv)));

        Activity a4 = TileHost.activity();
        SY0929Tile sy = new SY0929Tile(a4, TileHost.media("SY0629", 3), 4);
        // The top margin is set before hosting; at mdpi 60 px equals 60 dp, which the getTop check
        // below expects for the root view.
        sy.setMarginTop(60);
        View sy0929 = checkFilmRow(a4, sy, 4);
        // Unlike TP991 and TP996, SY0929 loads the film's posterimage (v2.jpg) rather than its pit
        // image.
        assertEquals("http://img.example/v2.jpg", TileHost.glideModel((ImageView) sy0929.findViewById(R.id.head_iv)));
        assertEquals(60, sy0929.findViewById(R.id.sy0929_root_view).getTop());

        Activity a5 = TileHost.activity();
        View top = checkFilmRow(a5, new TopTile(a5, TileHost.media("YY0929", 3), 0), 0);

        // 影片行与频道页其他行一样从 x90 起，第一张海报不贴屏幕左边
        int x90 = a1.getResources().getDimensionPixelOffset(R.dimen.x90);
        for (View tile : new View[]{tp991, tp999, tp996, sy0929, top}) {
            // The root's toString() is the failure message, so a mismatch names the tile whose
            // first poster is out of place.
            assertEquals(tile.toString(), x90, ((RecyclerView) tile.findViewById(R.id.film_hg)).getLayoutManager().findViewByPosition(0).getLeft());
        }
    }
}
