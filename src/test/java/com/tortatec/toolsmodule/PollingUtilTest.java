package com.tortatec.toolsmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** The ad order poll (ProxyOrderUpdateModel) runs once at once, then again every period. */
@RunWith(RobolectricTestRunner.class)
public class PollingUtilTest {

    @Test
    public void runsNowThenEveryPeriod() {
        AtomicInteger runs = new AtomicInteger();
        new PollingUtil(new Handler(Looper.getMainLooper()))
                .startPolling(runs::incrementAndGet, 5 * 60 * 1_000L, true);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertEquals(1, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(2, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals(4, runs.get());
    }
}
