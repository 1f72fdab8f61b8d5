/*
 * Runs the network manager against a local test backend. A successful host check must record a
 * positive server time. The time-window and order-expiry checks in other managers must then use
 * that time moved forward by the time elapsed. Once the server stops, both the host check and the
 * stored network status must be false.
 */
package com.tortatec.datacollectorlibrary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tortatec.addblibrary.utils.DataHandler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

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

        // later checks use the server time of now: the one taken plus the time gone by since
        long taken = manager.mServerTime;
        // Advances the main looper's clock three hours, so the expected server time is now the
        // taken time plus three hours.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(3));
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(taken + Duration.ofHours(3).toMillis());
        // The window runs from 30 minutes before to 30 minutes after that expected time, so it
        // covers now only if the elapsed time was added.
        at.add(Calendar.MINUTE, -30);
        String from = String.format(Locale.ROOT, "%tT", at);
        at.add(Calendar.HOUR_OF_DAY, 1);
        assertFalse(AdCollectorManager.getInstance().isOutOfPlayTime(from + "-" + String.format(Locale.ROOT, "%tT", at)));
        // The expiry is passed in seconds: the taken time in milliseconds divided by 1000, plus
        // 3600.
        assertFalse(DataHandler.getInstance().checkOrderExpired(String.valueOf(taken / 1000 + 3600)));

        backend.server.stop();
        assertFalse(manager.checkNetworkByHost());
        assertFalse(manager.isNetWorkStatus());
    }
}
