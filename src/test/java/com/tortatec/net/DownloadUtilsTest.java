/*
 * Checks that DownloadUtils registers one download-complete receiver across two downloadFile
 * calls, and drops it once the tracked download ends. The test marks the tracked request
 * successful in Robolectric's DownloadManager and broadcasts completion. It then drains the main
 * looper before counting again.
 */
package com.tortatec.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DownloadUtilsTest {

    /**
     * Counts only receivers whose filter has ACTION_DOWNLOAD_COMPLETE, so other registered
     * receivers can't change the 1 and 0 results.
     */
    private static long completeReceivers(Application app) {
        return shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> w.intentFilter.hasAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)).count();
    }

    @Test
    public void receiverIsRegisteredOnceAndGoesWhenTheDownloadEnds() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadUtils utils = new DownloadUtils();
        utils.downloadFile(app, "https://cdn.example/a.mp4", "a.mp4");
        utils.downloadFile(app, "https://cdn.example/b.mp4", "b.mp4");
        assertEquals(1, completeReceivers(app));

        // The name must match the field in DownloadUtils.
        long tracked = ReflectionHelpers.getField(utils, "downloadId");
        shadowOf(shadowOf(manager).getRequest(tracked)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // The receiver runs only when the main looper is idled, so without this the count would
        // stay 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, completeReceivers(app));
    }
}
