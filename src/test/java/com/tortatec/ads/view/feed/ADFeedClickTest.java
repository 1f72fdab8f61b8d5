/*
 * Checks which screen a click on a loaded feed ad opens for each jump type. After syncing the
 * sample orders and loading slot FIFR, the click helper rewrites the served order list so order
 * O2's item carries a given jump, waits out the click debounce, clicks and returns the activity
 * that was started. With the sample's own jump the click shows a QR dialog. Image, video and app
 * jumps start their matching screens, and an order the server no longer lists falls back to the
 * detail pager. A final wait counts the click reports sent with show type 3.
 */
package com.tortatec.ads.view.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;

import com.tortatec.ads.R;
import com.tortatec.ads.view.AdJumpActivity;
import com.tortatec.ads.view.banner.AdLongPictureActivity;
import com.tortatec.ads.view.banner.AdPagerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import server.TestAdOrders;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class ADFeedClickTest {
    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * Kept in fields so the click helper can reach the activity and the view across the cases.
     */
    private Activity activity;
    private ADFeedView view;

    @Test
    public void clickOpensTheScreenOfTheJumpType() throws Exception {
        // the sample's feed ad (order O2 on 推荐's slot FIFR)
        TestAdOrders.sync();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new CopyOnWriteArrayList<>();
        view = ADFeedViewTest.loadedFeedView(activity, new ADFeedViewTest.Events(events), "FIFR");
        // Clicks start only after exposure, so the ad is fully loaded.
        TestBackend.await(() -> events.contains("exposure"));

        // its QR code: built from j_detail with hotel, room, order and slot
        Intent none = click(null, () -> ShadowDialog.getLatestDialog() != null);
        assertEquals(null, none);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(((ImageView) dialog.findViewById(R.id.ad_jump_qr_iv)).getDrawable());
        // The getJump request must name order O2 and a position made of the slot and the item
        // name.
        String jump = backend.server.received("/ad/screen/getJump").get(0).body;
        assertTrue(jump, jump.contains("\"order_number\":\"O2\"") && jump.contains("\"position\":\"FIFR_O2-item\""));

        Intent image = click("{\"j_type\":\"image\",\"j_resource_url\":\"https://cdn.example/long.png\"}", null);
        assertEquals(AdLongPictureActivity.class.getName(), image.getComponent().getClassName());
        assertEquals("https://cdn.example/long.png", image.getStringExtra(AdLongPictureActivity.EXTRA_IMAGE_URL));

        String videoUrl = backend.server.baseUrl() + "/ad/media/jump.mp4";
        Intent video = click("{\"j_type\":\"video\",\"j_resource_url\":\"" + videoUrl + "\"}", null);
        assertEquals(AdJumpActivity.class.getName(), video.getComponent().getClassName());
        // Registers a 1000 ms clip for the URL, so the shadow player can prepare it and report its
        // end.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(videoUrl), new ShadowMediaPlayer.MediaInfo(1000, 0));
        AdJumpActivity player = Robolectric.buildActivity(AdJumpActivity.class, video).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!player.isFinishing());
        // 1500 ms of looper time passes the 1000 ms clip length, so the player screen finishes
        // after playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue("finished after the video played", player.isFinishing());

        Intent app = click("{\"j_type\":\"app\",\"j_package\":\"com.example.spa\",\"j_activity\":\"com.example.spa.Main\"}", null);
        // flattenToShortString shortens a class inside the package to ".Main", so the component is
        // package com.example.spa with class com.example.spa.Main.
        assertEquals("com.example.spa/.Main", app.getComponent().flattenToShortString());

        // an order the ad server doesn't know (404): the detail pager for the clicked item
        backend.write("ad/orders.json", TestAdOrders.orders("{}"));
        Intent pager = click(null, null);
        assertEquals(AdPagerActivity.class.getName(), pager.getComponent().getClassName());
        assertEquals("FIFR", pager.getStringExtra(AdPagerActivity.EXTRA_SLOT_ID));

        // every answered click was reported with show type 3
        TestBackend.await(() -> backend.server.received("/ad/screen/report").stream().filter(r -> r.body.contains("\"show_type\":\"3\"")).count() == 4);
    }

    /** Gives O2's item that jump, clicks (past the 1.5 s debounce) and returns the started screen. */
    private Intent click(String jumpJson, java.util.function.BooleanSupplier done) throws Exception {
        // With a null jump the order list served before stays in place.
        if (jumpJson != null) {
            backend.write("ad/orders.json", TestAdOrders.orders("{}", "{\"order_number\":\"O2\",\"advs\":[{"
                    + "\"contain_slot_id\":\"FIFR\",\"items\":[{\"name\":\"O2-item\",\"jump\":" + jumpJson + "}]}]}"));
        }
        // Runs pending main-looper work, then sleeps 1600 ms of real time, past the 1.5 s debounce
        // even if that is measured on the wall clock and not the paused looper clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Thread.sleep(1600);
        // Cleared so the next started activity can only come from this click.
        shadowOf(activity).clearNextStartedActivities();
        view.performClick();
        // A one-element array lets the await lambda hand the started intent out.
        Intent[] started = new Intent[1];
        // Stops at the first started activity, or when the caller's done condition holds for
        // clicks that start none.
        TestBackend.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null
                || (done != null && done.getAsBoolean()));
        return started[0];
    }
}
