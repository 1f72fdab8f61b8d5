/*
 * Checks that DeviceUpload2.postDeviceInfo posts one form field, portData, whose URL-encoded JSON
 * carries portName uploadDeviceInfo, the saved hotel contract and room, the package name and
 * device facts. The contract and room are saved first because the body is expected to echo exactly
 * those values.
 */
package com.tortatec.channel.base.mvp.config.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tortatec.movie.request.manager.HotelConfigManager;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class DeviceUpload2Test {
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void postsTheDeviceProfile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HotelConfigManager.saveHotelContract(app, "HC1001");
        HotelConfigManager.saveRoomNo(app, "8012");

        DeviceUpload2.postDeviceInfo(app);
        // The post may arrive after postDeviceInfo returns, so the test polls until the server has
        // recorded a request on that path before reading it.
        TestBackend.await(() -> !backend.server.received("/api/device/uploadDeviceInfo").isEmpty());

        String body = backend.server.received("/api/device/uploadDeviceInfo").get(0).body;
        assertTrue(body, body.startsWith("portData="));
        // Drops the portData= prefix and URL-decodes the rest as UTF-8 before parsing it as JSON.
        JSONObject port = new JSONObject(URLDecoder.decode(body.substring("portData=".length()), StandardCharsets.UTF_8.name()));
        assertEquals("uploadDeviceInfo", port.getString("portName"));
        assertEquals("HC1001", port.getString("hotel_contract"));
        assertEquals("8012", port.getString("roomNo"));
        assertEquals(app.getPackageName(), port.getString("packageName"));
        assertTrue(port.has("deviceModel") && port.has("totalRam") && port.has("totalSpace"));
    }
}
