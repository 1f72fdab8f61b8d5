/*
 * Starts HttpService through its companion on a port saved in shared preferences, and checks that
 * a client sending nothing doesn't block a later request, which gets a 404 for "/". Stopping and
 * destroying the service must then close the port. The free port is found by binding port 0 and
 * releasing it before the service starts.
 */
package com.tortatec.http_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tortatec.base.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class HttpServiceTest {

    @Test
    public void startOpensThePortAndStopClosesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int port;
        // Port 0 lets the OS choose a free port; the socket closes at the end of the block so the
        // service can bind the same number.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        SPUtils.put(app, ServerManager.SP_FILE, ServerManager.SP_PORT, port);

        HttpService.Companion.start(app);
        Intent intent = shadowOf(app).getNextStartedService();
        // The companion's start is only recorded by Robolectric, so the service is built from the
        // recorded intent and startCommand runs it as the system would.
        ServiceController<HttpService> controller = Robolectric.buildService(HttpService.class, intent).create().startCommand(0, 1);

        // a client that connects and sends nothing doesn't hold up the next one
        try (Socket silent = new Socket("127.0.0.1", port)) {
            // The silent socket is still open here; with a 5 s read timeout, a server stuck on
            // that client fails this call instead of hanging the test.
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
            connection.setReadTimeout(5000);
            assertEquals(404, connection.getResponseCode());
            connection.disconnect();
        }

        HttpService.Companion.stop(app);
        controller.destroy();
        // After stop and destroy the connect must throw IOException; reaching fail means something
        // still listens on the port.
        try (Socket socket = new Socket("127.0.0.1", port)) {
            fail("port still open");
        } catch (IOException expected) {
            // closed
        }
    }
}
