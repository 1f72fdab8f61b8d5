/*
 * Tests OpenJumpActivity as the app's entry point under Robolectric, with answers for the backend
 * written per path beforehand and the requests it receives read back afterwards. The tests cover
 * four paths: a first start that registers the room, a failed registration followed by a retry,
 * deep links routed by their action parameter, and a guest path from the home screen through the
 * player to the screen saver. The tests share the room settings that HotelConfigManager keeps for
 * the application. Each step waits with TestBackend.await, because requests answer on other
 * threads, and moves the main looper clock forward to run delayed work.
 */
package com.tortatec.miguplayer.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tortatec.base.view.TVTabLayout;
import com.tortatec.channel.base.mvp.heart.HeartBeatService;
import com.tortatec.common.mvp.jump.JumpShowActivity;
import com.tortatec.common.mvp.list.MovieListActivity;
import com.tortatec.common.mvp.main.MainActivity;
import com.tortatec.common.mvp.svideo.SVideoPlayerActivity;
import com.tortatec.dataacq.TortatecDataAPI;
import com.tortatec.detail.MovieDetailActivity;
import com.tortatec.multiitemlibrary.entity.JumpPackageBean;
import com.tortatec.screenmodule.login.LoginActivity;
import com.tortatec.screenmodule.user.UserActivity;
import com.tortatec.search.NewSearchActivity;
import com.tortatec.installapk.service.InstallAppService;
import com.tortatec.miguplayer.R;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.tencentdatamodule.provider.HContextProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.URLDecoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.BackendStandIn;
import server.TestBackend;

/** The program's start: OpenJumpActivity as the manifest's launcher and deep-link entry. */
@RunWith(RobolectricTestRunner.class)
public class OpenJumpActivityTest {
    /**
     * The rule serves what write() stores under a path ending in ".json" and records the requests
     * that reach each path without that suffix. A later write to the same path changes the answer,
     * and the retry test relies on that.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * The guest path test replaces this with the application returned by TestAdOrders.setUpApp.
     */
    private Application app;

