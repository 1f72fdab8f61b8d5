/*
 * Checks the title row in both of its types and the back row's two buttons. Type 10001 shows the
 * name as text and hides the image, while type 10002 hides the text and loads titleUrl through
 * Glide. The back row reports back-to-top and search as child positions 0 and 1 with component
 * index -1. Each case uses a new Activity.
 */
package com.tortatec.multiitemlibrary.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.entity.ItemTitleBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class TitleRowsTest {

    @Test
    public void titleRowsShowTextOrImageAndBackRowReportsBackAndSearch() throws Exception {
        // 文字标题
        Activity activity = TileHost.activity();
        ItemTitleBean text = new ItemTitleBean();
        text.setName("热门电影");
        text.setType(10001);
        View root = TileHost.host(activity, new TitleTile(activity, text, 1));
        assertEquals("热门电影", ((TextView) root.findViewById(R.id.title_text)).getText().toString());
        // The text type hides the image view entirely (GONE), so it takes no space.
        assertEquals(View.GONE, root.findViewById(R.id.title_image).getVisibility());

        // 图片标题
        Activity activity2 = TileHost.activity();
        ItemTitleBean image = new ItemTitleBean();
        image.setType(10002);
        // The image type gets no name, only a URL, which the Glide request must carry unchanged.
        image.setTitleUrl("http://img.example/title.png");
        View root2 = TileHost.host(activity2, new TitleTile(activity2, image, 2));
        assertEquals(View.GONE, root2.findViewById(R.id.title_text).getVisibility());
        assertEquals("http://img.example/title.png", TileHost.glideModel((ImageView) root2.findViewById(R.id.title_image)));

        // 返回顶部 = 子位置 0，搜索 = 1，组件位置 -1
        Activity activity3 = TileHost.activity();
        // The back row is built with null data, and its -1 component index is what both clicks
        // report.
        BackTile back = new BackTile(activity3, null, -1);
        TileHost.Calls calls = TileHost.listen(back);
        View root3 = TileHost.host(activity3, back);
        root3.findViewById(R.id.back_top_btn).performClick();
        root3.findViewById(R.id.back_search_btn).performClick();
        // Records follow click order, so back-to-top is entry 0 and search is entry 1.
        assertArrayEquals(new int[]{0, 0, -1}, calls.clicks.get(0));
        assertArrayEquals(new int[]{1, 0, -1}, calls.clicks.get(1));
    }
}
