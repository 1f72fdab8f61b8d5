package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

/**
 * Stands in for the content service's film answers; part of {@link BackendStandIn}. Not a copy of
 * any real server. Every answer is computed from the request and the data file "catalogue.json":
 * {"films":[{detail fields, "search": letters, "label_ids", "episodes":[...]}],
 *  "lists":{list id:[film ids]}, "videos":{id:[{media_id, media_name, play_url}]},
 *  "apks":[{packageName, versionCode, versionName, apkUrl}]}
 * - GET  /api/media/getDetail?media_id=: the film; an unknown id gets code 0
 * - GET  /api/media/getSubList?media_id=: the film's episodes; an unknown id gets code 0
 * - POST /api/media/search {keyword, page, limit}: films whose search letters start with keyword
 * - POST /api/media/getHotList {mediatype, label_ids_like, page, limit}: films of that type and label
 * - POST /api/media/getMediaList {package_id}: the films of that list
 * - POST /api/media/getShortVideo {media_id}: the videos of that id
 * - POST /api/app/getApkList portData={packageName}: the apks of that package
 */
class CatalogueStandIn {

    /** The answer for a film path, or null when path is not one of them. */
    static String answer(String path, String query, String body, File dataDir) throws IOException {
        JsonObject out = new JsonObject();
        switch (path) {
            case "/api/media/getDetail":
            case "/api/media/getSubList": {
                JsonObject film = film(catalogue(dataDir), param(query, "media_id"));
                if (film == null) {
                    out.addProperty("code", 0);
                    out.addProperty("msg", "影片不存在");
                    return out.toString();
                }
                JsonObject data = film;
                if (path.endsWith("getSubList")) {
                    data = new JsonObject();
                    data.add("video_list", film.has("episodes") ? film.get("episodes") : new JsonArray());
                }
                out.addProperty("code", 1);
                out.add("data", data);
                return out.toString();
            }
            case "/api/media/search":
            case "/api/media/getHotList": {
                JsonObject request = JsonParser.parseString(body).getAsJsonObject();
                String keyword = string(request, "keyword").toUpperCase(Locale.ROOT);
                String type = string(request, "mediatype");
                String label = string(request, "label_ids_like");
                JsonArray rows = new JsonArray();
                for (JsonElement e : catalogue(dataDir).getAsJsonArray("films")) {
                    JsonObject film = e.getAsJsonObject();
                    if (string(film, "search").toUpperCase(Locale.ROOT).startsWith(keyword)
                            && (type.isEmpty() || type.equals(string(film, "mediatype")))
                            && (label.isEmpty() || ("," + string(film, "label_ids") + ",").contains("," + label + ","))) {
                        rows.add(film);
                    }
                }
                int limit = request.has("limit") ? request.get("limit").getAsInt() : 20;
                int from = (request.has("page") ? request.get("page").getAsInt() - 1 : 0) * limit;
                JsonArray page = new JsonArray();
                for (int i = from; i < Math.min(rows.size(), from + limit); i++) {
                    page.add(rows.get(i));
                }
                JsonObject data = new JsonObject();
                data.addProperty("total", rows.size());
                data.add("rows", page);
                out.addProperty("code", 1);
                out.addProperty("msg", "ok");
                out.addProperty("success", "true");
                out.add("data", data);
                return out.toString();
            }
            case "/api/media/getMediaList": {
                JsonObject catalogue = catalogue(dataDir);
                JsonElement ids = catalogue.getAsJsonObject("lists").get(string(JsonParser.parseString(body).getAsJsonObject(), "package_id"));
                JsonArray data = new JsonArray();
                for (JsonElement id : ids == null ? new JsonArray() : ids.getAsJsonArray()) {
                    JsonObject film = film(catalogue, id.getAsString());
                    JsonObject item = new JsonObject();
                    item.addProperty("media_id", string(film, "mediacoding"));
                    item.addProperty("media_name", string(film, "displayname"));
                    item.addProperty("supplier_id", string(film, "supplier_id"));
                    item.addProperty("media_type", string(film, "mediatype"));
                    JsonObject info = new JsonObject();
                    info.addProperty("supplier_id", string(film, "supplier_id"));
                    item.add("media_info", info);
                    data.add(item);
                }
                out.addProperty("code", 1);
                out.add("data", data);
                return out.toString();
            }
            case "/api/media/getShortVideo": {
                JsonElement videos = catalogue(dataDir).getAsJsonObject("videos")
                        .get(string(JsonParser.parseString(body).getAsJsonObject(), "media_id"));
                out.addProperty("code", 1);
                out.add("data", videos == null ? new JsonArray() : videos);
                return out.toString();
            }
            case "/api/app/getApkList": {
                String port = URLDecoder.decode(body.substring(body.indexOf('=') + 1), StandardCharsets.UTF_8.name());
                String packageName = string(JsonParser.parseString(port).getAsJsonObject(), "packageName");
                JsonArray data = new JsonArray();
                for (JsonElement e : catalogue(dataDir).getAsJsonArray("apks")) {
                    if (packageName.equals(string(e.getAsJsonObject(), "packageName"))) {
                        data.add(e);
                    }
                }
                out.addProperty("code", "1");
                out.add("data", data);
                return out.toString();
            }
            default:
                return null;
        }
    }

    private static JsonObject catalogue(File dataDir) throws IOException {
        File f = new File(dataDir, "catalogue.json");
        return f.isFile()
                ? JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject()
                : JsonParser.parseString("{\"films\":[],\"lists\":{},\"videos\":{},\"apks\":[]}").getAsJsonObject();
    }

    private static JsonObject film(JsonObject catalogue, String id) {
        for (JsonElement e : catalogue.getAsJsonArray("films")) {
            if (string(e.getAsJsonObject(), "mediacoding").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String string(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    private static String param(String query, String name) throws IOException {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8.name());
            }
        }
        return "";
    }
}
