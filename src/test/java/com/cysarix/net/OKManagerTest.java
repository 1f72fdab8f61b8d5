/*
 * Robolectric tests that drive OKManager against a local MockWebServer and check both sides: what
 * the server received and what reached the caller. Asynchronous requests report through
 * BodyCallBack, whose await idles the main looper until a callback has fired, while execute
 * returns the Response directly. The cases cover GET queries and headers, form and JSON POST
 * bodies, downloading to a file, and the failures from HTTP errors, a failed download and an
 * unreachable server.
 */
package com.cysarix.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cysarix.net.callback.ICallBack;
import com.cysarix.net.exception.HttpException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class OKManagerTest {
    /**
     * Gives each test a fresh directory for the download cases and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Started in setUp and shut down in tearDown, so each test gets its own port and response
     * queue.
     */
    private MockWebServer server;

    /** Hands the body on, and an HTTP error code as a failure, as the app's callers do. */
    private static class BodyCallBack implements ICallBack<String> {
        /**
         * These are filled in by onSuccess or onFailure, and done tells await that one of the two
         * has run.
         */
        String body;
        int code;
        HttpException failure;
        boolean done;

        @Override
        public String parseResponse(Response response) throws HttpException {
            // A non-2xx status becomes an HttpException wrapping an IOException named after the
            // code, such as "HTTP 500", which the failure test matches.
            if (!response.isSuccessful()) {
                HttpException e = new HttpException();
                e.setException(new IOException("HTTP " + response.code()));
                throw e;
            }
            try {
                // Reading the body can fail partway through; that IOException is wrapped the same
                // way.
                return response.body().string();
            } catch (IOException io) {
                HttpException e = new HttpException();
                e.setException(io);
                throw e;
            }
        }

        @Override
        public void onSuccess(int code, String o) {
            this.code = code;
            body = o;
            done = true;
        }

        @Override
        public void onFailure(int code, HttpException e) {
            this.code = code;
            failure = e;
            done = true;
        }

        BodyCallBack await() throws InterruptedException {
            // Tries up to 500 rounds of 10 ms, about 5 seconds, before the assertion below reports
            // that no callback came.
            for (int i = 0; i < 500 && !done; i++) {
                Thread.sleep(10);
                // Runs whatever has been posted to the main looper, so a callback delivered there
                // gets to run while the test thread waits.
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue("callback not called", done);
            return this;
        }
    }

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    @Test
    public void getSendsParamsAndHeadersAndHandsBodyToCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("hot"));
        BodyCallBack cb = new BodyCallBack();
        // The asserted path expects both parameters in a query string in the order page then size,
        // with the int 1 written as 1.
        OKManager.get().url(server.url("/list").toString()).addParam("page", 1).addParam("size", "20")
                .addHeader("Referer", "tv").callBack(cb).start();

        cb.await();
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/list?page=1&size=20", request.getPath());
        assertEquals("tv", request.getHeader("Referer"));
        assertEquals(200, cb.code);
        assertEquals("hot", cb.body);
    }

    @Test
    public void postSendsFormFromMapAndExecutesSynchronously() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":\"1\"}"));
        Map<String, String> param = new HashMap<>();
        param.put("room", "8201");

        // execute runs synchronously and returns the Response, so no callback or looper idling is
        // needed.
        Response response = OKManager.post().url(server.url("/config").toString()).param(param).execute();

        assertEquals("{\"code\":\"1\"}", response.body().string());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // A map passed to param is sent as a form-encoded body, here room=8201.
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        assertEquals("room=8201", request.getBody().readUtf8());
    }

    @Test
    public void postJsonSendsParamsAsJsonOrTheGivenJson() throws Exception {
        server.enqueue(new MockResponse().setBody("a"));
        server.enqueue(new MockResponse().setBody("b"));
        String url = server.url("/hot").toString();

        // addParam values are serialized into a JSON object with 7 kept as a number, while addJson
        // sends the given string unchanged. The two requests come back from the server in the
        // order they were made.
        OKManager.postJson().addParam("id", 7).url(url).execute();
        OKManager.postJson().addJson("{\"q\":\"x\"}").url(url).execute();

        RecordedRequest fromParam = server.takeRequest();
        assertTrue(fromParam.getHeader("Content-Type").startsWith("application/json"));
        assertEquals("{\"id\":7}", fromParam.getBody().readUtf8());
        assertEquals("{\"q\":\"x\"}", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void downloadWritesBodyToFileBeforeCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("movie-bytes"));
        File dir = folder.newFolder();
        BodyCallBack cb = new BodyCallBack();

        OKManager.download().toFile(dir, "ad.mp4").url(server.url("/ad.mp4").toString()).callBack(cb).start();

        cb.await();
        assertNull(cb.failure);
        // The file is read after await returns, so the body must already be on disk by the time
        // the callback has run.
        assertEquals("movie-bytes", new String(Files.readAllBytes(new File(dir, "ad.mp4").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void failuresReachTheCallback() throws Exception {
        // Case 1: a 500 from a GET reaches onFailure with the status code and the message built in
        // parseResponse.
        server.enqueue(new MockResponse().setResponseCode(500));
        BodyCallBack httpError = new BodyCallBack();
        OKManager.get().url(server.url("/x").toString()).callBack(httpError).start();
        httpError.await();
        assertEquals(500, httpError.code);
        assertEquals("HTTP 500", httpError.failure.getException().getMessage());

        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        File dir = folder.newFolder();
        // Case 2: a file with old content sits at the target before a download that gets a 404.
        Files.write(new File(dir, "ad.mp4").toPath(), "old".getBytes(StandardCharsets.UTF_8));
        BodyCallBack downloadError = new BodyCallBack();
        OKManager.download().toFile(dir, "ad.mp4").url(server.url("/ad.mp4").toString()).callBack(downloadError).start();
        downloadError.await();
        assertEquals(404, downloadError.code);
        assertEquals("HTTP 404", downloadError.failure.getException().getMessage());
        // The failed download leaves the existing file untouched.
        assertEquals("old", new String(Files.readAllBytes(new File(dir, "ad.mp4").toPath()), StandardCharsets.UTF_8));

        String down = server.url("/x").toString();
        // Case 3: the URL keeps its form, but nothing listens at it once the server is shut down.
        server.shutdown();
        BodyCallBack noConnection = new BodyCallBack();
        OKManager.get().url(down).callBack(noConnection).start();
        noConnection.await();
        // With no HTTP response at all, the callback gets -1 as the code along with the error type
        // asserted next, and a synchronous execute returns null.
        assertEquals(-1, noConnection.code);
        assertEquals(18, noConnection.failure.getErrorType());
        assertNull(OKManager.get().url(down).execute());
    }
}
