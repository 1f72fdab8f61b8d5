/*
 * Sends real requests through CommonOkhttpClient.sendRequest with a CommonJsonCallback around a
 * DisposeDataHandle, against a MockWebServer started and shut down per test. The send helper
 * records what the listener got and on which thread, then polls the main looper until success or
 * failure is set. The cases are a GET parsed into a JSONObject, a POST whose body reaches the
 * server unchanged, an HTTP 500 and a refused connection. Both success and failure are expected on
 * the main thread.
 */
package com.tortatec.net.net.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tortatec.net.net.client.CommonOkhttpClient;
import com.tortatec.net.net.listener.DisposeDataHandle;
import com.tortatec.net.net.listener.DisposeDataListener;
import com.tortatec.net.net.request.CommonRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class CommonJsonCallbackTest {

    private MockWebServer server;
    private JSONObject success;
    private Object failure;
    /**
     * Compared with the main looper's thread to show that the listener is not run on the thread
     * that did the network call.
     */
    private Thread callbackThread;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void send(Request request) throws InterruptedException {
        CommonOkhttpClient.sendRequest(request, new CommonJsonCallback(new DisposeDataHandle(
                new DisposeDataListener<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject responseObj) {
                        callbackThread = Thread.currentThread();
                        success = responseObj;
                    }

                    @Override
                    public void onFailure(Object reasonObj) {
                        callbackThread = Thread.currentThread();
                        failure = reasonObj;
                    }
                })));
        // At most 500 rounds of 10 ms, about 5 s; callbacks posted to the main looper run only
        // when the test idles it, so each round does.
        for (int i = 0; i < 500 && success == null && failure == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void getDeliversJsonOnMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"method\":1}"));
        send(CommonRequest.createGetRequest(server.url("/policy").toString()));
        assertNotNull(success);
        assertEquals(1, success.optInt("method"));
        assertSame(Looper.getMainLooper().getThread(), callbackThread);
    }

    @Test
    public void postSendsJsonBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":\"ok\"}"));
        send(CommonRequest.createPostRequest(server.url("/order").toString(), "{\"mac\":\"aa\"}"));
        // send has already waited for the callback, so the server has recorded the request by now.
        RecordedRequest recorded = server.takeRequest();
        assertEquals("POST", recorded.getMethod());
        assertEquals("{\"mac\":\"aa\"}", recorded.getBody().readUtf8());
        assertEquals("ok", success.optString("data"));
    }

    @Test
    public void httpErrorReachesOnFailure() throws Exception {
        // The body is valid JSON, so reaching onFailure shows the 500 status alone decides the
        // outcome.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        send(CommonRequest.createGetRequest(server.url("/").toString()));
        assertNotNull(failure);
        assertEquals(null, success);
        assertSame(Looper.getMainLooper().getThread(), callbackThread);
    }

    @Test
    public void noConnectionReachesOnFailure() throws Exception {
        String url = server.url("/").toString();
        // With the server stopped the request cannot connect, so failure must come from the
        // connection error, with no HTTP response at all.
        server.shutdown();
        send(CommonRequest.createGetRequest(url));
        assertNotNull(failure);
    }
}
