/*
 * Tests TVPayConfigManager against written backend answers in three parts. updateConfig fetches
 * the pay config and caches the button state and text. getLoginState reports each answer to the
 * registered observers, first not logged in, then logged in once the backend grants it.
 * updateDevicePlayDefinition fetches the definition for this device's platform and keeps it in
 * memory and in the "hotel_config" preferences. All results arrive asynchronously, so each check
 * waits with TestBackend.await.
 */
package com.tortatec.movie.request.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tortatec.base.util.DeviceInfo;
import com.tortatec.movie.request.bean.TVPayConfigBean;
import com.tortatec.movie.request.bean.UserBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class TVPayConfigManagerTest {
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void fetchesCachesAndTellsObservers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The definition answer lists an entry under this device's own platformName, so the
        // manager finds a match.
        String platform = DeviceInfo.getDevicePlatform();
        backend.write("/tencent/getPayConfig.json", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"tv_pay_switch\":\"1\","
                + "\"button_text\":\"开通VIP\",\"tv_login_corner_text\":\"9.9\",\"main_tab_type\":\"1\"}}");
        backend.write("/api/device/getPlayDefinition.json", "{\"code\":\"1\",\"data\":[{\"platformName\":\""
                + platform + "\",\"playDefinition\":\"1080P\",\"open4K\":\"0\"}]}");

        // pay config
        AtomicReference<TVPayConfigBean> config = new AtomicReference<>();
        TVPayConfigManager.updateConfig("HC1001", "8012", new TVPayConfigManager.OnGetConfigListener() {
            @Override
            public void onSuccess(TVPayConfigBean bean) {
                config.set(bean);
            }

            @Override
            public void onFailure() {
            }
        });
        TestBackend.await(() -> config.get() != null);
        // tv_pay_switch "1" makes getPayBtnState true.
        assertTrue(TVPayConfigManager.getPayBtnState());
        assertEquals("开通VIP", TVPayConfigManager.getVIPBtnText());

        // login state: the stand-in says not logged in until this test grants it
        List<UserBean> seen = new ArrayList<>();
        TVPayConfigManager.OnLoginStateObserver observer = seen::add;
        TVPayConfigManager.addObserver(observer);
        // getLoginState returns null here; the result reaches observers asynchronously. Before the
        // grant the backend reports not logged in.
        assertNull(TVPayConfigManager.getLoginState("HC1001", "8012", "00:11:22:33:44:55", true, "7", null));
        TestBackend.await(() -> seen.size() == 1);
        assertFalse(seen.get(0).isLogged());

        // grant changes what this path answers, so the next poll reports a VIP user.
        backend.server.grant("/api/user/getLoginState",
                "{\"code\":200,\"data\":{\"vipYear\":\"1\",\"userInfo\":{\"vip\":\"true\",\"xlVip\":\"1\"}}}");
        TVPayConfigManager.getLoginState("HC1001", "8012", "00:11:22:33:44:55", true, "7", null);
        // (a login-state poll left by an earlier test may also tell the observer: wait for the latest)
        TestBackend.await(() -> seen.get(seen.size() - 1) != null && seen.get(seen.size() - 1).isLogged());
        // Removing the observer keeps later polls from adding to this test's list.
        TVPayConfigManager.removeObserver(observer);
        UserBean logged = seen.get(seen.size() - 1);
        assertTrue(logged.isLogged());
        assertEquals("1", logged.getData().getVipYear());
        // The "7" argument is sent as the cp field of the login request.
        assertTrue(backend.server.received("/api/user/getLoginState").get(0).body.contains("\"cp\":\"7\""));

        // play definition: fetched, kept in memory and in preferences
        TVPayConfigManager.updateDevicePlayDefinition(context, platform, "HC1001", "8012");
        // Polls until the fetched value replaces whatever was there before.
        TestBackend.await(() -> "1080P".equals(TVPayConfigManager.getDevicePlayDefinition(context)));
        assertEquals("1080P", TVPayConfigManager.getDevicePlayDefinition(context));
        assertEquals("0", TVPayConfigManager.open4K(context));
        // The same value is persisted in "hotel_config" under "play_definition".
        assertEquals("1080P", context.getSharedPreferences("hotel_config", Context.MODE_PRIVATE)
                .getString("play_definition", ""));
    }
}
