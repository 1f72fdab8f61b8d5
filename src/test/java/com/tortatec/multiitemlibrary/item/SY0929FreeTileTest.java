/*
 * Checks the free-viewing film tile (style DL0529) end to end. It builds its film row from the
 * media list and mirrors the focused film's poster into the head image. While the user is not
 * logged in, it shows a login QR code loaded from the test backend and keeps LEFT focus inside the
 * film row. Its two buttons are forwarded to the click listener. TileHost hosts the tile and
 * records listener calls, and glideModel reads the image URL from the Glide request attached to a
 * view.
 */
package com.tortatec.multiitemlibrary.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.multiitemlibrary.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class SY0929FreeTileTest {
    @Rule
    public TestBackend backend = new TestBackend();

    /** The model of the Glide request running on an ImageView. */
    private static Object glideModel(ImageView view) throws Exception {
        // Glide keeps its request under this view tag; if no load was ever started the tag is null
        // and the reflection below throws NullPointerException.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // getDeclaredField only searches the request's own class, so a request type that inherits
        // "model" would throw NoSuchFieldException here.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    @Test
    public void filmRowHeadPosterLoginQrAndButtons() throws Exception {
        // The QR-code response is written before the tile is created and hosted, so it is already
        // in place when the tile requests it.
        backend.write("/tencent/getQrCode.json", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"type\":\"1\",\"h5_code_url\":\"http://pay.example/login?room=101\"}}");
        String json = "{\"component_id\":\"c9\",\"component_name\":\"免费看\",\"component_style\":\"DL0529\",\"media_list\":["
                + "{\"media_id\":\"f1\",\"media_name\":\"影片一\",\"posterimage\":\"http://img.example/f1.jpg\"},"
                + "{\"media_id\":\"f2\",\"media_name\":\"影片二\",\"posterimage\":\"http://img.example/f2.jpg\"},"
                + "{\"media_id\":\"f3\",\"media_name\":\"影片三\",\"posterimage\":\"http://img.example/f3.jpg\"}]}";
        Activity activity = TileHost.activity();
        // The last argument, 2, is the component index; it comes back as the third element of
        // every focus and click record below.
        SY0929FreeTile tile = new SY0929FreeTile(activity, TileHost.channel(json), 2);
        TileHost.Calls calls = TileHost.listen(tile);
        View root = TileHost.host(activity, tile);

        // 影片行，首部海报为第一部
        RecyclerView films = root.findViewById(R.id.film_hg);
        assertEquals(3, films.getAdapter().getItemCount());
        ImageView head = root.findViewById(R.id.head_iv);
        // Before any focus change, the head image shows the first film's poster.
        assertEquals("http://img.example/f1.jpg", glideModel(head));

        // 获焦的影片海报进入首部，焦点带组件位置
        View film2 = films.getLayoutManager().findViewByPosition(1);
        // The focus listener is called directly, so this step does not depend on focus search; the
        // record {1, 0, 2, 1} reads media index 1, offset 0, component 2, focus gained.
        film2.getOnFocusChangeListener().onFocusChange(film2, true);
        assertEquals("http://img.example/f2.jpg", glideModel(head));
        assertArrayEquals(new int[]{1, 0, 2, 1}, calls.focuses.get(calls.focuses.size() - 1));

        // 未登录：显示登录二维码（来自二维码接口）
        TestBackend.await(() -> ((ImageView) root.findViewById(R.id.iv_free_member_login_qr_code)).getDrawable() != null);
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_not_login).getVisibility());
        assertNotNull(((ImageView) root.findViewById(R.id.iv_free_member_login_qr_code)).getDrawable());
        assertTrue(backend.server.received("/tencent/getQrCode").get(0).body.contains("qr_type=4"));
        // 未登录时第一部影片按左键，焦点留在影片行（不进隐藏的 tv_member_free_buy_more）
        films.getLayoutManager().findViewByPosition(0).requestFocus();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue(films.hasFocus());

        // 开通会员 / 登录 按钮到达处理
        root.findViewById(R.id.open_vip_btn).performClick();
        root.findViewById(R.id.login_btn).performClick();
        // The buttons report the fixed media indexes 99 (open VIP) and 98 (login), in the order
        // they were clicked.
        assertArrayEquals(new int[]{99, 0, 2}, calls.clicks.get(0));
        assertArrayEquals(new int[]{98, 0, 2}, calls.clicks.get(1));
        tile.onStop(0);
    }
}
