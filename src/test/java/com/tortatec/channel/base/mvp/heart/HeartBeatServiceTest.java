/*
 * Starts HeartBeatService with a saved contract and room, then moves Robolectric's paused main
 * looper clock in steps to check the heartbeat timing: nothing before 30 seconds, one post at 30
 * seconds and a second one 30 seconds later. Each post is a portData form holding URL-encoded
 * JSON.
 */
package com.tortatec.channel.base.mvp.heart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tortatec.movie.request.manager.HotelConfigManager;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class HeartBeatServiceTest {
    private static final String HEART_BEAT = "/api/channel/heartBeat";

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void postsPortDataEveryThirtySeconds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HotelConfigManager.saveHotelContract(app, "HC1001");
        HotelConfigManager.saveRoomNo(app, "8012");
        Intent intent = new Intent().setClassName(app, "com.tortatec.channel.base.mvp.heart.HeartBeatService");
        // resolveService returns null when the manifest does not declare the service, so the test
        // stops here with "not registered".
        assertNotNull("not registered", app.getPackageManager().resolveService(intent, 0));
        Robolectric.buildService(HeartBeatService.class, intent).create().startCommand(0, 1);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        // The short real sleep lets a request sent from another thread reach the server, so a post
        // made before 30 seconds would show up in the count.
        Thread.sleep(300);
        assertEquals(0, backend.server.received(HEART_BEAT).size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The extra second reaches 30 seconds, where exactly one heartbeat must have arrived.
        TestBackend.await(() -> backend.server.received(HEART_BEAT).size() == 1);
        String body = backend.server.received(HEART_BEAT).get(0).body;
        JSONObject port = new JSONObject(URLDecoder.decode(body.substring("portData=".length()), StandardCharsets.UTF_8.name()));
        assertEquals("getUploadState", port.getString("portName"));
        assertEquals("HC1001", port.getString("hotel_contract"));
        assertEquals("8012", port.getString("roomNo"));
        assertEquals("-1", port.getString("version"));

        // Another 30 seconds must add exactly one request, which shows that the post repeats
        // rather than firing once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        TestBackend.await(() -> backend.server.received(HEART_BEAT).size() == 2);
        assertEquals(2, backend.server.received(HEART_BEAT).size());
    }
}
