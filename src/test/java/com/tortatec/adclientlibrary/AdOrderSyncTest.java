/*
 * Drives the order-sync client against a local test backend in three rounds: a first sync of two
 * orders, a repeat with unchanged versions, and a sync after every order is withdrawn. The backend
 * rule serves JSON and media files the test writes and records each request it receives.
 * Assertions therefore check both what the client sent and what it left in the order table, the
 * source table and the download directory. The callback codes collected in a list mark the rounds:
 * 1 then 2 for the first sync, and 3 once the feed is emptied.
 */
package com.tortatec.adclientlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tortatec.addblibrary.impl.ImpOrdersDAO;
import com.tortatec.addblibrary.impl.ImpSourcesDAO;
import com.tortatec.adupdatelibrary.download.DownLoadManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import server.TestAdOrders;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class AdOrderSyncTest {
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void syncWritesTablesDownloadsOnceAndClearsWithdrawnOrders() throws Exception {
        TestAdOrders.setUpApp();
        // Two orders at version v1, both ending an hour from now: A1 on slot SSI with a.jpg and B1
        // on PVA with b.mp4.
        backend.write("ad/orders.json", TestAdOrders.orders("{}",
                TestAdOrders.order("A1", "v1", "IA", "SSI", TestAdOrders.inAnHour(), "", "a.jpg"),
                TestAdOrders.order("B1", "v1", "VA", "PVA", TestAdOrders.inAnHour(), "", "b.mp4")));
        // Serves each media file with a body naming it, so any of these downloads gets an answer.
        for (String f : new String[]{"a.jpg", "c-a.jpg", "b.mp4", "c-b.mp4"}) {
            backend.write("ad/media/" + f, "media " + f);
        }
        // The callback may add codes from another thread while await polls the list, so a
        // thread-safe list is used.
        List<Integer> codes = new CopyOnWriteArrayList<>();

        ProxyOrderUpdate.getInstance().executeRequest(TestAdOrders.param(), codes::add);
        TestBackend.await(() -> codes.contains(2));

        // The first sync must report exactly 1 and then 2, in that order; an extra or missing code
        // fails here.
        assertEquals(Arrays.asList(1, 2), codes);
        // The hotelContract value C1 comes from TestAdOrders.param() and must reach the order-list
        // request body.
        assertTrue(backend.server.received("/ad/screen/getOrderList").get(0).body.contains("\"hotelContract\":\"C1\""));
        assertEquals(2, ImpOrdersDAO.getInstance().queryAll().size());
        // Only A1 matches the SSI/IA query, so exactly one source row is expected; B1 is filed
        // under PVA.
        assertEquals(1, ImpSourcesDAO.getInstance().queryAll("SSI", "IA").size());
        assertEquals(1, backend.server.received("/ad/media/a.jpg").size());
        assertTrue(new File(DownLoadManager.getInstance().getRootDir(), "b.mp4").exists());

        // same versions: no details, no downloads
        ProxyOrderUpdate.getInstance().orderUpdateNow();
        // Both conditions are needed: the second list request alone could pass while the request
        // runner is still working on details or downloads.
        TestBackend.await(() -> backend.server.received("/ad/screen/getOrderList").size() == 2
                && !com.tortatec.adupdatelibrary.ImplOrderRequest.getInstance().isBoolRunningStatus());
        // Still one detail request and one a.jpg fetch: with versions unchanged, the second pass
        // fetches neither details nor media.
        assertEquals(1, backend.server.received("/ad/screen/getGzipOrderDetail").size());
        assertEquals(1, backend.server.received("/ad/media/a.jpg").size());

        // all orders withdrawn
        backend.write("ad/orders.json", TestAdOrders.orders("{}"));
        ProxyOrderUpdate.getInstance().orderUpdateNow();
        // Code 3 arrives after the emptied list is handled; the orders and sources are then gone
        // and b.mp4 is deleted from the download root.
        TestBackend.await(() -> codes.contains(3));
        assertEquals(0, ImpOrdersDAO.getInstance().queryAll().size());
        assertEquals(0, ImpSourcesDAO.getInstance().queryAll("SSI", "IA").size());
        assertFalse(new File(DownLoadManager.getInstance().getRootDir(), "b.mp4").exists());
    }
}
