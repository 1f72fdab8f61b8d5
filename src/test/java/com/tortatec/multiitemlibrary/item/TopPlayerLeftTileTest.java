/*
 * Exercises the TP0N1 tile, which plays trailers in a small player beside a list of its media. It
 * plays trailers in order and marks the playing item, and moves the player into the DecorView for
 * fullscreen and back. For a non-member it shows a pay QR code and polls an auth endpoint, and
 * after a jump on OK it restores focus on resume. A poster-only item gives way after a configured
 * time. Robolectric's ShadowMediaPlayer supplies playback for URLs registered with a duration, and
 * the tests advance the main looper clock because the tile works with delayed posts. The static
 * fullscreen flag and package config are reset before each test.
 */
package com.tortatec.multiitemlibrary.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.tortatec.base.util.Constant;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.PackageBean;
import com.tortatec.player.ZPlayer;
import com.tortatec.plyaer.core.ZVideoPlayer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.player.AndroidMediaPlayer;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class TopPlayerLeftTileTest {
    private static final String T1 = "http://media.example/t1.mp4";
    private static final String T2 = "http://media.example/t2.mp4";

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void setUp() {
        // fullscreen is static on the tile, so a value left by one test would carry into the next.
        TopPlayerLeftTile.fullscreen = false;
        // The package config is static as well; null leaves the tile on its defaults, and the
        // poster test sets its own value.
        Constant.mPackageConfig = null;
        for (String url : new String[]{T1, T2}) {
            // MediaInfo(20_000, 0) gives each trailer a 20,000 ms duration and no preparation
            // delay, so it ends after 20 s of looper time.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(20_000, 0));
        }
    }

    /**
     * Builds one media entry whose media and jump types are both 1; for example, media(2, T2)
     * gives id m2 with pit jump cid film2.
     */
    private static String media(int n, String url) {
        return "{\"media_id\":\"m" + n + "\",\"media_name\":\"预告" + n + "\",\"random_sort\":\"1\",\"trailerfile\":\"" + url
                + "\",\"posterimage\":\"http://img.example/" + n + ".jpg\",\"media_jump_type\":\"1\",\"supplier_id\":\"7\","
                + "\"video_param\":{\"jump_param\":{\"jump_type\":\"1\"}},"
                + "\"pit_jump_param\":{\"cid\":\"film" + n + "\",\"media_name\":\"正片" + n + "\",\"media_info\":{\"supplier_id\":\"7\",\"operation_type\":\"3\"}}}";
    }

    /** Data source of the MediaPlayer inside the tile's small player, or null. */
    private static DataSource playing(View root) {
        try {
            ViewGroup frame = root.findViewById(R.id.layout_player);
            // An empty player frame means the tile has not attached a player yet.
            if (frame.getChildCount() == 0) {
                return null;
            }
            // Follows the fields ZVideoPlayer.mPlayer, ZPlayer.player and the AndroidMediaPlayer's
            // MediaPlayer; if the frame's first child is not a ZVideoPlayer the cast fails and is
            // rethrown below.
            Field f = ZVideoPlayer.class.getDeclaredField("mPlayer");
            f.setAccessible(true);
            ZPlayer zPlayer = (ZPlayer) f.get(frame.getChildAt(0));
            Field p = ZPlayer.class.getDeclaredField("player");
            p.setAccessible(true);
            AndroidMediaPlayer player = (AndroidMediaPlayer) p.get(zPlayer);
            MediaPlayer mp = player == null ? null : player.getMediaPlayer();
            // Returns the data source only while isPlaying() is true, so waiting on it waits for
            // playback to start, not just for a source to be set.
            return mp == null || !mp.isPlaying() ? null : shadowOf(mp).getDataSource();
        } catch (Exception e) {
            // Checked reflection exceptions are wrapped so playing can be called inside the
            // BooleanSupplier lambdas.
            throw new RuntimeException(e);
        }
    }

    /** Lets the clock run (the tile works with delayed posts) until done, up to 30 s of tile time. */
    private static void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 100 ms give 30 s of looper time; on timeout it returns quietly,
        // and the caller's assertion reports the failure.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            // The short real sleep gives work on other threads time to progress, because idleFor
            // only advances the main looper's clock.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void playsListAdvancesAndFullScreen() throws Exception {
        String json = "{\"component_id\":\"c0\",\"component_name\":\"热播\",\"component_style\":\"TP0N1\",\"media_list\":["
                + media(1, T1) + "," + media(2, T2) + "]}";
        Activity activity = TileHost.activity();
        List<Boolean> broadcasts = new ArrayList<>();
        // Records the isFullScreen extra of every full-screen broadcast in order; a broadcast
        // without the extra records false.
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getBooleanExtra("isFullScreen", false));
            }
        }, new IntentFilter(TopPlayerLeftTile.ACTION_FULL_SCREEN));
        TopPlayerLeftTile tile = new TopPlayerLeftTile(activity, TileHost.channel(json), 0);
        View root = TileHost.host(activity, tile);

        // 小窗播放第一个预告，侧边列表标出正在播放
        runUntil(() -> DataSource.toDataSource(T1).equals(playing(root)));
        assertEquals(DataSource.toDataSource(T1), playing(root));
        RecyclerView list = root.findViewById(R.id.recycler_view10);
        assertEquals(2, list.getAdapter().getItemCount());
        // Idled once more so the list's playing markers are bound before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_playing).getVisibility());
        assertEquals(View.GONE, list.getLayoutManager().findViewByPosition(1).findViewById(R.id.tv_playing).getVisibility());
        // focus passing over the playing item leaves its marker
        View first = list.getLayoutManager().findViewByPosition(0);
        // Focus moves onto item 0 and then to item 1; the assertion checks that focus passing over
        // item 0 does not clear its playing marker.
        first.findViewById(R.id.item_shake_view).requestFocus();
        list.getLayoutManager().findViewByPosition(1).findViewById(R.id.item_shake_view).requestFocus();
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_playing).getVisibility());

        // OK 键全屏：播放区移入 DecorView 并发出全屏广播；BACK 返回
        View playerRel = root.findViewById(R.id.player_rel);
        // The small-window parent is saved so the test can check that BACK puts the player area
        // back in the same place.
        View smallParent = (View) playerRel.getParent();
        playerRel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TopPlayerLeftTile.fullscreen);
        // In fullscreen the player area's new parent is a container whose own parent is the
        // DecorView.
        assertSame(activity.getWindow().getDecorView(), ((View) playerRel.getParent()).getParent());
        assertEquals(Boolean.TRUE, broadcasts.get(broadcasts.size() - 1));
        ((View) playerRel.getParent()).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(TopPlayerLeftTile.fullscreen);
        assertSame(smallParent, playerRel.getParent());
        assertEquals(Boolean.FALSE, broadcasts.get(broadcasts.size() - 1));

        // 播完自动下一个
        runUntil(() -> DataSource.toDataSource(T2).equals(playing(root)));
        assertEquals(DataSource.toDataSource(T2), playing(root));

        // 侧边列表 OK：原地播放的条目（跳转类型 1）进入全屏并留在全屏
        list.getLayoutManager().findViewByPosition(1).requestFocus();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();
        // OK on an in-place item leads to fullscreen rather than a jump.
        assertTrue(TopPlayerLeftTile.fullscreen);
        tile.onStop(0);
    }

    @Test
    public void sampleTrailersShowPayQrJumpAndReturnToTheItem() throws Exception {
        // 示例数据 电影 频道的 TP0N1（预告抢先看）
        String base = backend.server.baseUrl();
        // The sample data points at this trailer under the backend base URL once ${BASE} is
        // replaced, so its duration must be registered first.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(base + "/ad/media/trailer.mp4"), new ShadowMediaPlayer.MediaInfo(20_000, 0));
        // The sample file is read relative to the working directory, so the test must run from the
        // module root where stubs/data exists.
        String log = new String(Files.readAllBytes(Paths.get("stubs/data/s3/channel/C002.log")), StandardCharsets.UTF_8);
        // The first element of the sample's data array is the TP0N1 component.
        String json = JsonParser.parseString(log.replace("${BASE}", base)).getAsJsonObject().getAsJsonArray("data").get(0).toString();
        // 电视没有触摸模式
        ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().setInTouchMode(false);
        Activity activity = TileHost.activity();
        ChannelInfoBean trailers = TileHost.channel(json);
        TopPlayerLeftTile tile = new TopPlayerLeftTile(activity, trailers, 0);
        List<String> jumps = new ArrayList<>();
        // Records the pit jump cid of every item the tile jumps to.
        tile.setOnItemJumpListener((index, bean, channel) -> jumps.add(bean.getPit_jump_param().getCid()));
        View root = TileHost.host(activity, tile);

        // 非会员：5 秒后出现支付二维码，鉴权（替身答未支付）继续轮询
        runUntil(() -> root.findViewById(R.id.qr_play_top_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, root.findViewById(R.id.qr_play_top_layout).getVisibility());
        // After the QR code appears, the test waits for at least one request to the auth endpoint.
        runUntil(() -> !backend.server.received("/tencent/movieAuth").isEmpty());
        assertFalse(backend.server.received("/tencent/movieAuth").isEmpty());

        // OK 跳转山城往事（不定序的条目由磁贴打乱）；回来时焦点回到打开的条目
        RecyclerView list = root.findViewById(R.id.recycler_view10);
        // The position of f2 is looked up in the bean's list after the tile was built, because the
        // tile reorders the entries; if f2 were absent the loop would run off the end with
        // IndexOutOfBoundsException.
        int f2 = 0;
        while (!"f2".equals(trailers.getMedia_list().get(f2).getMedia_id())) {
            f2++;
        }
        View item = list.getLayoutManager().findViewByPosition(f2);
        item.requestFocus();
        // Half a second of looper time lets the focus-driven posts settle before OK.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();
        // OK has to produce exactly one jump, to f2.
        assertEquals("[f2]", jumps.toString());
        tile.onStop(0);
        // onStop comes first, as if the page had been left for the jump target. Focus is then
        // moved to another item (1 when f2 is at 0, else 0), so the return of focus after onResume
        // is visible.
        list.getLayoutManager().findViewByPosition(f2 == 0 ? 1 : 0).requestFocus();
        tile.onResume();
        assertTrue(item.hasFocus());
        // the loading view that onStop took out is back in the player
        assertTrue(root.findViewById(R.id.iv_loading_view) != null);
        // The tile is stopped again, so its delayed posts do not continue after the test.
        tile.onStop(0);
    }

    @Test
    public void posterItemGivesWayAfterThePackagePosterTime() {
        // 首页随频道包取到的 package_config（海报展示 2 秒，默认 10 秒）
        Constant.mPackageConfig = new Gson().fromJson("{\"tp901_show_poster_duration\":\"2\"}", PackageBean.PackageConfig.class);
        String json = "{\"component_id\":\"c0\",\"component_name\":\"热播\",\"component_style\":\"TP0N1\",\"media_list\":["
                + media(1, "") + "," + media(2, "") + "]}";
        Activity activity = TileHost.activity();
        TopPlayerLeftTile tile = new TopPlayerLeftTile(activity, TileHost.channel(json), 0);
        RecyclerView list = TileHost.host(activity, tile).findViewById(R.id.recycler_view10);
        // Four seconds is past the 2 s poster time but short of the 10 s default, so item 1 being
        // marked playing shows that the package value was used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, list.getLayoutManager().findViewByPosition(1).findViewById(R.id.tv_playing).getVisibility());
        tile.onStop(0);
    }
}
