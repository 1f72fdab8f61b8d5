/*
 * Checks a feed view on tile slot PIA. A single order F1 is served and synced, and a view is
 * attached, loaded and measured. It must report receive and then exposure to its listener, send an
 * exposure report with show type 1, call the auto monitor URL but not the act one, and show the
 * item's title and one picture page. Selecting the view is passed on to the title and to a
 * selection listener. The static helpers and the Events listener are package-visible, so
 * ADFeedClickTest reuses them.
 */
package com.tortatec.ads.view.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortatec.ads.R;
import com.tortatec.ads.listener.ADListener;
import com.tortatec.ads.listener.AdError;
import com.tortatec.ads.listener.VideoADEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import server.TestAdOrders;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class ADFeedViewTest {
    @Rule
    public TestBackend backend = new TestBackend();

    /** One feed order on tile slot PIA: an item with a flat cover, a title and an exposure monitor URL. */
    static void syncFeedOrder(TestBackend backend) throws Exception {
        // ad_start_time 1 lies in the past and ad_end_time an hour ahead, so the order is in force
        // during the test.
        String order = "{\"order_number\":\"F1\",\"updateTime\":\"v1\",\"ad_start_time\":\"1\",\"ad_end_time\":\""
                + TestAdOrders.inAnHour() + "\",\"advs\":[{\"name\":\"IA\",\"contain_slot_id\":\"PIA\",\"items\":[{"
                + "\"name\":\"F1-item\",\"title\":\"Spa 8折\",\"cover\":\"https://cdn.example/ad/media/c.png\","
                + "\"cover_flat\":\"https://cdn.example/ad/media/cf.png\",\"filename\":\"c.png\","
                + "\"auto\":\"https://monitor.example/monitor/auto\",\"act\":\"https://monitor.example/monitor/act\","
                + "\"sources\":[{\"url\":\"https://cdn.example/ad/media/s.png\",\"filename\":\"s.png\",\"link_pic\":{}}]}]}]}";
        backend.write("ad/orders.json", TestAdOrders.orders("{}", order));
        TestAdOrders.sync();
    }

    /**
     * Attaches the view at 400x300 and runs the main looper so it is attached before loading; the
     * listener is set before loadAd so the first callbacks are recorded.
     */
    static ADFeedView loadedFeedView(Activity activity, ADListener listener, String slot) throws Exception {
        ADFeedView view = new ADFeedView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(400, 300));
        shadowOf(Looper.getMainLooper()).idle();
        view.setADListener(listener);
        view.loadAd(0, slot);
        return view;
    }

    @Test
    public void feedAdShowsSlotItemReportsExposureAndFollowsSelection() throws Exception {
        syncFeedOrder(backend);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new CopyOnWriteArrayList<>();
        ADFeedView view = loadedFeedView(activity, new Events(events), "PIA");
        List<Boolean> selected = new CopyOnWriteArrayList<>();
        view.setOnSelectedListener(selected::add);
        // Exposure and the report are asynchronous, so the test waits for both before asserting.
        TestBackend.await(() -> events.contains("exposure") && !backend.server.received("/ad/screen/report").isEmpty());
        // Measures and lays out the view at the content size, so its children have real sizes
        // before they are inspected.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 300);

        // Exactly receive then exposure; an error, close or finish callback would show up in this
        // list.
        assertEquals("[receive, exposure]", events.toString());
        TextView title = view.getTitleTv();
        assertEquals("Spa 8折", title.getText().toString());
        // The pager is the first child of banner_view and holds one page, matching the item's
        // single source s.png.
        ViewGroup pager = (ViewGroup) ((ViewGroup) view.findViewById(R.id.banner_view)).getChildAt(0);
        assertEquals(1, pager.getChildCount());
        assertTrue(pager.getChildAt(0) instanceof ImageView);
        String report = backend.server.received("/ad/screen/report").get(0).body;
        // adv_name carries the slot id PIA, although the adv's own name in the order is IA.
        assertTrue(report, report.contains("\"order_number\":\"F1\"") && report.contains("\"show_type\":\"1\"")
                && report.contains("\"adv_name\":\"PIA\""));
        // The auto monitor URL is called once the ad is shown, and the act URL is not called
        // without user action.
        TestBackend.await(() -> !backend.server.received("/monitor/auto").isEmpty());
        assertTrue(backend.server.received("/monitor/act").isEmpty());

        // Each selection change must reach the listener in order and be mirrored on the title.
        view.setSelected(true);
        assertTrue(title.isSelected());
        view.setSelected(false);
        assertEquals("[true, false]", selected.toString());
        assertTrue(!title.isSelected());
        assertNotNull(view.getSourceUrl());
    }

    /**
     * Records listener callbacks as short strings in a shared list so tests can assert their
     * order; click data goes to a separate list, and the video callbacks record nothing.
     */
    static class Events implements ADListener {
        final List<String> events;
        /**
         * Holds the data each onADClicked call passes.
         */
        final List<Object> clicked = new CopyOnWriteArrayList<>();

        Events(List<String> events) {
            this.events = events;
        }

        @Override
        public void onADReceive() {
            events.add("receive");
        }

        @Override
        public void onADError(AdError error) {
            events.add("error");
        }

        @Override
        public void onADExposure() {
            events.add("exposure");
        }

        @Override
        public void onADClosed() {
            events.add("closed");
        }

        @Override
        public void onADClicked(Object data) {
            clicked.add(data);
        }

        @Override
        public void onVideoADStartPlay(VideoADEvent event) {
        }

        @Override
        public void onVideoADExposure(VideoADEvent event) {
        }

        @Override
        public void onVideoADClicked(VideoADEvent event) {
        }

        @Override
        public void onFinish() {
            events.add("finish");
        }
    }
}
