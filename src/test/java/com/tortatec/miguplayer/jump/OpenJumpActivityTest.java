package com.tortatec.miguplayer.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import com.tortatec.common.mvp.main.MainActivity;
import com.tortatec.miguplayer.R;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.tencentdatamodule.provider.HContextProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.TestBackend;

/** The program's start: OpenJumpActivity as the manifest's launcher and deep-link entry. */
@RunWith(RobolectricTestRunner.class)
public class OpenJumpActivityTest {
    @Rule
    public TestBackend backend = new TestBackend();

    private Application app;

    private static final String ROOM_OK =
            "{\"code\":\"1\",\"msg\":\"ok\",\"data\":{\"hotel_contract\":\"HC1001\",\"room_no\":\"8012\",\"channel_id\":\"HCC999999\"}}";

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(HContextProvider.class);
    }

    /** The launcher intent as the system builds it from the manifest. */
    private Intent launcher() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo ri = app.getPackageManager().resolveActivity(main, 0);
        assertNotNull("no launcher activity", ri);
        return main.setClassName(app, ri.activityInfo.name);
    }

    private static boolean shown(View v) {
        return v != null && v.isShown();
    }

    @Test
    public void notRegisteredShowsErrorThenRetryGoesOn() throws Exception {
        backend.write("/api/hotel/registerRoom.json", "{\"code\":\"2\",\"msg\":\"房间未登记\"}");
        OpenJumpActivity start = (OpenJumpActivity) Robolectric.buildActivity(
                Class.forName(launcher().getComponent().getClassName()).asSubclass(OpenJumpActivity.class), launcher()).setup().get();
        TestBackend.await(() -> shown(start.findViewById(R.id.base_error_retry_btn)));
        assertEquals("房间未登记", ((TextView) start.findViewById(R.id.base_error_msg_tv)).getText().toString());
        assertTrue(shown(start.findViewById(R.id.base_error_retry_btn)));

        // the stand-in now knows the room
        backend.write("/api/hotel/registerRoom.json", ROOM_OK);
        start.findViewById(R.id.base_error_retry_btn).performClick();
        TestBackend.await(start::isFinishing);
        assertTrue(start.isFinishing());
        assertEquals("HC1001", HotelConfigManager.getHotelContract(app));
        Intent home = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }
}
