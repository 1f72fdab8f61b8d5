package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's back-end servers (hotel/content management and its S3-style file host,
 * pay config, login state, play definition, hot/recommend lists, drama lists, media URLs, the
 * report endpoints, the pay/auth services). It is not a copy of any real server. It runs on the
 * JVM only (tests and the local start command), on a free port of 127.0.0.1; point the app at it
 * with {@code UrlConstants.backendBase = server.baseUrl()}, which keeps the paths of every request.
 *
 * Answers, by request path (the host is ignored):
 * - pay, auth and login paths ({@link #GUARDED}): "unpaid / not logged in", unless a test called
 *   {@link #grant(String, String)} on this object for that path;
 * - a file "<path>.status" in the data folder holding an HTTP status (e.g. 500): that status,
 *   with an empty JSON body (to play a failing server);
 * - the film paths (detail, episodes, search, hot list, media list, short video, apk list):
 *   {@link CatalogueStandIn}, computed from the request and the data file "catalogue.json";
 * - a file in the data folder named like the path (as is, or with ".json" added): that file;
 * - a POST/PUT to a report path ({@link #REPORTS}: heartbeat, device info, logs, records,
 *   analytics): stored, answered {"code":"1","msg":"ok"}; read back with {@link #received(String)};
 * - the Branovia play-URL paths: {@link BranoviaStandIn};
 * - anything else: 404.
 * "${BASE}" in an answer is replaced by {@link #baseUrl()} (so file addresses can point back here).
 * Every request is recorded.
 */
public class BackendStandIn {

    /** Pay, auth and login paths and their "unpaid / not logged in" answers. */
    public static final Map<String, String> GUARDED = Map.of(
            "/tencent/movieAuth", "{\"code\":\"201\",\"msg\":{}}",
            "/api/user/getLoginState", "{\"code\":201,\"msg\":\"未登录\"}",
            "/bms_api/openapi/orderAuthForEdu", "{\"code\":\"201\",\"msg\":\"未支付\"}",
            "/ums_api/member/openapi/login", "{\"code\":\"201\",\"msg\":\"未登录\"}");

    /** The paths the app uploads reports to. */
    public static final Set<String> REPORTS = Set.of(
            "/api/channel/heartBeat", "/api/device/uploadDeviceInfo", "/api/log/upload",
            "/api/media/uploadFilmState", "/ad/screen/report", "/ad/screen/videoRecord", "/api/event/collect");

    /** A request as the server got it. */
    public static class Received {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, List<String>> headers;
        public final String body;

        Received(String method, String path, String query, Map<String, List<String>> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }
    }

    private final File dataDir;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> granted = new ConcurrentHashMap<>();

    private BackendStandIn(File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    /** Starts a server answering from the JSON files in dataDir. */
    public static BackendStandIn start(File dataDir) throws IOException {
        BackendStandIn s = new BackendStandIn(dataDir);
        s.server.start();
        return s;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** e.g. "http://127.0.0.1:41234" */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** For tests only: the pay/auth/login path answers json from now on (e.g. paid, logged in). */
    public void grant(String path, String json) {
        if (!GUARDED.containsKey(path)) {
            throw new IllegalArgumentException("not a pay/auth/login path: " + path);
        }
        granted.put(path, json);
    }

    /** Requests received on path, oldest first. */
    public List<Received> received(String path) {
        List<Received> out = new ArrayList<>();
        synchronized (received) {
            for (Received r : received) {
                if (r.path.equals(path)) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            received.add(new Received(method, path, ex.getRequestURI().getRawQuery(),
                    Map.copyOf(ex.getRequestHeaders()), body));

            if (AdOrderStandIn.answer(ex, path, body, dataDir, baseUrl())) {
                return;
            }
            if (GUARDED.containsKey(path)) {
                send(ex, 200, granted.getOrDefault(path, GUARDED.get(path)));
                return;
            }
            String branovia = BranoviaStandIn.answer(path, ex.getRequestHeaders().getFirst("Authorization"), body, granted, dataDir);
            if (branovia != null) {
                send(ex, 200, branovia);
                return;
            }
            File status = dataFile(path + ".status");
            File file = dataFile(path);
            String film = status == null ? CatalogueStandIn.answer(path, ex.getRequestURI().getRawQuery(), body, dataDir) : null;
            if (status != null) {
                String code = new String(Files.readAllBytes(status.toPath()), StandardCharsets.UTF_8).trim();
                send(ex, Integer.parseInt(code), "{}");
            } else if (film != null || file != null) {
                String text = film != null ? film : new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                send(ex, 200, text.replace("${BASE}", baseUrl()));
            } else if (REPORTS.contains(path) && ("POST".equals(method) || "PUT".equals(method))) {
                send(ex, 200, "{\"code\":\"1\",\"msg\":\"ok\"}");
            } else {
                send(ex, 404, "{\"code\":\"404\",\"msg\":\"no data for " + path + "\"}");
            }
        } finally {
            ex.close();
        }
    }

    private File dataFile(String path) throws IOException {
        File root = dataDir.getCanonicalFile();
        for (String name : new String[]{path, path + ".json"}) {
            File f = new File(root, name).getCanonicalFile();
            // stays inside the data folder
            if (f.isFile() && f.toPath().startsWith(root.toPath())) {
                return f;
            }
        }
        return null;
    }

    private static void send(HttpExchange ex, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
