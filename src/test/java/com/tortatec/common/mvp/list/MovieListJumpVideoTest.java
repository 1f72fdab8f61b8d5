/*
 * Tests three screens opened from deep links: the list screen, the app-jump screen and the short
 * video player. Each test starts its target from a plain Activity through the target's startSelf.
 * start() then takes the recorded intent, checks its class and builds the screen from it, so the
 * screen sees the extras startSelf set. setUp saves a hotel contract and room before any screen is
 * built.
 */
package com.tortatec.common.mvp.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.common.R;
import com.tortatec.common.mvp.jump.JumpShowActivity;
import com.tortatec.common.mvp.svideo.SVideoPlayerActivity;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.multiitemlibrary.entity.JumpPackageBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import server.TestBackend;

/**
 * Job 6: the deep-link list screen shows the list's films; JumpShowActivity and SVideoPlayerActivity
 * do what OpenJumpActivity asks (app jump, short video list).
 */
@RunWith(RobolectricTestRunner.class)
public class MovieListJumpVideoTest {
    @Rule
    public TestBackend backend = new TestBackend();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        HotelConfigManager.saveHotelContract(app, "HC1001");
        HotelConfigManager.saveRoomNo(app, "8012");
    }

    /**
     * Fails when nothing was started or when a different class was started; setup runs create,
     * start and resume before the activity is returned.
     */
    private static <T extends Activity> T start(Class<T> cls, Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void listShowsItsFilms() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MovieListActivity.startSelf(from, "国庆片单", "L1", "2");
        MovieListActivity list = start(MovieListActivity.class, from);
        RecyclerView rv = list.findViewById(R.id.list_rv);
        // The list fills from a network answer, so the test waits for the four items it expects
        // for list L1.
        TestBackend.await(() -> rv.getAdapter().getItemCount() == 4);
        assertEquals("国庆片单", ((TextView) list.findViewById(R.id.list_title_tv)).getText().toString());
        assertEquals(4, rv.getAdapter().getItemCount());
        // The media-list request must carry package_id L1, the id passed to startSelf.
        assertTrue(backend.server.received("/api/media/getMediaList").get(0).body.contains("\"package_id\":\"L1\""));
        // Measuring and laying out by hand creates the view holders; before that,
        // findViewHolderForAdapterPosition returns null. Position 1 is the second film, and its
        // item view is itself a TextView.
        rv.measure(1920, 1080);
        rv.layout(0, 0, 1920, 1080);
        assertEquals("山城往事", ((TextView) rv.findViewHolderForAdapterPosition(1).itemView).getText().toString());
    }

    @Test
    public void jumpShowLaunchesTheAppAfterTheAuthImage() {
        String pkg = "com.example.tvapp";
        ComponentName launcher = new ComponentName(pkg, pkg + ".Main");
        // Registers a launcher activity with a MAIN and LAUNCHER filter for the package, so the
        // jump can resolve a launch intent for it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);

        JumpPackageBean bean = new JumpPackageBean();
        bean.setMedia_jump_package(pkg);
        // is_auth "1" makes the screen show auth_image and wait; pre_page is expected to reach the
        // launched app as an extra.
        bean.setIs_auth("1");
        bean.setAuth_image("http://127.0.0.1:9/auth.png");
        bean.setPre_page("click_ent_watch");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        JumpShowActivity.startSelf(from, bean);
        JumpShowActivity show = start(JumpShowActivity.class, from);
        // the auth image waits for OK
        assertNull(shadowOf(show).getNextStartedActivity());
        // Clicking the auth image confirms the jump: the launch intent appears only now, and the
        // jump screen finishes.
        show.findViewById(R.id.jump_auth_iv).performClick();
        Intent launched = shadowOf(show).getNextStartedActivity();
        assertEquals(pkg, launched.getComponent().getPackageName());
        assertEquals("click_ent_watch", launched.getStringExtra("pre_page"));
        assertTrue(show.isFinishing());
    }

    @Test
    public void shortVideoListPlaysTheChosenVideo() throws Exception {
        // the sample's list VL1
        for (String v : new String[]{"v2", "v3"}) {
            // Gives the shadow media player a 20 second duration and no preparation delay for each
            // video URL of list VL1, so the player can prepare without a network.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://media.example/" + v + ".mp4"),
                    new ShadowMediaPlayer.MediaInfo(20_000, 0));
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        SVideoPlayerActivity.startSelf(from, "list", "VL1");
        SVideoPlayerActivity video = start(SVideoPlayerActivity.class, from);
        TextView title = video.findViewById(R.id.svideo_title_tv);
        // The title shows the first video's name once the short-video answer arrives.
        TestBackend.await(() -> "城市漫步1".contentEquals(title.getText()));
        assertEquals("城市漫步1", title.getText().toString());
        RecyclerView rv = video.findViewById(R.id.svideo_list_rv);
        assertEquals(View.VISIBLE, rv.getVisibility());
        // type "list" in the request body shows that the mode passed to startSelf reached the
        // request.
        assertTrue(backend.server.received("/api/media/getShortVideo").get(0).body.contains("\"type\":\"list\""));
        // Laying out at 468 by 1080 creates the holders; clicking position 1 must then switch the
        // title to the second video.
        rv.measure(468, 1080);
        rv.layout(0, 0, 468, 1080);
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("城市漫步2", title.getText().toString());
    }
}