    /**
     * Successful registration answer; later assertions read its contract HC1001 back from
     * HotelConfigManager.
     */
    private static final String ROOM_OK =
            "{\"code\":\"1\",\"msg\":\"ok\",\"data\":{\"hotel_contract\":\"HC1001\",\"room_no\":\"8012\",\"channel_id\":\"HCC999999\"}}";

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Creates the HContextProvider before any activity is built, so the screens under test can
        // reach it.
        Robolectric.setupContentProvider(HContextProvider.class);
    }

    /** The launcher intent as the system builds it from the manifest. */
    private Intent launcher() {
        // setPackage limits resolution to this app, so resolveActivity returns this manifest's
        // launcher entry.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo ri = app.getPackageManager().resolveActivity(main, 0);
        assertNotNull("no launcher activity", ri);
        // setClassName makes the intent explicit, which buildActivity needs in order to know which
        // activity it started.
        return main.setClassName(app, ri.activityInfo.name);
    }

    private static boolean shown(View v) {
        // isShown is true only if the view and every ancestor are visible and attached to a
        // window, so a retry button inside a hidden error layout counts as not shown.
        return v != null && v.isShown();
    }

    @Test
    public void firstStartRegistersStartsServicesAndOpensHome() throws Exception {
        // The answer must be written before setup(), because the activity sends its registration
        // request while it starts.
        backend.write("/api/hotel/registerRoom.json", ROOM_OK);
        Intent intent = launcher().putExtra("hotel_contract", "HC1001").putExtra("roomNo", "8012");
        // setup() runs create, start, post-create, resume and visible; registration then completes
        // on another thread, hence the await.
        OpenJumpActivity start = Robolectric.buildActivity(OpenJumpActivity.class, intent).setup().get();
        TestBackend.await(start::isFinishing);
        assertTrue(start.isFinishing());

        // registered at the stand-in with the intent's room, and stored
        List<BackendStandIn.Received> reg = backend.server.received("/api/hotel/registerRoom");
        assertEquals(1, reg.size());
        // The request body arrives form-encoded, so it is decoded before searching it for the JSON
        // fields. The intent extra "roomNo" is sent under the same key.
        String body = URLDecoder.decode(reg.get(0).body, "UTF-8");
        assertTrue(body, body.contains("\"hotel_contract\":\"HC1001\"") && body.contains("\"roomNo\":\"8012\""));
        assertEquals("HC1001", HotelConfigManager.getHotelContract(app));
        assertEquals("8012", HotelConfigManager.getRoomNo(app));
        assertTrue(HotelConfigManager.getIsRegistered(app));

        List<String> services = new ArrayList<>();
        Intent s;
        // getNextStartedService removes one started service at a time and returns null once none
        // are left. Collecting them all keeps the checks independent of start order.
        while ((s = shadowOf(app).getNextStartedService()) != null) {
            services.add(s.getComponent().getClassName());
        }
        assertTrue(services.toString(), services.contains(HeartBeatService.class.getName()));
        assertTrue(services.toString(), services.contains(InstallAppService.class.getName()));

        Intent homeIntent = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), homeIntent.getComponent().getClassName());
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, homeIntent).setup();
        TVTabLayout tabs = home.get().findViewById(R.id.main_tab_view);
        // the channel request waits 100 ms on its own thread: move the clock on
        for (int i = 0; i < 200 && tabs.getTabCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Six tabs come from the channel data that the backend serves for the home screen.
        assertEquals(6, tabs.getTabCount());

        // the home's analytics batch reaches the stand-in with the registered contract and room
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TortatecDataAPI.FLUSH_INTERVAL));
        TestBackend.await(() -> !backend.server.received("/api/event/collect").isEmpty());
        String events = backend.server.received("/api/event/collect").get(0).body;
        assertTrue(events, events.contains("\"hotel_contract\":\"HC1001\"") && events.contains("\"room_no\":\"8012\""));
        // Tearing the home screen down stops its timers, so they do not run into later tests.
        home.pause().stop().destroy();
    }

    @Test
    public void notRegisteredShowsErrorThenRetryGoesOn() throws Exception {
        // Code "2" is a refusal; its msg text must appear unchanged in the error view.
        backend.write("/api/hotel/registerRoom.json", "{\"code\":\"2\",\"msg\":\"房间未登记\"}");
        Intent intent = launcher();
        // Confirms that the launcher entry resolves to OpenJumpActivity itself, which the first
        // test takes for granted.
        assertEquals(OpenJumpActivity.class.getName(), intent.getComponent().getClassName());
        OpenJumpActivity start = Robolectric.buildActivity(OpenJumpActivity.class, intent).setup().get();
        TestBackend.await(() -> shown(start.findViewById(R.id.base_error_retry_btn)));
        assertEquals("房间未登记", ((TextView) start.findViewById(R.id.base_error_msg_tv)).getText().toString());
        assertTrue(shown(start.findViewById(R.id.base_error_retry_btn)));

        // the stand-in now knows the room
        backend.write("/api/hotel/registerRoom.json", ROOM_OK);
        // The retry sends a new registration request, which now gets the successful answer.
        start.findViewById(R.id.base_error_retry_btn).performClick();
        TestBackend.await(start::isFinishing);
        assertTrue(start.isFinishing());
        assertEquals("HC1001", HotelConfigManager.getHotelContract(app));
        Intent home = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    /** Starts the deep link as the system does: through the manifest's filter. */
    private Intent openLink(String query) throws Exception {
        // The action and the tortatec scheme must match the manifest's intent filter; otherwise
        // resolveActivity returns null and the assertNotNull fails.
        Intent link = new Intent("com.tortatec.movieplayer.open", Uri.parse("tortatec://?" + query)).setPackage(app.getPackageName());
        ResolveInfo ri = app.getPackageManager().resolveActivity(link, 0);
        assertNotNull("no activity for " + link, ri);
        assertEquals(OpenJumpActivity.class.getName(), ri.activityInfo.name);
        OpenJumpActivity start = Robolectric.buildActivity(OpenJumpActivity.class, link.setClassName(app, ri.activityInfo.name)).setup().get();
        // Each routed action starts its screen and then finishes the activity, so finishing marks
        // the moment the started intent can be read.
        TestBackend.await(start::isFinishing);
        assertTrue(query, start.isFinishing());
        Intent next = shadowOf(start).getNextStartedActivity();
        assertNotNull("nothing started for " + query, next);
        return next;
    }

    @Test
    public void deepLinkActionsOpenTheirScreens() throws Exception {
        // a registered room: no registration request
        HotelConfigManager.saveHotelContract(app, "HC1001");
        HotelConfigManager.saveRoomNo(app, "8012");
        HotelConfigManager.saveIsRegistered(app, true);

        // channel_name is percent-encoded UTF-8; Uri decodes it, and the value reaches the
        // "channelName" extra decoded.
        Intent i = openLink("action=1&channel_id=C002&channel_name=%E7%94%B5%E5%BD%B1");
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("C002", i.getStringExtra("channelId"));
        assertEquals("电影", i.getStringExtra("channelName"));

        i = openLink("action=2&list_id=L7&list_name=Top&jump_type=2");
        assertEquals(MovieListActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("L7", i.getStringExtra("list_id"));

        // hotel_contract is absent from the link and comes from the saved config, so the detail
        // intent gets HC1001.
        i = openLink("action=3&media_id=m1&media_type=movie&channel_type=3");
        assertEquals(MovieDetailActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("m1", i.getStringExtra("filmId"));
        assertEquals("movie", i.getStringExtra("media_type"));
        assertEquals("HC1001", i.getStringExtra("hotel_contract"));
        assertEquals("3", i.getStringExtra("channel_type"));

        assertEquals(UserActivity.class.getName(), openLink("action=4").getComponent().getClassName());
        assertEquals(NewSearchActivity.class.getName(), openLink("action=5").getComponent().getClassName());
        assertEquals(LoginActivity.class.getName(), openLink("action=6").getComponent().getClassName());

        // auth_image is encoded so the colon and slashes inside it do not split the query.
        i = openLink("action=7&app_package=com.example.tvapp&is_auth=1&auth_image=http%3A%2F%2Fimg%2Fa.png");
        assertEquals(JumpShowActivity.class.getName(), i.getComponent().getClassName());
        JumpPackageBean bean = (JumpPackageBean) i.getSerializableExtra("jump_package_bean");
        assertEquals("com.example.tvapp", bean.getMedia_jump_package());
        assertEquals("1", bean.getIs_auth());

        // short_video_type=1 gives type "video"; the next line shows that without it the type is
        // "list".
        i = openLink("action=8&media_id=v9&short_video_type=1");
        assertEquals(SVideoPlayerActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("video", i.getStringExtra("type"));
        assertEquals("v9", i.getStringExtra("media_id"));
        assertEquals("list", openLink("action=8&media_id=v9").getStringExtra("type"));
    }

    /** Job 4: launcher → home → a film tile → detail → in-app player (supplier 25) → back home; idle → screen saver. */
    @Test
    public void guestPathFromLauncherToPlayerBackHomeThenScreenSaver() throws Exception {
        // the sample: 推荐's first tile opens 星河远航; its screen saver comes after 30 s idle
        app = server.TestAdOrders.setUpApp();
        backend.write("/api/hotel/registerRoom.json", ROOM_OK);
        Intent intent = launcher().putExtra("hotel_contract", "HC1001").putExtra("roomNo", "8012");
        OpenJumpActivity start = Robolectric.buildActivity(OpenJumpActivity.class, intent).setup().get();
        TestBackend.await(start::isFinishing);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, shadowOf(start).getNextStartedActivity()).setup();
        androidx.recyclerview.widget.RecyclerView rv = home.get().findViewById(R.id.recycler_view);
        // Same clock-pumping loop as in the first test, this time waiting until the home list has
        // items.
        for (int i = 0; i < 200 && (rv.getAdapter() == null || rv.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Without a measure and layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition(0) would return null; 1920 by 1080 matches a TV screen.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1920, 1080);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent film = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(MovieDetailActivity.class.getName(), film.getComponent().getClassName());
        assertEquals("f1", film.getStringExtra("filmId"));

        // Pausing and stopping the home screen mirrors what happens when the detail screen covers
        // it.
        home.pause().stop();
        ActivityController<MovieDetailActivity> detail = Robolectric.buildActivity(MovieDetailActivity.class, film).setup();
        TextView title = detail.get().findViewById(com.tortatec.detail.R.id.tv_detail_info_movie_title);
        TestBackend.await(() -> title.getText().length() > 0);
        detail.get().findViewById(com.tortatec.detail.R.id.layout_detail_image).performClick();
        // The player is started through the application context, and possibly after async work, so
        // the test waits on the application's queue.
        TestBackend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent play = shadowOf(app).getNextStartedActivity();
        assertEquals(com.tortatec.lib.huashi.player.TVPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("f1", play.getStringExtra(com.tortatec.lib.huashi.player.TVPlayerActivity.EXTRA_FILM_ID));

        // back, back: home again
        detail.pause().stop().destroy();
        home.restart().resume();
        // Empties the queue of activities started so far, so the later check only sees what the
        // screen saver rule starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the player and what came before
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the screen-saver config 5 s after resume
        TestBackend.await(() -> false);
        // A key down and up pair counts as user activity, so the 31 s idle period is measured from
        // here.
        home.get().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_DOWN));
        home.get().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_DPAD_DOWN));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31)); // the rule's 30 s
        Intent saver = shadowOf(home.get()).getNextStartedActivity();
        assertNotNull(saver);
        assertEquals(com.tortatec.ads.view.screen.PlayScreenSaverActivity.class.getName(), saver.getComponent().getClassName());
        // Tears the home screen down so its idle timer does not outlive the test.
        home.pause().stop().destroy();
    }
}
