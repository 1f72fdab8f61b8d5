/*
 * Points the event collector's upload URL at a local MockWebServer, adds a room config and one
 * event, and advances the main looper by the flush interval. It then checks that the posted body
 * carries both the film name and the room number. tearDown restores the shared URL constant, so
 * later tests reach the usual endpoint again.
 */
package com.tortatec.event_collector.request.evnet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tortatec.dataacq.TortatecDataAPI;
import com.tortatec.event_collector.request.util.ConstantUtil;
import com.tortatec.movie.request.url.UrlConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class EventCollectorTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // SERVER_URL is a static field; left pointing at this server, it would send other tests'
        // events to a port that shutdown has closed.
        ConstantUtil.SERVER_URL = UrlConstants.EVENT_COLLECT_URL;
        server.shutdown();
    }

    /** An added event is posted, with the room config, to the collector URL after the flush delay. */
    @Test
    public void addedEventReachesCollector() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        server.start();
        ConstantUtil.SERVER_URL = server.url("/collect").toString();

        EventCollector collector = EventCollector.getInstance(RuntimeEnvironment.getApplication());
        collector.addConfig("HC001", "8808");
        EventParam param = new EventParam();
        param.setFilm_name("Film A");
        param.setIs_browse("14");
        collector.addEvent(param);
        // Idling the main looper for FLUSH_INTERVAL of app time runs the delayed flush; without it
        // takeRequest waits its 5 s, returns null and assertNotNull fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TortatecDataAPI.FLUSH_INTERVAL));

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        String body = request.getBody().readUtf8();
        // The body is the failure message, so a miss shows the whole JSON that was sent.
        assertTrue(body, body.contains("\"film_name\":\"Film A\"") && body.contains("\"room_no\":\"8808\""));
    }
}
