/*
 * Checks that HuashiLauncher, once added to LauncherInterceptor, claims supplier "25" and starts
 * TVPlayerActivity with the film, video, index, name and supplier as extras and the new-task flag
 * set. A call with supplier "7" is not claimed: intercept returns false and no activity starts.
 */
package com.tortatec.miguplayer.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tortatec.lib.huashi.player.TVPlayerActivity;
import com.tortatec.movieplayer.pay_module.mvp.launcher.LauncherInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HuashiLauncherTest {

    @Test
    public void supplier25IsLaunchedInTheTvPlayer() {
        Application app = RuntimeEnvironment.getApplication();
        // The interceptor is registered on LauncherInterceptor statically, so the intercept calls
        // below consult it.
        LauncherInterceptor.addInterceptor(HuashiLauncher.getInstance());

        // The arguments map to the film id, video id, index, film name and supplier extras checked
        // below; the last two strings are not checked.
        assertTrue(LauncherInterceptor.intercept(app, "film1", "prog1", 2, "电影", "25", "1", "item"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(TVPlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("film1", intent.getStringExtra(TVPlayerActivity.EXTRA_FILM_ID));
        assertEquals("prog1", intent.getStringExtra(TVPlayerActivity.EXTRA_VIDEO_ID));
        assertEquals(2, intent.getIntExtra(TVPlayerActivity.EXTRA_INDEX, -1));
        assertEquals("电影", intent.getStringExtra(TVPlayerActivity.EXTRA_FILM_NAME));
        assertEquals("25", intent.getStringExtra(TVPlayerActivity.EXTRA_SUPPLIER));
        // Starting an activity from the application context rather than from an activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        assertFalse(LauncherInterceptor.intercept(app, "film2", "prog2", 0, "别的", "7", "", ""));
        // Nothing is started, so the queue is empty.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
