/*
 * Tests how RequestCenter fetches files in two steps. getS3Host stores the file host in the static
 * RequestCenter.s3Host. A post with IUrl type 289 first asks for a file address and then downloads
 * the file at that address. getCMSData chains both steps for one channel id. The "${BASE}" text in
 * written answers becomes the backend's base URL, as the assertions against baseUrl() show.
 */
package com.tortatec.movie.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.param.GetFileAddParam;
import com.tortatec.movie.request.url.IUrl;
import com.tortatec.movie.request.url.UrlConstants;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Request;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class RequestCenterTest {
    @Rule
    public TestBackend backend = new TestBackend();

    private static final String CHANNEL = "{\"data\":[{\"component_style\":\"C041\",\"component_name\":\"热播\"}]}";

    @Before
    public void setUp() throws IOException {
        // Clears the static host so each test starts without one left over from an earlier test.
        RequestCenter.s3Host = "";
        // The host answer's s3host is "${BASE}/s3"; supplier_id and file_name are part of the same
        // content.
        backend.write("/api/cms/getS3Host.json",
                "{\"code\":200,\"content\":{\"s3host\":\"${BASE}/s3\",\"supplier_id\":\"7\",\"file_name\":\"pkg\"}}");
        // The channel file that both tests finally receive, stored under the path that the channel
        // id C001 leads to.
        backend.write("/s3/channel/C001.log", CHANNEL);
    }

    private static GetFileAddParam param() {
        GetFileAddParam param = new GetFileAddParam();
        param.setHotel_contract("HC1001");
        param.setRoom_num("8012");
        param.setMenu_type("channel");
        return param;
    }

    private static OkHttpManager.DataCallBack into(AtomicReference<String> result) {
        return new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                result.set("failure: " + e.getMessage());
            }

            @Override
            public void requestSuccess(String s) {
                result.set(s);
            }
        };
    }

    @Test
    public void s3HostThenChannelFileByTwoStepType289() throws Exception {
        AtomicReference<String> host = new AtomicReference<>();
        RequestCenter.getS3Host(UrlConstants.GET_S3_HOST_URL, param(), into(host), false);
        TestBackend.await(() -> host.get() != null);
        // The stored host gains a trailing slash, so "/s3" becomes baseUrl + "/s3/", ready for
        // relative paths to be appended.
        assertEquals(backend.server.baseUrl() + "/s3/", RequestCenter.s3Host);

        // step 1 answers the file address, step 2 fetches the file
        backend.write("/s3/channel/address.json", "{\"code\":\"1\",\"data\":{\"url\":\"${BASE}/s3/channel/C001.log\"}}");
        Map<String, String> params = new HashMap<>();
        params.put("menu_type", "channel");
        AtomicReference<String> file = new AtomicReference<>();
        // Type 289 selects the two-step fetch; s3Host + "channel/address" reaches the address.json
        // answer written above.
        RequestCenter.post(new IUrl(289, RequestCenter.s3Host + "channel/address"), params, into(file));
        TestBackend.await(() -> file.get() != null);

        JSONObject channel = new JSONObject(file.get());
        assertEquals("热播", channel.getJSONArray("data").getJSONObject(0).getString("component_name"));
        // After the fetch, sPackageId holds the file URL taken from step one.
        assertEquals(backend.server.baseUrl() + "/s3/channel/C001.log", RequestCenter.sPackageId);
    }

    @Test
    public void getCMSDataFetchesTheChannelFile() throws Exception {
        AtomicReference<String> file = new AtomicReference<>();
        // C001 is the channel id, and it leads to /s3/channel/C001.log under the fetched host.
        RequestCenter.getCMSData(UrlConstants.GET_S3_HOST_URL, "C001", param(), into(file));
        TestBackend.await(() -> file.get() != null);

        assertEquals(CHANNEL, file.get());
        // The host request carries the param's hotel contract in its body.
        assertTrue(backend.server.received("/api/cms/getS3Host").get(0).body.contains("\"hotel_contract\":\"HC1001\""));
    }
}
