/*
 * Drives TVPlayerActivity against the test backend. Each test grants or refuses the order check at
 * /bms_api/openapi/orderAuthForEdu, opens the activity for a film and episode, and polls until the
 * ZPlayer inside reports STATE_PLAYING on the expected URL. setUp clears BranoviaManager's static
 * login state, grants the login, and writes episode p1 in two resolutions. It also gives each
 * known URL a duration in ShadowMediaPlayer. The main test covers a resolution switch, an episode
 * switch, the progress report on exit and resuming from the saved position. The others cover a
 * failed switch, a one-video film, a refused order and a broken source.
 */
package com.tortatec.lib.huashi.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.leanback.widget.HorizontalGridView;

import com.tortatec.base.view.TVTabLayout;
import com.tortatec.lib.huashi.R;
import com.tortatec.lib.huashi.huashi.BranoviaManager;
import com.tortatec.player.ZPlayer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;

import app.player.AndroidMediaPlayer;
import server.BackendStandIn;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class TVPlayerActivityTest {
    /**
     * setUp writes only HD1 and SD1, as episode 1's two resolutions; HD2 and FILM are just given
     * durations, so their entries come from the backend's sample data.
     */
    private static final String HD1 = "http://media.example/p1_hd.mp4";
    private static final String SD1 = "http://media.example/p1_sd.mp4";
    private static final String HD2 = "http://media.example/p2_hd.mp4";
    private static final String FILM = "http://media.example/f2_hd.mp4";
    /** A granted order check (the stand-in's default answer refuses). */
    private static final String ORDERED = "{\"ret\":\"1\",\"data\":{\"isOrder\":\"1\",\"token\":\"ORDER\"}}";

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void setUp() throws Exception {
        // Init flag and token live in BranoviaManager's companion and outlive a test; clearing
        // them keeps one test's login from carrying into the next.
        BranoviaManager.Companion.setInitSuccess(false);
        BranoviaManager.Companion.setToken(null);
        backend.server.grant("/ums_api/member/openapi/login", "{\"ret\":\"1\",\"data\":{\"memberCode\":\"m1\",\"token\":\"LOGIN\"}}");
        // the sample's series t1; its episode 1 also in 标清
        backend.write("/branovia/p1.json", "[" + video("p1", HD1, "hd") + "," + video("p1", SD1, "sd") + "]");
        for (String url : new String[]{HD1, SD1, HD2, FILM}) {
            // Each URL plays for 600 000 ms with no preparation delay; broken.mp4 gets no media
            // info, which is what playErrorShowsTheErrorState relies on.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(600_000, 0));
        }
    }

    /**
     * Builds one video entry; movieCode is "mv-" plus the program code. For example, video("p1",
     * HD1, "hd") gives progCode p1 and movieCode mv-p1, the values the exit report is checked for.
     */
    private static String video(String prog, String url, String spec) {
        return "{\"progCode\":\"" + prog + "\",\"movieCode\":\"mv-" + prog + "\",\"videoUrl\":\"" + url
                + "\",\"width\":1920,\"height\":1080,\"specCode\":\"" + spec + "\"}";
    }

    private static ActivityController<TVPlayerActivity> open() {
        return open("t1", "");
    }

    /**
     * setup() takes the activity through create, start and resume, so playback begins without
     * further lifecycle calls; the episode index is always 0 here.
     */
    private static ActivityController<TVPlayerActivity> open(String filmId, String videoId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TVPlayerActivity.class);
        intent.putExtra(TVPlayerActivity.EXTRA_FILM_ID, filmId);
        intent.putExtra(TVPlayerActivity.EXTRA_VIDEO_ID, videoId);
        intent.putExtra(TVPlayerActivity.EXTRA_INDEX, 0);
        return Robolectric.buildActivity(TVPlayerActivity.class, intent).setup();
    }

    /**
     * Reads ZPlayer's private "player" field by reflection and returns null while no player has
     * been made.
     */
    private static MediaPlayer mediaPlayer(TVPlayerActivity activity) throws Exception {
        Field f = ZPlayer.class.getDeclaredField("player");
        f.setAccessible(true);
        AndroidMediaPlayer player = (AndroidMediaPlayer) f.get(activity.findViewById(R.id.zvideo_player));
        return player == null ? null : player.getMediaPlayer();
    }

    /**
     * True only when the shadow's data source is url and ZPlayer is in STATE_PLAYING. Checked
     * exceptions are rethrown unchecked so this can serve as an await condition.
     */
    private static boolean playing(TVPlayerActivity activity, String url) {
        try {
            MediaPlayer mp = mediaPlayer(activity);
            ZPlayer zPlayer = activity.findViewById(R.id.zvideo_player);
            return mp != null && DataSource.toDataSource(url).equals(shadowOf(mp).getDataSource())
                    && zPlayer.getPlayerState() == ZPlayer.STATE_PLAYING;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void playsSwitchesAndReportsProgress() throws Exception {
        backend.server.grant("/bms_api/openapi/orderAuthForEdu", ORDERED);
        ActivityController<TVPlayerActivity> controller = open();
        TVPlayerActivity activity = controller.get();
        TestBackend.await(() -> playing(activity, HD1));
        assertTrue("default resolution of episode 1", playing(activity, HD1));

        // 设置面板：清晰度
        VideoControllerConfigView config = activity.findViewById(R.id.video_controller_config_view);
        config.show();
        LinearLayout resolutions = config.findViewById(R.id.resolution_radio_group);
        // One child per spec in p1.json; child 1 is the sd entry, so clicking it should switch to
        // SD1.
        assertEquals(2, resolutions.getChildCount());
        resolutions.getChildAt(1).performClick();
        TestBackend.await(() -> playing(activity, SD1));
        assertTrue("switched to 标清", playing(activity, SD1));
        // Five seconds of app time let playback advance before the episode switch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // 设置面板：选集
        ((TVTabLayout) config.findViewById(R.id.controller_tab_view)).setSelectTabView(1);
        config.show();
        shadowOf(Looper.getMainLooper()).idle();
        HorizontalGridView grid = findGrid(config.findViewById(R.id.layout_detail_tv_anthology));
        // Measuring and laying out the grid at 1920x200 makes it create its item views; without
        // this, getChildAt(1) returns no episode to click.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1920, 200);
        grid.getChildAt(1).performClick();
        TestBackend.await(() -> playing(activity, HD2));
        assertTrue("episode 2", playing(activity, HD2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        long position = mediaPlayer(activity).getCurrentPosition();
        // Five seconds after the switch, episode 2 should be at least 4000 ms in, a lower bound
        // the saved progress is checked against below.
        assertTrue(position >= 4000);

        // 退出：上报进度并保存位置
        controller.pause().stop().destroy();
        TestBackend.await(() -> !backend.server.received("/acs/sdk/").isEmpty());
        String report = backend.server.received("/acs/sdk/").get(0).body;
        assertTrue(report, report.contains("\"programCode\":\"p2\"") && report.contains("\"movieCode\":\"mv-p2\""));
        long saved = ProgressManager.INSTANCE.getProgress("p2");
        assertTrue(saved >= 4000);

        // 再次播放第2集：从保存的位置接着播
        Intent again = new Intent(RuntimeEnvironment.getApplication(), TVPlayerActivity.class);
        again.putExtra(TVPlayerActivity.EXTRA_FILM_ID, "t1");
        again.putExtra(TVPlayerActivity.EXTRA_VIDEO_ID, "p2");
        TVPlayerActivity second = Robolectric.buildActivity(TVPlayerActivity.class, again).setup().get();
        TestBackend.await(() -> playing(second, HD2));
        assertTrue(mediaPlayer(second).getCurrentPosition() >= saved);
    }

    @Test
    public void failedSwitchStopsTheEarlierEpisodeAndReportsIt() throws Exception {
        backend.server.grant("/bms_api/openapi/orderAuthForEdu", ORDERED);
        ActivityController<TVPlayerActivity> controller = open();
        TVPlayerActivity activity = controller.get();
        TestBackend.await(() -> playing(activity, HD1));

        // 第2集鉴权失败：token 已清，订购检查不再通过
        BranoviaManager.Companion.setToken(null);
        backend.server.grant("/bms_api/openapi/orderAuthForEdu", BackendStandIn.GUARDED.get("/bms_api/openapi/orderAuthForEdu"));
        // Asks for index 1, episode 2, directly instead of through the settings grid.
        activity.onDramaSelected(1, null);
        TestBackend.await(() -> activity.findViewById(com.tortatec.miguplayer.R.id.base_error_msg_tv) != null
                && activity.findViewById(com.tortatec.miguplayer.R.id.base_error_msg_tv).isShown());
        // After the failed switch, HD1 must no longer be playing behind the error view.
        assertFalse("episode 1 goes on behind the error", playing(activity, HD1));

        // 退出上报播过的第1集
        controller.pause().stop().destroy();
        TestBackend.await(() -> !backend.server.received("/acs/sdk/").isEmpty());
        String report = backend.server.received("/acs/sdk/").get(0).body;
        // Only episode 1 actually played, so the report must name p1 and mv-p1.
        assertTrue(report, report.contains("\"programCode\":\"p1\"") && report.contains("\"movieCode\":\"mv-p1\""));
    }

    @Test
    public void sampleFilmPlaysItsOneVideo() throws Exception {
        // 详情页播放电影 f2：节目 id 即影片 id，子集列表里只有这一个视频
        backend.server.grant("/bms_api/openapi/orderAuthForEdu", ORDERED);
        // For a film, the film id and video id are the same code, f2.
        TVPlayerActivity activity = open("f2", "f2").get();
        TestBackend.await(() -> playing(activity, FILM));
        assertTrue(playing(activity, FILM));
    }

    @Test
    public void unorderedProgramShowsTheErrorState() throws Exception {
        // 订购检查未通过（替身默认答复）：不挂起，显示错误态
        TVPlayerActivity activity = open().get();
        TestBackend.await(() -> activity.findViewById(com.tortatec.miguplayer.R.id.base_error_msg_tv) != null
                && activity.findViewById(com.tortatec.miguplayer.R.id.base_error_msg_tv).isShown());
        assertTrue(activity.findViewById(com.tortatec.miguplayer.R.id.base_error_msg_tv).isShown());
    }

    @Test
    public void playErrorShowsTheErrorState() throws Exception {
        backend.server.grant("/bms_api/openapi/orderAuthForEdu", ORDERED);
        // Overrides p1 with a single source that has no media info, so playback fails.
        backend.write("/branovia/p1.json", "[" + video("p1", "http://media.example/broken.mp4", "hd") + "]");
        TVPlayerActivity activity = open().get();
        TestBackend.await(() -> activity.findViewById(com.tortatec.miguplayer.R.id.base_error_msg_tv) != null
                && activity.findViewById(com.tortatec.miguplayer.R.id.base_error_msg_tv).isShown());
        assertTrue(activity.findViewById(com.tortatec.miguplayer.R.id.base_error_msg_tv).isShown());
    }

    /**
     * Searches direct children only; throws AssertionError if the anthology layout holds no
     * HorizontalGridView.
     */
    private static HorizontalGridView findGrid(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof HorizontalGridView) {
                return (HorizontalGridView) group.getChildAt(i);
            }
        }
        throw new AssertionError("no grid");
    }
}
