/*
 * Syncs four ad orders into the ad SDK through the test backend, then asks ProxyAdDataHandler for
 * three slots and records one line per callback. Each line joins the returned order numbers, the
 * principle's t_display and whether the callback ran on the main looper. The orders differ in end
 * time, play window and slots, so the expected string shows which ones each slot treats as live.
 */
package com.tortatec.proxydatalibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.tortatec.ad.entitylibrary.FeedSources;
import com.tortatec.ad.entitylibrary.Principle;
import com.tortatec.ad.entitylibrary.Sources;
import com.tortatec.addblibrary.impl.ImpFeedSourcesDAO;
import com.tortatec.addblibrary.impl.ImpSourcesDAO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import server.TestAdOrders;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class ProxyAdDataHandlerTest {
    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * Callbacks may come from other threads, so a copy-on-write list keeps the adds and the
     * await's size check consistent.
     */
    private final List<String> results = new CopyOnWriteArrayList<>();

    @Test
    public void slotQueryGivesLiveSourcesWithPrinciple() throws Exception {
        LocalTime later = LocalTime.now().plusHours(12);
        DateTimeFormatter hms = DateTimeFormatter.ofPattern("HH:mm:ss");
        // A one-minute window twelve hours away, so PAUSED is never playable during the test; at
        // 09:00:00 it is "21:00:00-21:01:00".
        String notNow = later.format(hms) + "-" + later.plusMinutes(1).format(hms);
        // a window that runs over midnight, from an hour ago round to two hours ago
        LocalTime now = LocalTime.now();
        // At 10:30:00 this gives "09:30:00-08:30:00", an end before its start; NIGHT is expected
        // back, so such a window must wrap past midnight and cover now.
        String overMidnight = now.minusHours(1).format(hms) + "-" + now.minusHours(2).format(hms);
        // OLD ended an hour ago; only live.jpg and night.jpg get media files below; the rule sets
        // t_display 15 only for SSI.
        backend.write("ad/orders.json", TestAdOrders.orders("{\"SSI\":{\"t_display\":\"15\"}}",
                TestAdOrders.order("LIVE", "v1", "IA", "SSI,PIA", TestAdOrders.inAnHour(), "", "live.jpg"),
                TestAdOrders.order("OLD", "v1", "IA", "SSI,PIA", System.currentTimeMillis() / 1000 - 3600, "", "old.jpg"),
                TestAdOrders.order("PAUSED", "v1", "IA", "SSI,PIA", TestAdOrders.inAnHour(), notNow, "paused.jpg"),
                TestAdOrders.order("NIGHT", "v1", "IA", "SSI", TestAdOrders.inAnHour(), overMidnight, "night.jpg")));
        backend.write("ad/media/live.jpg", "live");
        backend.write("ad/media/night.jpg", "night");
        TestAdOrders.sync();

        ProxyAdDataHandler handler = ProxyAdDataHandler.getInstance();
        handler.getData(ImpSourcesDAO.class, listener(), 0, "SSI");
        handler.getData(ImpFeedSourcesDAO.class, listener(), 0, "PIA");
        handler.getData(ImpSourcesDAO.class, listener(), 0, "XYZ");
        // Waits until all three queries have answered; the expected string also fixes their order.
        TestBackend.await(() -> results.size() == 3);

        // SSI gives LIVE and NIGHT with the rule's 15; PIA gives only LIVE, as NIGHT lists SSI
        // alone, with no t_display; XYZ reaches noDataFound.
        assertEquals("[LIVE,NIGHT 15 main, LIVE null main, none]", results.toString());
    }

    private DataResponseListener<Object> listener() {
        return new DataResponseListener<Object>() {
            @Override
            public void success(List<Object> list, Principle principle) {
                List<String> orders = new ArrayList<>();
                for (Object o : list) {
                    assertTrue(o instanceof Sources || o instanceof FeedSources);
                    // The assertion above limits items to Sources or FeedSources, and both are
                    // read through OrdersBase for the order number.
                    orders.add(((com.tortatec.ad.entitylibrary.OrdersBase) o).getOrder_number());
                }
                results.add(String.join(",", orders) + " " + (principle == null ? null : principle.getT_display())
                        + (Looper.myLooper() == Looper.getMainLooper() ? " main" : " worker"));
            }

            @Override
            public void failure(Exception e) {
                results.add("failure " + e);
            }

            @Override
            public void noDataFound() {
                results.add("none");
            }
        };
    }
}
