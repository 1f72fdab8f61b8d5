package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Stands in for the Branovia play-URL service (getVideoUrls / getFreeVideoUrls). It is not a copy
 * of the real server. Sign-in and the order check stay with {@link BackendStandIn#GUARDED}; here
 * paid URLs are given only for the order token of a granted order check ("Bearer " + its
 * data.token), free URLs only for the token of a granted login. The URLs of a program code come
 * from the data file "branovia/&lt;progCode&gt;.json" (a JSON array of VideoInfo).
 */
class BranoviaStandIn {
    static final String VIDEO_URLS = "/services/open/branovia/common/getVideoUrls";
    static final String FREE_VIDEO_URLS = "/services/open/branovia/common/getFreeVideoUrls";
    static final String ORDER_AUTH = "/bms_api/openapi/orderAuthForEdu";
    static final String LOGIN = "/ums_api/member/openapi/login";

    /** The answer for a URL request, or null when path is not one of the two. */
    static String answer(String path, String authorization, String body, Map<String, String> granted, File dataDir)
            throws IOException {
        String grantedBy;
        if (VIDEO_URLS.equals(path)) {
            grantedBy = granted.get(ORDER_AUTH);
        } else if (FREE_VIDEO_URLS.equals(path)) {
            grantedBy = granted.get(LOGIN);
        } else {
            return null;
        }
        if (grantedBy == null || authorization == null
                || !authorization.equals("Bearer " + token(grantedBy))) {
            return "{\"code\":\"401\",\"msg\":\"未订购或未登录\"}";
        }
        JsonArray urls = new JsonArray();
        for (com.google.gson.JsonElement code : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("progCodes")) {
            File f = new File(dataDir, "branovia/" + code.getAsString() + ".json");
            if (f.isFile()) {
                urls.addAll(JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonArray());
            }
        }
        if (urls.size() == 0) {
            return "{\"code\":\"404\",\"msg\":\"节目不存在\"}";
        }
        JsonObject data = new JsonObject();
        data.add("videoUrls", urls);
        JsonObject out = new JsonObject();
        out.addProperty("code", "200");
        out.add("data", data);
        out.addProperty("msg", "");
        return out.toString();
    }

    private static String token(String grantedJson) {
        JsonObject data = JsonParser.parseString(grantedJson).getAsJsonObject().getAsJsonObject("data");
        return data != null && data.has("token") ? data.get("token").getAsString() : null;
    }
}
