/*
 * Tests ServerIpObtainImpl's singleton, whose setLocalServerIp returns the instance so getIp can
 * be chained. The listener gets either a parsed ServerIpBean or a failure. One test serves JSON
 * from a MockWebServer and polls until the response arrives. The other passes a null server
 * address and expects a failure reason.
 */
package com.tortatec.net.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ServerIpObtainImplTest {

    /**
     * Set only by the response callback; if that never arrives it stays null and the final
     * assertion throws instead of comparing.
     */
    private ServerIpBean result;

    @Test
    public void getIpReportsAdServerIp() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"ip_ad\":\"10.0.0.5\"}"));
        server.start();
        ServerIpObtainImpl.getInstance().setLocalServerIp(server.url("/ip").toString(), new ServerIpResponseListener() {
            @Override
            public void response(ServerIpBean bean) {
                result = bean;
            }

            @Override
            public void failure(Object reasonObj) {
            }
        }).getIp();
        // Polls up to 500 times with 10 ms sleeps, about 5 s, idling the main looper each turn in
        // case the listener is posted there.
        for (int i = 0; i < 500 && result == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.shutdown();
        assertEquals("10.0.0.5", result.getIp_ad());
    }

    /** No hotel server configured: the order sync's fallback gets a failure (it retries, then gives up), not a crash. */
    @Test
    public void getIpWithoutLocalServerFails() {
        // A one-element array lets the anonymous listener store the reason, since a captured local
        // must be effectively final.
        Object[] reason = new Object[1];
        ServerIpObtainImpl.getInstance().setLocalServerIp(null, new ServerIpResponseListener() {
            @Override
            public void response(ServerIpBean bean) {
            }

            @Override
            public void failure(Object reasonObj) {
                reason[0] = reasonObj;
            }
        }).getIp();
        // No waiting or looper idling comes before this, so the test passes only if failure is
        // called before getIp returns.
        assertNotNull(reason[0]);
    }
}
