/*
 * Drives the movie detail screen under Robolectric against a local test backend, with the film
 * catalogue written per test. Each test writes the film data and builds the activity from an
 * intent carrying the caller's extras. It then waits for the title text as the sign that the
 * detail reply was applied. The tests check layout, D-pad focus moves, episode and sort clicks,
 * play launches chosen by supplier, lifecycle races with the trailer delay, the removed-film
 * state, and the error screen's retry and back paths. Started activities are read from the
 * application's shadow queue, and each read removes the intent it returns.
 */
package com.tortatec.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.base.view.TVTabLayout;
import com.tortatec.lib.huashi.player.TVPlayerActivity;
import com.tortatec.miguplayer.launcher.HuashiLauncher;
import com.tortatec.movieplayer.pay_module.mvp.album.view.TvAnthologyView;
import com.tortatec.movieplayer.pay_module.mvp.error.ErrorActivity;
import com.tortatec.movieplayer.pay_module.mvp.launcher.LauncherInterceptor;
import com.tortatec.tencentdatamodule.constant.ConstantHelper;
import com.tortatec.tencentdatamodule.provider.HContextProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class MovieDetailActivityTest {

    /**
     * Starts the local backend for each test; the files and statuses written to it supply the
     * replies that the screen's requests get.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // 电视没有触摸模式（其他测试可能留下触摸模式）
        ShadowInstrumentation.getInstrumentation().setInTouchMode(false);
        // The launcher interceptor and the context provider are set up before any activity is
        // built.
        LauncherInterceptor.addInterceptor(HuashiLauncher.getInstance());
        Robolectric.buildContentProvider(HContextProvider.class).create();
    }

    /** 示例片库没有的影片 f1：16 集（分两组 1-15、16-16，显示分组和排序键），供应商按用例给；另有两部同类型影片作推荐 */
    private void detail(String supplier, String type) throws Exception {
        StringBuilder videos = new StringBuilder();
        // Builds 16 episode objects with ids p1 to p16, names 第1集 to 第16集 and episode numbers 1 to
        // 16, joined by commas with none before the first.
        for (int i = 1; i <= 16; i++) {
            videos.append(i > 1 ? "," : "").append("{\"video_id\":\"p").append(i).append("\",\"video_name\":\"第")
                    .append(i).append("集\",\"episode\":").append(i).append("}");
        }
        // r1 and r2 carry only a code, a name and the same media type as f1; f1 carries the info
        // fields, the episodes and two labels.
        backend.write("catalogue.json", "{\"films\":[{\"mediacoding\":\"f1\",\"displayname\":\"山海\","
                + "\"mediatype\":\"" + type + "\",\"supplier_id\":\"" + supplier + "\",\"year\":\"2023\",\"area\":\"内地\","
                + "\"director\":\"张三\",\"actor\":\"李四\",\"shotdesc\":\"简介\",\"episodes\":[" + videos + "],"
                + "\"label_list\":[{\"id\":\"11\",\"name\":\"古装\",\"order\":\"hot\"},{\"id\":\"12\",\"name\":\"武侠\",\"order\":\"hot\"}]},"
                + "{\"mediacoding\":\"r1\",\"displayname\":\"推荐一\",\"mediatype\":\"" + type + "\"},"
                + "{\"mediacoding\":\"r2\",\"displayname\":\"推荐二\",\"mediatype\":\"" + type + "\"}]}");
    }

    /** 同 JGMovieManager.toMedia 的参数 */
    private MovieDetailActivity open(String supplier, String type) {
        // setup() runs create, start, resume and visible; the wait then holds until the detail
        // reply has filled the title, because that reply arrives asynchronously.
        MovieDetailActivity activity = Robolectric.buildActivity(MovieDetailActivity.class, intent(supplier, type)).setup().get();
        TextView title = activity.findViewById(R.id.tv_detail_info_movie_title);
        try {
            TestBackend.await(() -> title.getText().length() > 0);
        } catch (InterruptedException e) {
            // The checked exception is wrapped because open declares none.
            throw new RuntimeException(e);
        }
        return activity;
    }

    private Intent intent(String supplier, String type) {
        Intent intent = new Intent(app, MovieDetailActivity.class);
        intent.putExtra("data", "");
        intent.putExtra("filmId", "f1");
        intent.putExtra("media_type", type);
        intent.putExtra("hotel_contract", "H1");
        intent.putExtra("roomNo", "101");
        // Trailer opening is on, with a 10000 ms delay; the lifecycle test waits 11 s so that this
        // delay has passed.
        intent.putExtra("open_trailer", true);
        intent.putExtra("position_type", "1");
        intent.putExtra("playTrailerDelayTime", 10000);
        intent.putExtra("supplier", supplier);
        intent.putExtra("select_vip", false);
        intent.putExtra("jump_from", "搜索页");
        return intent;
    }

    private static RecyclerView episodes(MovieDetailActivity a) {
        // The episode list is the RecyclerView field of the anthology view, not a view looked up
        // by id.
        return ((TvAnthologyView) a.findViewById(R.id.layout_detail_tv_anthology)).tvAnthologyHg;
    }

    private static void key(MovieDetailActivity a, int code) {
        // A full key press is a down event followed by an up event; idling the main looper
        // afterwards runs whatever the events queued there.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStarted() {
        // Removes and returns the oldest started intent, or null when none is queued, so each
        // launch is seen by only one call.
        return shadowOf(app).getNextStartedActivity();
    }

    private void install(String pkg, String action, String scheme) {
        // Registers a fake app whose activity answers the given action and URI scheme, so that
        // resolving the player's intent finds an installed target.
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName c = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(c);
        IntentFilter filter = new IntentFilter(action);
        filter.addDataScheme(scheme);
        pm.addIntentFilterForActivity(c, filter);
    }

    @Test
    public void showsInfoEpisodesAndRecommendations() throws Exception {
        detail("25", "tv");
        MovieDetailActivity a = open("25", "tv");
        assertEquals("山海", ((TextView) a.findViewById(R.id.tv_detail_info_movie_title)).getText().toString());
        assertEquals("2023 | 内地", ((TextView) a.findViewById(R.id.tv_detail_info_movie_info)).getText().toString());
        assertEquals("导演：张三 | 主演：李四", ((TextView) a.findViewById(R.id.tv_detail_info_movie_author)).getText().toString());
        // Episodes are filled after the title, so the count is awaited before it is asserted.
        TestBackend.await(() -> episodes(a).getAdapter() != null && episodes(a).getAdapter().getItemCount() == 16);
        assertEquals(16, episodes(a).getAdapter().getItemCount());
        // Two group tabs, for episodes 1-15 and 16-16.
        assertEquals(2, ((TVTabLayout) a.findViewById(R.id.tv_tab_layout)).getTabCount());

        TVTabLayout tabs = a.findViewById(R.id.tab_recommend);
        // Three recommendation tabs, the first of which is 上新推荐.
        assertEquals(3, tabs.getTabCount());
        assertEquals("上新推荐", ((TextView) tabs.getTab(0).findViewById(R.id.tab_name_tv)).getText().toString());
        RecyclerView grid = a.findViewById(R.id.recommend_list);
        // Two seconds of main-looper time let delayed work for the recommendation grid run before
        // the wait for its three items.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestBackend.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 3);
        assertEquals(3, grid.getAdapter().getItemCount());

        // 海报 → 选集 → 推荐页签 → 选集 → 排序键 → 海报
        View poster = a.findViewById(R.id.layout_detail_image);
        // Focus starts on the poster. DOWN, DOWN, UP, UP, UP walks poster, episodes,
        // recommendation tabs, episodes, sort key, poster, so UP from the episodes lands on the
        // sort key and not back on the poster.
        assertTrue(poster.hasFocus());
        key(a, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(episodes(a).hasFocus());
        key(a, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(tabs.hasFocus());
        key(a, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(episodes(a).hasFocus());
        key(a, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(a.findViewById(R.id.tv_sort_tag_view).hasFocus());
        key(a, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(poster.hasFocus());
    }

    @Test
    public void episodeClickAndSortLaunchThatEpisode() throws Exception {
        detail("25", "tv");
        MovieDetailActivity a = open("25", "tv");
        // At least three rows must be laid out so that child 1 exists to be clicked.
        TestBackend.await(() -> episodes(a).getChildCount() >= 3);
        // Discards one earlier launch, if any, so the next read returns the click's intent.
        nextStarted();
        // Child 1 is the second episode: video p2 at zero-based index 1.
        episodes(a).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = nextStarted();
        assertEquals(TVPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("p2", started.getStringExtra(TVPlayerActivity.EXTRA_VIDEO_ID));
        assertEquals(1, started.getIntExtra(TVPlayerActivity.EXTRA_INDEX, -1));

        // 降序后第一项是第16集; the played episode 2 keeps its group tab selected
        a.findViewById(R.id.tv_sort_tag_view).performClick();
        // One second of looper time lets the re-sort and the tab update apply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ((TVTabLayout) a.findViewById(R.id.tv_tab_layout)).getSelectedTabPosition());
        // Scrolling to the top makes position 0 a laid-out view, which after the descending sort
        // shows episode 16.
        episodes(a).scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        View first = episodes(a).getLayoutManager().findViewByPosition(0);
        assertEquals("16", ((TextView) first.findViewById(R.id.name_tv)).getText().toString());
        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("p16", nextStarted().getStringExtra(TVPlayerActivity.EXTRA_VIDEO_ID));
    }

    @Test
    public void detailAnsweredAfterLeavingStartsNothing() throws Exception {
        // Only a movie with a trailer URL is served, so the delayed trailer is the one thing that
        // could start playback.
        backend.write("catalogue.json", "{\"films\":[{\"mediacoding\":\"f1\",\"displayname\":\"山海\","
                + "\"mediatype\":\"movie\",\"movie_trailer\":\"https://cdn.example/t.mp4\"}]}");
        // back before the answer: the answer finds the page destroyed
        Robolectric.buildActivity(MovieDetailActivity.class, intent("25", "movie")).create().destroy();
        // paused before the answer, then left before the trailer's delay ends
        ActivityController<MovieDetailActivity> paused =
                Robolectric.buildActivity(MovieDetailActivity.class, intent("25", "movie")).create().start().resume().pause();
        TextView title = paused.get().findViewById(R.id.tv_detail_info_movie_title);
        // The title fills even while the screen is paused, which shows that the reply was applied.
        TestBackend.await(() -> title.getText().length() > 0);
        paused.stop().destroy();
        // 11 s is more than the 10000 ms trailer delay, so a trailer would already have been added
        // to layout_player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(0, ((ViewGroup) paused.get().findViewById(R.id.layout_player)).getChildCount());
        assertNull(nextStarted());
    }

    @Test
    public void playDispatchesBySupplier() throws Exception {
        // Replies for the FTX server address, the FTX check and the film check, so that no
        // dispatch stops on a failed request.
        backend.write("/api/hotel/getFtxServer.json", "{\"data\":{\"hotel_server_ip\":\"10.0.0.9:8080\"}}");
        backend.write("/video/check.json", "{}");
        backend.write("/api/media/checkJgFilm.json", "{}");
        // Three player apps are installed with their action and scheme; the one for supplier 20 is
        // left out for the final case.
        install("com.ktcp.hotelvideo", "com.tencent.qqlivetv.open", "tenvideo2");
        install("cn.miguvideo.migutv", Intent.ACTION_VIEW, "miguvideoht");
        install("com.micro.player", Intent.ACTION_VIEW, "ftxvideo");

        // Each case pairs a supplier id with the package the play intent must target; null means
        // the in-app TVPlayerActivity.
        String[][] cases = {
                {"25", null}, {"7", "com.ktcp.hotelvideo"}, {"21", "cn.miguvideo.migutv"}, {"16", "com.micro.player"}};
        for (String[] c : cases) {
            detail(c[0], "movie");
            MovieDetailActivity a = open(c[0], "movie");
            if ("16".equals(c[0])) {
                // 检查前先向 FTX 注册（另一个跳转）
                TestBackend.await(() -> !backend.server.received("/video/check").isEmpty());
            }
            shadowOf(Looper.getMainLooper()).idle();
            // The loop body is empty on purpose: it drains every launch queued so far, so the next
            // read is the poster click's.
            while (nextStarted() != null) {
                // FTX 检查时的注册跳转等
            }
            a.findViewById(R.id.layout_detail_image).performClick();
            // Waits with peek, which leaves the intent in the queue for nextStarted to take.
            TestBackend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
            Intent started = nextStarted();
            assertNotNull(c[0], started);
            if (c[1] == null) {
                assertEquals(TVPlayerActivity.class.getName(), started.getComponent().getClassName());
            } else {
                // The supplier id is the failure message, so a mismatch names its case.
                assertEquals(c[0], c[1], started.getPackage());
            }
            if ("16".equals(c[0])) {
                // For FTX, the data URI carries the film id and isbind=0.
                assertTrue(started.getDataString().contains("videoId=f1"));
                assertTrue(started.getDataString().contains("isbind=0"));
            }
        }

        // 鲜时光没装：提示未安装，不跳转
        detail("20", "movie");
        MovieDetailActivity a = open("20", "movie");
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.layout_detail_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertEquals("未安装播放器 ， 无法跳转", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removedFilmIsNotPlayedAndErrorScreenRetries() throws Exception {
        // The film check answers 404, and the screen then shows the removed-film view.
        backend.write("/api/media/checkJgFilm.status", "404");
        install("com.ktcp.hotelvideo", "com.tencent.qqlivetv.open", "tenvideo2");
        detail("7", "movie");
        MovieDetailActivity a = open("7", "movie");
        View removed = a.findViewById(R.id.layout_detail_film_removed_view);
        TestBackend.await(() -> removed.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, removed.getVisibility());
        // the state upload is sent on its own thread
        TestBackend.await(() -> !backend.server.received("/api/media/uploadFilmState").isEmpty());
        assertFalse(backend.server.received("/api/media/uploadFilmState").isEmpty());
        // Clicking the poster of a removed film must start nothing.
        a.findViewById(R.id.layout_detail_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());

        // 错误页：显示错误信息，重试关闭
        ConstantHelper.getInstance().setError("E500");
        ErrorActivity error = Robolectric.buildActivity(ErrorActivity.class).setup().get();
        assertEquals("播放出错了：E500，请按确定键重试",
                ((TextView) error.findViewById(com.tortatec.movieplayer.pay_module.R.id.te_server_error)).getText().toString());
        error.findViewById(com.tortatec.movieplayer.pay_module.R.id.btn_retry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Retry finishes the error page.
        assertTrue(error.isFinishing());

        // 详情取不到时：错误页重试重新加载，返回键离开详情页
        backend.write("/api/media/getDetail.status", "500");
        // Only a filmId extra is given; the failed detail load starts the error page.
        MovieDetailActivity failed = Robolectric.buildActivity(MovieDetailActivity.class,
                new Intent(app, MovieDetailActivity.class).putExtra("filmId", "f1")).setup().get();
        TestBackend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent toError = nextStarted();
        // Records the requests made so far, so the retry's reload can be counted as exactly one
        // more.
        int loads = backend.server.received("/api/media/getDetail").size();
        ErrorActivity retry = Robolectric.buildActivity(ErrorActivity.class, toError).setup().get();
        retry.findViewById(com.tortatec.movieplayer.pay_module.R.id.btn_retry).performClick();
        // The error page's result code is handed back to the detail page by hand, because the two
        // activities were built separately.
        shadowOf(failed).receiveResult(toError, shadowOf(retry).getResultCode(), null);
        TestBackend.await(() -> backend.server.received("/api/media/getDetail").size() > loads);
        assertEquals(loads + 1, backend.server.received("/api/media/getDetail").size());
        // A second error page is left with the back key, and its result makes the detail page
        // finish.
        ErrorActivity back = Robolectric.buildActivity(ErrorActivity.class, toError).setup().get();
        back.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        back.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(back.isFinishing());
        shadowOf(failed).receiveResult(toError, shadowOf(back).getResultCode(), null);
        assertTrue(failed.isFinishing());
    }
}
