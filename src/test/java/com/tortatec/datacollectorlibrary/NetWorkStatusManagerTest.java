package com.tortatec.datacollectorlibrary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestAdOrders;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class NetWorkStatusManagerTest {
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void checkNetworkByHostFollowsTheServer() {
        Application app = TestAdOrders.setUpApp();
        NetWorkStatusManager manager = NetWorkStatusManager.getInstance(app);

        assertTrue(manager.checkNetworkByHost());
        assertTrue(manager.mServerTime > 0);

        backend.server.stop();
        assertFalse(manager.checkNetworkByHost());
        assertFalse(manager.isNetWorkStatus());
    }
}
