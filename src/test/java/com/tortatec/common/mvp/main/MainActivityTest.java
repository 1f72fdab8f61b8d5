/*
 * Tests the home screen against a package file and channel files that setUp writes for the S3
 * paths. It covers the tabs, the tiles and their jump routes, the top buttons, the pay switch, the
 * MENU and BACK keys, and retry after a failed load. Each test opens the screen through
 * MainActivity.startSelf and the recorded intent, and keeps the controller so tearDown can pause,
 * stop and destroy it. The class's own await moves the paused main looper's clock forward between
 * short sleeps, which the channel request's delay needs.
 */
package com.tortatec.common.mvp.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.base.view.TVTabLayout;
import com.tortatec.common.R;
import com.tortatec.common.mvp.list.MovieListActivity;
import com.tortatec.detail.MovieDetailActivity;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.screenmodule.help.HelpCenterX5;
import com.tortatec.screenmodule.login.LoginActivity;
import com.tortatec.screenmodule.user.UserActivity;
import com.tortatec.search.NewSearchActivity;
import com.tortatec.tencentdatamodule.provider.HContextProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.TestBackend;

/**
 * The home screen, started as OpenJumpActivity starts it (MainActivity.startSelf), on a package of
 * two channels: 推荐 (C041 posters, C053 texts, C011 column) and 电影 with two sub-channels.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TestBackend backend = new TestBackend();

    private Application app;

    /**
     * Two channels: C001 has no sub-channels, and C002 has S01 and S02. Each file_name matches a
     * channel file that setUp writes under /s3/channel/, and the requests for those files are what
     * the tests count.
     */
    private static final String PACKAGE = "{\"data\":{\"package_id\":\"P1\",\"package_name\":\"酒店包\",\"supplier_id\":\"7\","
            + "\"channel_list\":["
            + "{\"channel_id\":\"C001\",\"channel_name\":\"推荐\",\"channel_type\":\"1\",\"file_name\":\"C001\",\"title_show_type\":\"1\"},"
            + "{\"channel_id\":\"C002\",\"channel_name\":\"电影\",\"channel_type\":\"1\",\"file_name\":\"C002\",\"title_show_type\":\"1\","
            + "\"sub_channel\":[{\"channel_id\":\"S01\",\"channel_name\":\"动作\",\"file_name\":\"S01\",\"title_show_type\":\"1\"},"
            + "{\"channel_id\":\"S02\",\"channel_name\":\"喜剧\",\"file_name\":\"S02\",\"title_show_type\":\"1\"}]}]}}";

    /**
     * Builds one tile's JSON. jumpType decides where a click goes, and every tile names the
     * package com.example.tvapp, which the app tile launches. Example: media("L7", "国庆片单", "2") is
     * a list tile, and L7 reaches MovieListActivity as the list_id extra.
     */
    private static String media(String id, String name, String jumpType) {
        return "{\"media_id\":\"" + id + "\",\"media_name\":\"" + name + "\",\"media_type\":\"movie\",\"supplier_id\":\"25\","
                + "\"media_jump_type\":\"" + jumpType + "\",\"jump_package\":{\"media_jump_package\":\"com.example.tvapp\"}}";
    }

    /**
     * Three components in order. K1 holds four tiles of jump types 1, 2, 9 and 8 (film, list,
     * search, app), which become adapter positions 0 to 3; K2 and K3 follow with one tile each.
     * tileClickRoutesByJumpType depends on this order.
     */
    private static final String C001 = "{\"data\":["
            + "{\"component_id\":\"K1\",\"component_name\":\"热播\",\"component_style\":\"C041\",\"component_show\":\"2\",\"media_list\":["
            + media("m1", "长津湖", "1") + "," + media("L7", "国庆片单", "2") + "," + media("", "搜索", "9") + "," + media("a1", "应用", "8") + "]},"
            + "{\"component_id\":\"K2\",\"component_name\":\"文字\",\"component_style\":\"C053\",\"component_show\":\"2\",\"media_list\":["
            + media("m2", "流浪地球", "1") + "]},"
            + "{\"component_id\":\"K3\",\"component_name\":\"竖图\",\"component_style\":\"C011\",\"component_show\":\"2\",\"media_list\":["
            + media("m3", "满江红", "1") + "]}]}";

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // the system creates the manifest's providers at start
        Robolectric.setupContentProvider(HContextProvider.class);
        // a smaller package than the sample's, with one tile of each jump type it clicks
        backend.write("/s3/package/hotel_pkg.log", PACKAGE);
        backend.write("/s3/channel/C001.log", C001);
        // S01 gets the same components with the first film renamed, so its page differs from
        // C001's; S02 reuses C001 unchanged.
        backend.write("/s3/channel/S01.log", C001.replace("长津湖", "战狼"));
        backend.write("/s3/channel/S02.log", C001);
    }

    /**
     * Stays null when a test fails before building the screen, which tearDown checks before
     * closing it.
     */
    private ActivityController<MainActivity> controller;

    /** The screen registers a static login-state observer; closing it removes the observer. */
    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** As OpenJumpActivity.jumpActivity: MainActivity.startSelf(this, contract, room, channelId). */
    private MainActivity openHome() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The plain Activity only records the intent that startSelf starts; the last argument is
        // an empty channel id.
        MainActivity.startSelf(from, "HC1001", "8012", "");
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs create through resume. The wait then lasts until the first channel's tiles
        // reach the adapter, so every test starts with content on screen.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity home = controller.get();
        await(() -> recycler(home).getAdapter() != null && recycler(home).getAdapter().getItemCount() > 0);
        return home;
    }

    /** Like TestBackend.await, but moves the clock on: the channel request waits 100 ms on its own thread. */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds, each a 20 ms sleep plus 50 ms of looper time: about 4 s real and 10
        // s simulated. It returns quietly on timeout, so callers assert afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    private static RecyclerView recycler(MainActivity home) {
        RecyclerView rv = home.findViewById(R.id.recycler_view);
        // Exact 1920 by 1080 specs and a layout make the RecyclerView create view holders.
        // Measuring on every call picks up adapter changes before a holder is looked up.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1920, 1080);
        return rv;
    }

    private static TVTabLayout tabs(MainActivity home) {
        return home.findViewById(R.id.main_tab_view);
    }

    private Intent next(Activity a) {
        // getNextStartedActivity removes the intent it returns, so each click's intent is read
        // once, before the next click.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        return intent;
    }

    @Test
    public void showsTabsTilesLogoAndSubRow() throws Exception {
        MainActivity home = openHome();
        assertEquals(2, tabs(home).getTabCount());
        assertEquals(0, tabs(home).getSelectedTabPosition());
        assertEquals(View.VISIBLE, home.findViewById(R.id.main_top).getVisibility());
        assertFalse(((TextView) home.findViewById(R.id.week_view)).getText().toString().isEmpty());
        // A single fetch of C001 shows the first tab loaded once; the sub row stays hidden because
        // C001 has no sub-channels.
        assertEquals(1, backend.server.received("/s3/channel/C001.log").size());
        assertEquals(View.GONE, home.findViewById(R.id.main_sub_tab_view).getVisibility());

        // focus moves to the second tab: its first sub-channel's page loads, under a sub row
        tabs(home).setSelectTabView(1);
        await(() -> backend.server.received("/s3/channel/S01.log").size() > 0);
        // Selecting the second tab fetches its first sub-channel, S01, instead of C002, and the
        // sub row shows both sub-channels.
        assertEquals(1, backend.server.received("/s3/channel/S01.log").size());
        TVTabLayout sub = home.findViewById(R.id.main_sub_tab_view);
        assertEquals(View.VISIBLE, sub.getVisibility());
        assertEquals(2, sub.getTabCount());
    }

    @Test
    public void tileClickRoutesByJumpType() throws Exception {
        String pkg = "com.example.tvapp";
        ComponentName launcher = new ComponentName(pkg, pkg + ".Main");
        // Registers a launcher with a MAIN and LAUNCHER filter for the tiles' package, so the jump
        // screen can start it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);

        MainActivity home = openHome();
        RecyclerView rv = recycler(home);
        // film → the detail screen
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent film = next(home);
        assertEquals(MovieDetailActivity.class.getName(), film.getComponent().getClassName());
        // The film tile's media_id, m1, travels as the filmId extra.
        assertEquals("m1", film.getStringExtra("filmId"));
        // list → MovieListActivity with the list id
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent list = next(home);
        assertEquals(MovieListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("L7", list.getStringExtra("list_id"));
        // search → the search screen
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(NewSearchActivity.class.getName(), next(home).getComponent().getClassName());
        // app → JumpShowActivity, which launches the package
        rv.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent jump = next(home);
        // The jump intent is built into a JumpShowActivity. The tile has no is_auth field, and the
        // launch is expected right after setup, without an auth click.
        Activity show = Robolectric.buildActivity(com.tortatec.common.mvp.jump.JumpShowActivity.class, jump).setup().get();
        assertEquals(pkg, next(show).getComponent().getPackageName());
    }

    @Test
    public void topButtonsOpenTheirScreens() throws Exception {
        MainActivity home = openHome();
        // The search button needs no network answer, so it is checked before the wait.
        home.findViewById(R.id.search_btn).performClick();
        assertEquals(NewSearchActivity.class.getName(), next(home).getComponent().getClassName());
        // the stand-in answers "not logged in"
        await(() -> "登录".contentEquals(((TextView) home.findViewById(R.id.login_tv)).getText())
                && backend.server.received("/api/user/getLoginState").size() > 0);
        // With the login state showing 登录, the login area opens LoginActivity and login_btn opens
        // UserActivity.
        home.findViewById(R.id.login_btn_layout).performClick();
        assertEquals(LoginActivity.class.getName(), next(home).getComponent().getClassName());
        home.findViewById(R.id.login_btn).performClick();
        assertEquals(UserActivity.class.getName(), next(home).getComponent().getClassName());
        home.findViewById(R.id.help_btn).performClick();
        Intent help = next(home);
        assertEquals(HelpCenterX5.class.getName(), help.getComponent().getClassName());
        // The help screen receives the VIP help page through the url extra.
        assertEquals(com.tortatec.screenmodule.Util.ConstantUrl.VIP_HELP, help.getStringExtra("url"));
    }

    @Test
    public void payButtonSwitchedOffKeepsTheVipButtonHidden() throws Exception {
        // A pay config with tv_pay_switch 0 turns the pay button off, so login_btn must stay
        // hidden.
        backend.write("/tencent/getPayConfig.json", "{\"code\":\"1\",\"data\":{\"tv_pay_switch\":\"0\"}}");
        MainActivity home = openHome();
        await(() -> backend.server.received("/tencent/getPayConfig").size() > 0
                && backend.server.received("/api/user/getLoginState").size() > 0);
        // a later resume asks for the login state again, and its "not logged in" answer keeps the rule
        controller.pause().resume();
        View vip = home.findViewById(R.id.login_btn);
        // This wait is expected to run out: the button must never turn visible, and it must be
        // GONE at the end.
        await(() -> vip.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, vip.getVisibility());
    }

    @Test
    public void menuEightTimesOpensSettingsAndBackGoesToTabs() throws Exception {
        MainActivity home = openHome();
        // Eight MENU presses, each a down and up pair, open the settings screen, which is matched
        // by its action string.
        for (int i = 0; i < 8; i++) {
            home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
            home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        }
        assertEquals("com.tortatec.movieplayer.ACTION_SETTING", next(home).getAction());

        // focus in the tile area: BACK brings it to the tab row, the screen stays
        RecyclerView rv = recycler(home);
        View tile = rv.findViewHolderForAdapterPosition(0).itemView;
        // The tile is made focusable by hand so that requestFocus can take focus off the tab row.
        tile.setFocusable(true);
        tile.requestFocus();
        assertFalse(tabs(home).hasFocus());
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(tabs(home).hasFocus());
        assertFalse(home.isFinishing());
        // from the tab row BACK leaves
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }

    @Test
    public void failedPackageShowsErrorAndRetryLoads() throws Exception {
        // An empty JSON object as the package makes the load fail: the error layer shows and no
        // tabs are built.
        backend.write("/s3/package/hotel_pkg.log", "{}");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MainActivity.startSelf(from, "HC1001", "8012", "");
        controller = Robolectric.buildActivity(MainActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        MainActivity home = controller.get();
        // isShown is true only when the button and every one of its ancestors are visible.
        await(() -> retry(home) != null && retry(home).isShown());
        assertTrue(retry(home).isShown());
        assertEquals(0, tabs(home).getTabCount());

        // The valid package is written before the click so that the retry's request gets it. The
        // retry button must then hide, and both tabs must appear.
        backend.write("/s3/package/hotel_pkg.log", PACKAGE);
        retry(home).performClick();
        await(() -> tabs(home).getTabCount() == 2);
        assertEquals(2, tabs(home).getTabCount());
        assertFalse(retry(home).isShown());
    }

    /** The retry button of the screen's own state layer (the channel page has one too). */
    private static View retry(Activity a) {
        // The lookup stays inside base_loading_layout because the channel page holds another
        // button with this id, which findViewById on the whole screen could return. It returns
        // null until the layer exists.
        View layer = a.findViewById(com.tortatec.miguplayer.R.id.base_loading_layout);
        return layer == null ? null : layer.findViewById(com.tortatec.miguplayer.R.id.base_error_retry_btn);
    }
}
