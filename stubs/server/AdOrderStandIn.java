package server;

import com.sun.net.httpserver.HttpExchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.Deflater;

/**
 * Stands in for the ad server (order list, order details, update policy) and its media host; part
 * of {@link BackendStandIn}, which records the requests. Not a copy of any real server.
 *
 * The orders come from the data file "ad/orders.json" ("${BASE}" in it becomes the stand-in's address):
 * {"orders":[{order fields as the app reads them, plus "updateTime": version}], "rule":{...}, "method":0}
 * (no file = no orders; "orders":[] = all withdrawn).
 * - POST /ad/screen/getOrderList: {"data":[{"orderNo","updateTime"}]}
 * - POST /ad/screen/getGzipOrderDetail (body "adOrderNoList"): {"data": Base64 of zlib-deflated
 *   {"orders":[the asked orders],"rule":rule}}
 * - GET /advertise/requestmethod/...: {"method": method}
 * - POST /ad/screen/getJump {order_number, position}: {"slot_id", "data": the "jump" of the order's
 *   item whose "slot_id_item name" is position}; 404 for an unknown order or an item with no jump
 * - GET /ad/media/<name>: the bytes of the data file "ad/media/<name>", or 404.
 */
class AdOrderStandIn {

    /** Answers the ad paths; false for any other path. */
    static boolean answer(HttpExchange ex, String path, String body, File dataDir, String base) throws IOException {
        if (path.startsWith("/ad/media/")) {
            File f = new File(dataDir, path);
            if (!f.isFile()) {
                send(ex, 404, "application/octet-stream", new byte[0]);
            } else {
                send(ex, 200, "application/octet-stream", Files.readAllBytes(f.toPath()));
            }
            return true;
        }
        if (!path.equals("/ad/screen/getOrderList") && !path.equals("/ad/screen/getGzipOrderDetail")
                && !path.equals("/ad/screen/getJump") && !path.startsWith("/advertise/requestmethod/")) {
            return false;
        }
        File file = new File(dataDir, "ad/orders.json");
        JsonObject data = file.isFile()
                ? JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replace("${BASE}", base)).getAsJsonObject()
                : new JsonObject();
        JsonArray orders = data.has("orders") ? data.getAsJsonArray("orders") : new JsonArray();
        JsonObject out = new JsonObject();
        if (path.startsWith("/advertise/requestmethod/")) {
            out.addProperty("method", data.has("method") ? data.get("method").getAsInt() : 0);
        } else if (path.equals("/ad/screen/getJump")) {
            out = jump(orders, JsonParser.parseString(body).getAsJsonObject());
            if (out == null) {
                send(ex, 404, "application/json; charset=utf-8", "{\"code\":\"404\",\"msg\":\"no jump\"}".getBytes(StandardCharsets.UTF_8));
                return true;
            }
        } else if (path.equals("/ad/screen/getOrderList")) {
            JsonArray list = new JsonArray();
            for (JsonElement e : orders) {
                JsonObject o = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("orderNo", o.get("order_number").getAsString());
                item.addProperty("updateTime", o.has("updateTime") ? o.get("updateTime").getAsString() : "");
                list.add(item);
            }
            out.add("data", list);
        } else {
            Set<String> asked = new HashSet<>();
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            if (request.has("adOrderNoList")) {
                for (JsonElement e : request.getAsJsonArray("adOrderNoList")) {
                    asked.add(e.getAsString());
                }
            }
            JsonArray detail = new JsonArray();
            for (JsonElement e : orders) {
                if (asked.contains(e.getAsJsonObject().get("order_number").getAsString())) {
                    detail.add(e);
                }
            }
            JsonObject payload = new JsonObject();
            payload.add("orders", detail);
            payload.add("rule", data.get("rule"));
            out.addProperty("data", deflateBase64(payload.toString()));
        }
        send(ex, 200, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
        return true;
    }

    /** The jump answer for the asked order and position ("slot id_item name"), or null. */
    private static JsonObject jump(JsonArray orders, JsonObject request) {
        for (JsonElement order : orders) {
            if (!order.getAsJsonObject().get("order_number").getAsString().equals(request.get("order_number").getAsString())) {
                continue;
            }
            for (JsonElement adv : order.getAsJsonObject().getAsJsonArray("advs")) {
                for (String slot : adv.getAsJsonObject().get("contain_slot_id").getAsString().split(",")) {
                    for (JsonElement item : adv.getAsJsonObject().getAsJsonArray("items")) {
                        JsonObject o = item.getAsJsonObject();
                        if (o.has("jump") && request.get("position").getAsString().equals(slot + "_" + o.get("name").getAsString())) {
                            JsonObject out = new JsonObject();
                            out.addProperty("slot_id", slot);
                            out.add("data", o.get("jump"));
                            return out;
                        }
                    }
                }
            }
        }
        return null;
    }

    /** The encoding the app's GzipUtil.decompress reads: zlib (Deflater), then Base64. */
    private static String deflateBase64(String text) {
        Deflater deflater = new Deflater();
        deflater.setInput(text.getBytes(StandardCharsets.UTF_8));
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        while (!deflater.finished()) {
            out.write(buf, 0, deflater.deflate(buf));
        }
        return Base64.getMimeEncoder().encodeToString(out.toByteArray());
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
