/*
 * Tests the screen saver. An idle home activity built on BaseActivity must start
 * PlayScreenSaverActivity, whose ScreenSaverBanner cycles pictures and then a video and closes on
 * a key. Other cases cover a saver config answered while the home activity was paused, a failing
 * video, a QR code that goes away, a center-key click opening a long picture, and the case with no
 * saver data. The sync helper serves the orders with fixed SSI settings. Time is moved on by
 * idling the paused main looper, and await with a condition that never holds works as a plain wait
 * for background requests.
 */
package com.tortatec.ads.view.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.tortatec.ads.R;
import com.tortatec.ads.manager.AdManager;
import com.tortatec.ads.view.banner.AdLongPictureActivity;
import com.tortatec.ads.view.video.media.MySurfaceView;
import com.tortatec.adupdatelibrary.FileCleanUtils;
import com.tortatec.adupdatelibrary.download.DownLoadManager;
import com.tortatec.base.BaseActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;

import server.TestAdOrders;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class ScreenSaverTest {
    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * A bare BaseActivity with a stock layout and an empty create, so only the base class's idle
     * and screen-saver behaviour is exercised.
     */
    public static class HomeActivity extends BaseActivity {
        @Override
        protected int initLayout() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected void create() {
        }
    }

    /**
     * Serves the orders with SSI settings t_show_saver 2 and t_display 3; the later asserts rely
     * on the 2 s idle delay and on the 3 showing up as a 3000 ms duration.
     */
    private void sync(String... orders) throws Exception {
        backend.write("ad/orders.json", TestAdOrders.orders(
                "{\"SSI\":{\"t_show_saver\":\"2\",\"t_display\":\"3\",\"t_space_pic\":\"3\"}}", orders));
        TestAdOrders.sync();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Sends both down and up, so handlers acting on either half of the press see the key.
     */
    private static void key(android.app.Activity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    @Test
    public void idleHomeStartsScreenSaverThatPlaysImagesThenVideoAndClosesOnKey() throws Exception {
        long end = TestAdOrders.inAnHour();
        for (String f : new String[]{"a.jpg", "b.jpg", "v.mp4"}) {
            backend.write("ad/media/" + f, f);
        }
        sync(TestAdOrders.order("A", "v1", "IA", "SSI", end, "", "a.jpg"),
                TestAdOrders.order("B", "v1", "IA", "SSI", end, "", "b.jpg"),
                TestAdOrders.order("V", "v1", "SSV", "SSI,SSV", end, "", "v.mp4"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle(5000); // the base fetches the screen-saver config 5 s after resume
        // Gives the config request time to be answered before the idle timer is tested.
        TestBackend.await(() -> false);
        key(home, KeyEvent.KEYCODE_DPAD_DOWN); // re-arms the idle timer with the rule's 2 s
        // At 1500 ms the 2 s delay has not run out, so nothing has started; 600 ms more makes 2100
        // ms and the saver starts.
        idle(1500);
        assertNull(shadowOf(home).getNextStartedActivity());
        idle(600);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayScreenSaverActivity.class.getName(), intent.getComponent().getClassName());
        // t_display 3 arrives in the intent as 3000 ms.
        assertEquals(3000, intent.getIntExtra("duration", 0));

        // The video is played from the download root under the name FileCleanUtils derives from
        // its URL; registering a 60 s clip there keeps it playing through the checks below.
        String video = DownLoadManager.getInstance().getRootDir() + "/" + FileCleanUtils.getFileNameFromUrl("https://cdn.example/ad/media/v.mp4");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(60000, 0));
        PlayScreenSaverActivity saver = Robolectric.buildActivity(PlayScreenSaverActivity.class, intent).setup().get();
        // The banner is the content view's first child, and the picture switcher is found by
        // scanning the banner's children.
        ScreenSaverBanner banner = (ScreenSaverBanner) ((ViewGroup) saver.findViewById(android.R.id.content)).getChildAt(0);
        XImageSwitcher images = null;
        for (int i = 0; i < banner.getChildCount(); i++) {
            if (banner.getChildAt(i) instanceof XImageSwitcher) {
                images = (XImageSwitcher) banner.getChildAt(i);
            }
        }
        // Copied to a final local so the lambda below can use it.
        XImageSwitcher switcher = images;
        TestBackend.await(() -> switcher.getCurrentIndex() == 0);
        assertEquals(0, switcher.getCurrentIndex());
        // DPAD_RIGHT moves to the second picture at once, without waiting out the display time.
        key(saver, KeyEvent.KEYCODE_DPAD_RIGHT); // next picture at once
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, switcher.getCurrentIndex());
        assertTrue(!saver.isFinishing());
        // 4.5 s more passes the last picture's time, so the banner hides the pictures and plays
        // the video.
        idle(3000); // after the last picture the video takes over
        idle(1500);
        assertEquals(View.GONE, switcher.getVisibility());
        assertTrue(banner.videoPlayer instanceof MySurfaceView);
        assertTrue(banner.videoPlayer.isPlaying());

        // A key that is not used for paging closes the saver.
        key(saver, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(saver.isFinishing());
    }

    @Test
    public void configAnsweredWhilePausedStartsNoSaverUntilResumed() throws Exception {
        backend.write("ad/media/a.jpg", "a.jpg");
        sync(TestAdOrders.order("A", "v1", "IA", "SSI", TestAdOrders.inAnHour(), "", "a.jpg"));
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        idle(5000); // the config request is out
        controller.pause(); // another screen comes up before it is answered
        TestBackend.await(() -> false);
        idle(3000);
        assertNull(shadowOf(home).getNextStartedActivity());
        // the saver comes back on resume, on the rule's 2 s
        controller.resume();
        idle(5000);
        TestBackend.await(() -> false);
        idle(2100);
        assertEquals(PlayScreenSaverActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * With broken.mp4 never served, the video cannot play and the banner must show the pictures
     * again.
     */
    @Test
    public void failingLastVideoHandsBackToThePictures() throws Exception {
        long end = TestAdOrders.inAnHour();
        backend.write("ad/media/a.jpg", "a.jpg");
        // broken.mp4 isn't served, so the player gets a source it can't play
        sync(TestAdOrders.order("A", "v1", "IA", "SSI", end, "", "a.jpg"),
                TestAdOrders.order("V", "v1", "SSV", "SSI,SSV", end, "", "broken.mp4"));
        // Started directly with a duration extra, without going through the home activity.
        PlayScreenSaverActivity saver = Robolectric.buildActivity(PlayScreenSaverActivity.class,
                new Intent().putExtra("duration", 3000)).setup().get();
        ScreenSaverBanner banner = (ScreenSaverBanner) ((ViewGroup) saver.findViewById(android.R.id.content)).getChildAt(0);
        View pictures = null;
        for (int i = 0; i < banner.getChildCount(); i++) {
            if (banner.getChildAt(i) instanceof XImageSwitcher) {
                pictures = banner.getChildAt(i);
            }
        }
        View switcher = pictures;
        TestBackend.await(() -> false);
        // after the picture the video takes over, and when it fails the pictures come back
        boolean videoTried = false;
        // Checks every 100 ms for 8 s; videoTried records whether the pictures were hidden at any
        // point, and after the loop they must be visible again.
        for (int i = 0; i < 80; i++) {
            idle(100);
            videoTried |= switcher.getVisibility() == View.GONE;
        }
        assertTrue(videoTried);
        assertEquals(View.VISIBLE, switcher.getVisibility());
    }

    @Test
    public void qrCodeOfAPictureGoesWhenTheNextGivesNone() throws Exception {
        long end = TestAdOrders.inAnHour();
        backend.write("ad/media/a.jpg", "a.jpg");
        backend.write("ad/media/b.jpg", "b.jpg");
        backend.write("ad/screen/getQrCode.json", "{\"data\":[{\"content\":\"https://h5.example/a\"}]}");
        // Replaces the empty link_pic of each order with a QR setup that has a material id, so
        // each picture asks getQrCode for its code.
        String qr = "\"link_pic\":{},\"open_qr_code\":\"1\",\"material_id\":\"m\"";
        sync(TestAdOrders.order("A", "v1", "IA", "SSI", end, "", "a.jpg").replace("\"link_pic\":{}", qr),
                TestAdOrders.order("B", "v1", "IA", "SSI", end, "", "b.jpg").replace("\"link_pic\":{}", qr));
        PlayScreenSaverActivity saver = Robolectric.buildActivity(PlayScreenSaverActivity.class,
                new Intent().putExtra("duration", 30000)).setup().get();
        ScreenSaverBanner banner = (ScreenSaverBanner) ((ViewGroup) saver.findViewById(android.R.id.content)).getChildAt(0);
        TestBackend.await(() -> qrCodeShown(banner));
        assertTrue(qrCodeShown(banner));
        // the next picture's request gives no code
        backend.write("ad/screen/getQrCode.json", "{\"data\":[]}");
        key(saver, KeyEvent.KEYCODE_DPAD_RIGHT);
        // Waits until the second picture's QR request arrives and has had time to be answered,
        // before checking that the code is hidden.
        TestBackend.await(() -> backend.server.received("/ad/screen/getQrCode").size() == 2);
        TestBackend.await(() -> false);
        assertFalse(qrCodeShown(banner));
    }

    /**
     * Finds the first child whose background was inflated from bg_qr_code and reports whether it
     * is visible; false when no such child exists.
     */
    private static boolean qrCodeShown(ViewGroup banner) {
        for (int i = 0; i < banner.getChildCount(); i++) {
            View v = banner.getChildAt(i);
            if (v.getBackground() != null && shadowOf(v.getBackground()).getCreatedFromResId() == R.drawable.bg_qr_code) {
                return v.getVisibility() == View.VISIBLE;
            }
        }
        return false;
    }

    @Test
    public void sampleSaverClickOpensItsLongPicture() throws Exception {
        // the sample's orders (stubs/data/ad/orders.json)
        TestAdOrders.sync();
        PlayScreenSaverActivity saver = Robolectric.buildActivity(PlayScreenSaverActivity.class,
                new Intent().putExtra("duration", 30000)).setup().get();
        // Lets the saver load the sample's first picture before the center key is pressed.
        idle(1000);
        TestBackend.await(() -> false);
        key(saver, KeyEvent.KEYCODE_DPAD_CENTER);
        TestBackend.await(() -> shadowOf(saver).peekNextStartedActivity() != null);
        Intent started = shadowOf(saver).getNextStartedActivity();
        assertEquals(AdLongPictureActivity.class.getName(), started.getComponent().getClassName());
        // The long-picture URL points at the local backend, as served by the sample orders.
        assertEquals(backend.server.baseUrl() + "/ad/media/long.png", started.getStringExtra(AdLongPictureActivity.EXTRA_IMAGE_URL));
    }

    /**
     * With orders only on slot PIA there is no saver data, so no saver starts and a dismiss
     * broadcast is sent instead.
     */
    @Test
    public void noScreenSaverDataStartsNothing() throws Exception {
        sync(TestAdOrders.order("P", "v1", "IA", "PIA", TestAdOrders.inAnHour(), "", "p.jpg"));
        // The delay is set on the AdManager singleton, which outlives this test, so finally sets
        // it back to 0.
        AdManager.getInstance().setScreenSaverDelay(2);
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            idle(1900);
            TestBackend.await(() -> false);
            idle(5000);
            assertNull(shadowOf(home).getNextStartedActivity());
            List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
            assertTrue(sent.stream().anyMatch(i -> PlayScreenSaverActivity.ACTION_DISMISS.equals(i.getAction())));
        } finally {
            AdManager.getInstance().setScreenSaverDelay(0);
        }
    }
}
