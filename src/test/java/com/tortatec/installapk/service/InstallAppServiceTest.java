/*
 * Starts InstallAppService through its static helper and runs it from the recorded start intent.
 * It then checks that the service posts a foreground notification and sends one app-update check
 * to /api/app/getApkList with this app's package name and versionCode. Because the sample data
 * lists a newer apk of this app, the test expects that apk to be fetched exactly once. TestBackend
 * is a JUnit rule, so each test gets its own backend.
 */
package com.tortatec.installapk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class InstallAppServiceTest {
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void startsInForegroundAndChecksTheAppUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        InstallAppService.startInstallService(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        // startCommand(0, 1) delivers the recorded intent with start id 1, the first start.
        InstallAppService service = Robolectric.buildService(InstallAppService.class, started).create().startCommand(0, 1).get();

        assertNotNull(shadowOf(service).getLastForegroundNotification());
        // The check can arrive after startCommand returns, so await polls until the backend has
        // recorded it.
        TestBackend.await(() -> !backend.server.received("/api/app/getApkList").isEmpty());
        // The body is URL-decoded before the JSON substrings are matched.
        String body = URLDecoder.decode(backend.server.received("/api/app/getApkList").get(0).body, StandardCharsets.UTF_8.name());
        assertTrue(body, body.contains("\"packageName\":\"" + app.getPackageName() + "\""));
        // the manifest's versionCode, so only a newer apk counts as an update
        assertTrue(body, body.contains("\"versionCode\":1"));
        // A count of exactly 1 catches a start that queries the list twice.
        assertEquals(1, backend.server.received("/api/app/getApkList").size());
        // the sample lists a newer apk of this app: it is downloaded to be installed
        TestBackend.await(() -> !backend.server.received("/app/miguplayer-1.0.1.apk").isEmpty());
        assertEquals(1, backend.server.received("/app/miguplayer-1.0.1.apk").size());
    }
}
