/*
 * Tests the network check screen, reached through the settings screen. Its button runs checks in
 * order, each appending a line to tips_tv, and the run stops at the first failure. Before each
 * test, setUp builds the app through TestAdOrders, clears the static RequestCenter.s3Host and
 * writes status 500 for the play-definition path.
 */
package com.tortatec.channel.base.mvp.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tortatec.channel.base.R;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.manager.HotelConfigManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.TestAdOrders;
import server.TestBackend;

/**
 * The network check, opened from the settings screen's button.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckNetActivityTest {
    @Rule
    public TestBackend backend = new TestBackend();

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = TestAdOrders.setUpApp();
        RequestCenter.s3Host = "";
        backend.write("/api/device/getPlayDefinition.status", "500");
    }

    private Activity openCheckNet() {
        Intent setting = new Intent("com.tortatec.movieplayer.ACTION_SETTING").setPackage(app.getPackageName());
        Activity activity = SettingActivityTest.open(setting);
        // check_lin is forced visible so that the click reaches check_net_btn, whatever visibility
        // the settings screen gave it.
        activity.findViewById(R.id.check_lin).setVisibility(android.view.View.VISIBLE);
        activity.findViewById(R.id.check_net_btn).performClick();
        // The click only records an intent, and the check screen is then built from that intent.
        return SettingActivityTest.open(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void walksEveryStepToTheFirstComponent() throws Exception {
        HotelConfigManager.saveHotelContract(app, "HC1001");
        HotelConfigManager.saveRoomNo(app, "8012");
        Activity activity = openCheckNet();
        TextView tips = activity.findViewById(R.id.tips_tv);

        activity.findViewById(R.id.check_net_btn).performClick();
        // Lines appear one at a time as answers return, so the wait ends on the last one, which
        // names the first component.
        TestBackend.await(() -> tips.getText().toString().contains("组件名称"));

        assertEquals("网络连接状态：正常；\n"
                + "外网连接状态：正常；\n"
                + "酒店信息检测：正常；\n"
                + "获取接口数据：正常，预发包名称 = 示例酒店包\n"
                + "获取接口数据：正常，第一个组件名称 = 热映大片", tips.getText().toString());
    }

    @Test
    public void stopsAtTheFirstFailure() throws Exception {
        // Unlike the first test, no room number is saved here, and the chain is expected to stop
        // at the hotel info line.
        HotelConfigManager.saveHotelContract(app, "HC1001");
        Activity activity = openCheckNet();
        TextView tips = activity.findViewById(R.id.tips_tv);

        activity.findViewById(R.id.check_net_btn).performClick();
        TestBackend.await(() -> tips.getText().toString().contains("酒店信息检测"));
        // The sleep and looper idle give any later step time to add a line, so the exact text
        // comparison would catch it.
        Thread.sleep(200);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals("网络连接状态：正常；\n外网连接状态：正常；\n酒店信息检测：异常；", tips.getText().toString());
        // No request to the S3-host path shows that the data steps never started.
        assertTrue(backend.server.received("/api/cms/getS3Host").isEmpty());
    }
}
