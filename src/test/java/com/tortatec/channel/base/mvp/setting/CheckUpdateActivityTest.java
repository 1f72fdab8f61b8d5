/*
 * Tests the update check screen. One button press shows the main app version and the player
 * package state. For each package checked, it also shows either the first apk URL the catalogue
 * lists or a line saying none was found. Constant.appSupplierId is static and decides whether the
 * player is checked, so the first test sets it and tearDown puts it back to 25 for the tests that
 * follow.
 */
package com.tortatec.channel.base.mvp.setting;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.tortatec.base.util.Constant;
import com.tortatec.channel.base.R;
import com.tortatec.movie.request.manager.HotelConfigManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class CheckUpdateActivityTest {
    @Rule
    public TestBackend backend = new TestBackend();

    @After
    public void tearDown() {
        Constant.appSupplierId = "25";
    }

    @Test
    public void showsVersionPlayerStateAndFirstApkUrl() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HotelConfigManager.saveHotelContract(app, "HC1001");
        HotelConfigManager.saveRoomNo(app, "8012");
        PackageInfo player = new PackageInfo();
        player.packageName = "com.ktcp.hotelvideo";
        player.versionName = "5.2.0";
        // Registers the player package with version 5.2.0 in the shadow package manager so the
        // screen reports it as installed.
        shadowOf(app.getPackageManager()).installPackage(player);
        // Two catalogue entries for the same package, versionCode 9 then 8; only the first entry's
        // URL is expected on screen.
        backend.write("catalogue.json", "{\"apks\":["
                + "{\"packageName\":\"com.ktcp.hotelvideo\",\"versionCode\":9,\"apkUrl\":\"http://files.example/first.apk\"},"
                + "{\"packageName\":\"com.ktcp.hotelvideo\",\"versionCode\":8,\"apkUrl\":\"http://files.example/second.apk\"}]}");
        Constant.appSupplierId = "7";

        CheckUpdateActivity activity = Robolectric.buildActivity(CheckUpdateActivity.class).setup().get();
        activity.findViewById(R.id.check_net_btn).performClick();
        // The text grows as answers return. The wait ends once the app's own check line is present
        // and 接口数据 occurs at least twice, so that splitting on it gives more than two parts.
        TextView tips = activity.findViewById(R.id.tips_tv);
        // two checks: the player, then the app itself
        TestBackend.await(() -> tips.getText().toString().contains("检测升级：" + app.getPackageName())
                && tips.getText().toString().split("接口数据").length > 2);

        String text = tips.getText().toString();
        assertTrue(text, text.startsWith("当前主应用版本："));
        assertTrue(text, text.contains("极光播放器：已安装，版本 5.2.0"));
        assertTrue(text, text.contains("接口数据：获取到apk， apk url = http://files.example/first.apk"));
        assertTrue(text, !text.contains("second.apk"));
        // The apk-list request body must name the player package, which shows the package the
        // first check asked about.
        assertTrue(backend.server.received("/api/app/getApkList").get(0).body.contains("com.ktcp.hotelvideo"));
    }

    @Test
    public void miguVersionKeepsTheVersionLine() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HotelConfigManager.saveHotelContract(app, "HC1001");
        HotelConfigManager.saveRoomNo(app, "8012");
        // An empty apks array must give the line saying that no update data was found.
        backend.write("catalogue.json", "{\"apks\":[]}");

        CheckUpdateActivity activity = Robolectric.buildActivity(CheckUpdateActivity.class).setup().get();
        activity.findViewById(R.id.check_net_btn).performClick();
        TextView tips = activity.findViewById(R.id.tips_tv);
        TestBackend.await(() -> tips.getText().toString().contains("接口数据"));

        String text = tips.getText().toString();
        assertTrue(text, text.startsWith("当前主应用版本："));
        assertTrue(text, text.contains("咪咕版本：不需要播放器；"));
        assertTrue(text, text.contains("接口数据：未获取到更新数据；"));
    }
}
