/*
 * Checks that the AD_ORDER_UPDATE broadcast starts a fresh order sync. After a first sync of order
 * R1 at version v1, the served list is changed to v2 and the broadcast is sent from the
 * application. The test then waits for a second detail request and four callback codes: two from
 * the first sync and two from the one the broadcast started.
 */
package com.tortatec.adclientlibrary;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import server.TestAdOrders;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class OrderUpdateReceiverTest {
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void orderUpdateBroadcastStartsNewSync() throws Exception {
        Application app = TestAdOrders.setUpApp();
        backend.write("ad/orders.json", TestAdOrders.orders("{}",
                TestAdOrders.order("R1", "v1", "IA", "SSI", TestAdOrders.inAnHour(), "", "r.jpg")));
        List<Integer> codes = new CopyOnWriteArrayList<>();
        ProxyOrderUpdate.getInstance().executeRequest(TestAdOrders.param(), codes::add);
        // Code 2 ends the first sync, so the broadcast below cannot overlap it.
        TestBackend.await(() -> codes.contains(2));

        // The version bump from v1 to v2 makes R1 count as changed, so the next sync must fetch
        // its details again.
        backend.write("ad/orders.json", TestAdOrders.orders("{}",
                TestAdOrders.order("R1", "v2", "IA", "SSI", TestAdOrders.inAnHour(), "", "r.jpg")));
        app.sendBroadcast(new Intent("com.tortatec.intent.action.AD_ORDER_UPDATE"));
        // Waiting on both counts makes sure the second sync has finished and not just sent its
        // detail request.
        TestBackend.await(() -> backend.server.received("/ad/screen/getGzipOrderDetail").size() == 2 && codes.size() == 4);

        assertEquals(2, backend.server.received("/ad/screen/getGzipOrderDetail").size());
    }
}
