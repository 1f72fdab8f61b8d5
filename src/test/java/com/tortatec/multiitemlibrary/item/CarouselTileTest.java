/*
 * Hosts BannerTile and GalleryTile in test activities through TileHost and records focus and click
 * reports through TileHost.listen. For the banner, the tests check the title list, the large image
 * following the focused row, five-second rotation while no row has focus, and that rotation ends
 * after onStop. For the gallery, they check the poster, the title and the click report. The items
 * from TileHost.media carry titles and image URLs numbered from 1, as the assertions show.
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

import java.time.Duration;

/**
 * A 1920 by 1080 dp landscape screen at mdpi, where one dp is one pixel, so the tiles lay out as
 * on a TV.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class CarouselTileTest {

    @Test
    public void bannerAndGalleryShowItemsRotateAndReportClicks() throws Exception {
        Activity activity = TileHost.activity();
        // The last argument, 0, is the component position; it appears as the third value of each
        // click report.
        BannerTile banner = new BannerTile(activity, TileHost.media("TP041", 3), 0);
        TileHost.Calls calls = TileHost.listen(banner);
        View root = TileHost.host(activity, banner);

        // 标题列表与大图
        RecyclerView list = root.findViewById(R.id.banner_list);
        // findViewByPosition works only after hosting has laid the list out; position 1 is the
        // second item.
        View row2 = list.getLayoutManager().findViewByPosition(1);
        assertEquals("影片2", ((TextView) row2.findViewById(R.id.item_banner_title)).getText().toString());
        ImageView image = root.findViewById(R.id.banner_image);
        assertEquals("http://img.example/p1.jpg", TileHost.glideModel(image));

        // 获焦的条目图片上大图；点击带条目与组件位置
        row2.getOnFocusChangeListener().onFocusChange(row2, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://img.example/p2.jpg", TileHost.glideModel(image));
        // The report starts with the row index 1 and carries the component position 0 third.
        assertArrayEquals(new int[]{1, 0, 0, 1}, calls.focuses.get(0));
        list.getLayoutManager().findViewByPosition(2).performClick();
        assertArrayEquals(new int[]{2, 0, 0}, calls.clicks.get(0));

        // 列表无焦点时 5 秒轮播到下一条；停止后不再轮播
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("http://img.example/p3.jpg", TileHost.glideModel(image));
        // After onStop(0), ten more seconds leave p3 in place, showing that rotation has stopped.
        banner.onStop(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("http://img.example/p3.jpg", TileHost.glideModel(image));

        // 图集：海报与名称，点击带条目与组件位置
        Activity activity2 = TileHost.activity();
        // Component position 5, reported third in the click below.
        GalleryTile gallery = new GalleryTile(activity2, TileHost.media("YY0015", 4), 5);
        TileHost.Calls galleryCalls = TileHost.listen(gallery);
        View galleryRoot = TileHost.host(activity2, gallery);
        RecyclerView grid = galleryRoot.findViewById(R.id.gallery_hg);
        assertEquals(4, grid.getAdapter().getItemCount());
        View cell = grid.getLayoutManager().findViewByPosition(3);
        assertEquals("影片4", ((TextView) cell.findViewById(R.id.title)).getText().toString());
        assertEquals("http://img.example/v4.jpg", TileHost.glideModel(cell.findViewById(R.id.item_image)));
        // The click listener sits on item_shake_view, not on the cell root.
        cell.findViewById(R.id.item_shake_view).performClick();
        assertArrayEquals(new int[]{3, 0, 5}, galleryCalls.clicks.get(0));
    }
}
