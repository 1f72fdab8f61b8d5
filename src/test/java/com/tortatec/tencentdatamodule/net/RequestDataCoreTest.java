/*
 * Checks that GetRequestDataCore and PostRequestDataCore retry a failing request before reporting
 * failure to their listener. Each test writes "500" into a .status file beside the request path,
 * expecting the backend to answer that path with that status. The backend's received() log then
 * gives the number of attempts.
 */
package com.tortatec.tencentdatamodule.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tortatec.tencentdatamodule.ResponseListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class RequestDataCoreTest {
    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * Records only failure; success and netWordError are ignored, so await ends only on a failure
     * callback and otherwise gives up after about 10 s.
     */
    private static ResponseListener into(AtomicReference<Exception> failure) {
        return new ResponseListener() {
            @Override
            public void success(String body, String url) {
            }

            @Override
            public void failure(Exception e) {
                failure.set(e);
            }

            @Override
            public void netWordError() {
            }
        };
    }

    @Test
    public void getRetriesUpToItsLimitThenReportsFailure() throws Exception {
        backend.write("/filmPlatform/getCate.php.status", "500");
        AtomicReference<Exception> failure = new AtomicReference<>();
        GetRequestDataCore core = GetRequestDataCore.getInstance();
        core.setResponseListener(into(failure));
        core.getData();
        TestBackend.await(() -> failure.get() != null);

        assertNotNull(failure.get());
        // Four requests means a first attempt plus three retries before failure was reported.
        assertEquals(4, backend.server.received("/filmPlatform/getCate.php").size());
    }

    @Test
    public void postRetriesUpToItsLimitThenReportsFailure() throws Exception {
        backend.write("/tencent/getQrCode.status", "500");
        AtomicReference<Exception> failure = new AtomicReference<>();
        PostRequestDataCore core = PostRequestDataCore.getInstance();
        core.setResponseListener(into(failure));
        Map<String, Object> map = new HashMap<>();
        map.put("film_id", "f1");
        // film_id is the only parameter this post sends.
        core.startPost(map);
        TestBackend.await(() -> failure.get() != null);

        assertNotNull(failure.get());
        assertEquals(4, backend.server.received("/tencent/getQrCode").size());
    }
}
