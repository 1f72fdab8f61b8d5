/*
 * Static client for a video service that keeps its whole session in static fields. login sends
 * credentials and, on success, stores them with a bearer token, then loads the free-program list
 * and movie format specs. The other requests first pass checkInitialized, merge the shared headers
 * and signed parameters, and send through HttpClient with anonymous Callback2 handlers. Replies
 * are parsed with org.json, arrays are mapped with Gson, and results reach callbacks through posts
 * to the main-thread Handler. login must succeed before any guarded call, and the free-program
 * shortcuts apply only once seriesInfos is loaded.
 */
package branovia.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jetsenxsdk.bean.MovieFormatInfo;
import com.jetsenxsdk.bean.SeriesInfo;
import com.jetsenxsdk.bean.VideoInfo;
import com.jetsenxsdk.callback.BranoviaAuthCallback;
import com.jetsenxsdk.callback.BranoviaBaseCallback;
import com.jetsenxsdk.callback.BranoviaFreeSeriesCallback;
import com.jetsenxsdk.callback.BranoviaInitCallback;
import com.jetsenxsdk.callback.BranoviaUrlCallback;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BranoviaClient {
    /**
     * Callbacks run on the main looper because HttpClient responses arrive off the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Used only by getVideoUrlsAsync, so at most five of those lookups run at once.
     */
    public static final ExecutorService executor = Executors.newFixedThreadPool(5);

    /**
     * This and the credential fields below stay empty until login gets a successful reply, which
     * makes checkInitialized fail before then.
     */
    public static String appSecret = "";
    public static String accessKey = "";
    public static String macAddress = "";
    public static String userId = "";
    public static String agCode = "";
    public static String memberCode = "";
    public static String TAG = "BranoviaNetUtil";
    /**
     * Holds "Bearer " plus the login token and is sent on the spec, free-series, free-program and
     * free-video requests.
     */
    public static String authorization = "";

    /**
     * Stays null until getFreePrograms succeeds, and the free-program shortcuts are skipped while
     * it is null.
     */
    public static SeriesInfo[] seriesInfos;

    /**
     * Stays null until loadMovieSpecs succeeds, and applyFormats2 then returns its input
     * unchanged.
     */
    public static MovieFormatInfo[] movieFormats;

    public static String getTag() {
        return TAG;
    }

    /**
     * Each setter returns the value it stored, so an assignment and its use can share one
     * expression.
     */
    public static String setAppSecret(String secret) {
        return appSecret = secret;
    }

    public static String setAccessKey(String key) {
        return accessKey = key;
    }

    public static String setMacAddress(String address) {
        return macAddress = address;
    }

    public static String setUserId(String uid) {
        return userId = uid;
    }

    public static String setAgCode(String agCode) {
        return BranoviaClient.agCode = agCode;
    }

    public static String setMemberCode(String memberCode) {
        return BranoviaClient.memberCode = memberCode;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static String setAuthorization(String authorization) {
        return BranoviaClient.authorization = authorization;
    }

    public static SeriesInfo[] setSeriesInfos(SeriesInfo[] seriesInfos) {
        return BranoviaClient.seriesInfos = seriesInfos;
    }

    public static MovieFormatInfo[] setMovieFormats(MovieFormatInfo[] movieFormats) {
        return BranoviaClient.movieFormats = movieFormats;
    }

    public static void refreshMovieSpecs() {
        loadMovieSpecs();
    }

    /**
     * Splits the comma-separated codes and returns true as soon as any loaded series has a program
     * equal to one of them, for example "a,b" matches a series whose program is "b". Callers check
     * seriesInfos for null first because the loop would throw on a null array.
     */
    public static boolean isProgramFree(String programCode) {
        String[] arrays = programCode.split(",");
        for (SeriesInfo s : BranoviaClient.seriesInfos) {
            String p = s.getProgram();
            if (Arrays.asList(arrays).contains(p)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Fire-and-forget request: errors and non-"200" codes are only logged and leave movieFormats
     * as it was.
     */
    public static void loadMovieSpecs() {
        // Passing null means a missing login is logged but no callback is notified.
        if (checkInitialized(null)) return;
        String url = "https://api.branovia.huashi.tv/services/open/branovia/common/getMovieSpecifications";
        Map headers = buildHeaders();
        headers.put("Authorization", BranoviaClient.authorization);
        HttpClient.request(url, (Map) null, headers, new HttpClient.Callback2() {
            @Override
            public void onError(int i, Exception e) {
                Logger2.error(getTag(), "getMovieSpecifications -- code : " + i + "  message : " + e.getMessage(), e);
            }

            @Override
            public void onResponse(String content) {
                try {
                    Logger2.info(getTag(), "getMovieSpecifications response: " + content);
                    JSONObject obj = new JSONObject(content);
                    String code = obj.getString("code");
                    if ("200".equals(code)) {
                        JSONObject data = obj.getJSONObject("data");
                        JSONArray specs = data.getJSONArray("specs");
                        Gson gson = new Gson();
                        setMovieFormats(gson.fromJson(specs.toString(), MovieFormatInfo[].class));
                    }
                } catch (Exception e) {
                    Logger2.error(getTag(), "getMovieSpecifications -- message : " + e.getMessage(), e);
                }
            }
        });
    }


    /**
     * Builds a fresh map on every call, so callers can add an Authorization header without
     * changing the headers of other requests.
     */
    public static Map buildHeaders() {
        Map map = new HashMap<>();
        map.put("tenant", "znyx");
        map.put("versionCode", "5");
        map.put("versionName", "com.jetsenxsdk");
        return map;
    }

    /**
     * reqtime is Unix seconds, and the token is the MD5 of accessKey, appSecret and those seconds
     * joined, so accessKey "k", appSecret "s" at second 1000 give md5("ks1000").
     */
    public static HashMap buildAuthParams() {
        HashMap map = new HashMap();
        map.put("accesser", accessKey);
        map.put("reqtime", (System.currentTimeMillis() / 1000) + "");
        map.put("token", Md5Util.md5(accessKey + appSecret + (System.currentTimeMillis() / 1000)));
        map.put("agcode", agCode);
        map.put("mac", macAddress);
        map.put("uid", userId);
        return map;
    }

    /**
     * Changes the VideoInfo objects in place and returns the same array. Each video gets the name
     * of the first format whose code equals its spec code, and videos with no match keep their
     * current format.
     */
    public static VideoInfo[] applyFormats2(final VideoInfo[] infos) {
        if (movieFormats == null) return infos;
        for (VideoInfo videoInfo : infos) {
            String code = videoInfo.getSpecCode();
            for (MovieFormatInfo movieFormatInfo : movieFormats) {
                // Matches only when the format's code equals the spec code exactly.
                if (movieFormatInfo.getCode().equals(code)) {
                    videoInfo.setFormat(movieFormatInfo.getName());
                    break;
                }
            }
        }
        return infos;
    }


    /**
     * Reports success with isOrder and a bearer token, or failure through onFail. A free program
     * skips the network call and succeeds at once with 2 and an empty token.
     */
    public static void checkPlayAuth(String productCode, String programCode, final BranoviaAuthCallback callback) {
        if (checkInitialized(callback)) return;
        // Starts a spec load that is not awaited, so formats may still be missing for video
        // lookups made soon afterwards.
        if (movieFormats == null) loadMovieSpecs();
        //免费节目省去鉴权
        if (BranoviaClient.seriesInfos != null && isProgramFree(programCode)) {
            // This call runs on the caller's thread, not through the main handler as the network
            // replies do.
            callback.onAuthSuccess(2,"");
            return;
        }

        String url = "https://api.branovia.huashi.tv/bms_api/openapi/orderAuthForEdu";
        // The signed auth parameters are extended with the member code that only a successful
        // login sets.
        Map params = buildAuthParams();
        params.put("memberCode", memberCode);
        params.put("productCode", productCode);
        params.put("programCode", programCode);
        Map headers = buildHeaders();
        HttpClient.request(url, params, headers, new HttpClient.Callback2() {
            @Override
            public void onError(int i, Exception e) {
                if (callback != null) {
                    getMainHandler().post(() -> {
                        callback.onFail(i + "", e.getMessage());
                    });
                }
            }

            @Override
            public void onResponse(String content) {
                Logger2.info(getTag(), "playAuth response received");
                if (callback == null) {
                    Logger2.warn(getTag(), "playAuth callback is null ");
                    return;
                }
                try {
                    JSONObject obj = new JSONObject(content);
                    String ret = obj.getString("ret");
                    if ("1".equals(ret)) {
                        JSONObject data = obj.getJSONObject("data");
                        // isOrder must be an integer string, because a parse failure inside the
                        // posted lambda is not caught by the surrounding try.
                        String isOrder = data.getString("isOrder");

                        String token = "";
                        // A token is returned only when isOrder is "1"; any other value yields an
                        // empty token.
                        if ("1".equals(isOrder)) {
                            token = "Bearer " + data.getString("token");
                        }
                        final String tokenFinal = token;
                        final String isOrderFinal = isOrder;
                        getMainHandler().post(() -> callback.onAuthSuccess(Integer.parseInt(isOrderFinal), tokenFinal));
                    } else {
                        getMainHandler().post(() -> {
                            // A non-"1" ret is passed back as the failure code.
                            callback.onFail(ret, "播放认证失败!");
                        });
                    }
                } catch (Exception e) {
                    getMainHandler().post(() -> {
                        // Malformed JSON or missing fields end up here with code 604.
                        callback.onFail("604", "返回数据异常!");
                    });
                }

            }
        });
    }

    /**
     * Returns false when agCode, accessKey, appSecret and memberCode are all non-empty, and true
     * when the caller must stop, after logging and posting error 605 to any callback.
     */
    public static boolean checkInitialized(BranoviaBaseCallback callback) {
        if (!TextUtils.isEmpty(BranoviaClient.agCode) && !TextUtils.isEmpty(accessKey) && !TextUtils.isEmpty(appSecret) && !TextUtils.isEmpty(BranoviaClient.memberCode))
            return false;

        Logger2.warn(TAG, "请先进行init初始化！");

        if (callback != null) {
            getMainHandler().post(() -> {
                callback.onFail("605", "请先进行init初始化！");
            });
        }
        return true;
    }

    /**
     * Caller parameters are merged after the signed parameters, so a caller key such as "uid"
     * replaces the one built here.
     */
    public static void reportEvent(HashMap params) {
        if (checkInitialized(null)) return;
        String url = "https://acs.branovia.huashi.tv/acs/sdk/";
        Map map = buildAuthParams();
        map.putAll(params);
        // Sends the merged map as a JSON string body, and the reply is only logged.
        HttpClient.request(url, new Gson().toJson(map), buildHeaders(), new HttpClient.Callback2() {
            @Override
            public void onError(int i, Exception e) {
                Logger2.error(getTag(), "report -- code : " + i + "  message : " + e.getMessage(), e);
            }

            @Override
            public void onResponse(String content) {
                Logger2.info(getTag(), "report response: " + content);
            }
        });
    }

    /**
     * The login check runs here before queuing and again inside getVideoUrls on the worker thread.
     */
    public static void getVideoUrlsAsync(String programCodes, String token, BranoviaUrlCallback callback) {
        if (checkInitialized(callback)) return;
        executor.submit(() -> {
            getVideoUrls(programCodes, token, callback);
        });
    }


    /**
     * token is used as the Authorization header as given, so callers pass the "Bearer ..." string
     * that checkPlayAuth returns.
     */
    public static void getVideoUrls(String programCodes, String token, BranoviaUrlCallback callback) {
        if (checkInitialized(callback)) return;
        //免费视频
        if (BranoviaClient.seriesInfos != null && isProgramFree(programCodes)) {
            getFreeVideoUrls(programCodes, callback);
            return;
        }
        String url = "https://api.branovia.huashi.tv/services/open/branovia/common/getVideoUrls";
        JsonObject obj = new JsonObject();
        // For "a,b" the body becomes {"progCodes":["a","b"]}.
        JsonArray codeArray = new Gson().toJsonTree(programCodes.split(",")).getAsJsonArray();
        obj.add("progCodes", codeArray);
        Map headers = buildHeaders();
        headers.put("Authorization", token);
        HttpClient.request(url, obj.toString(), headers, new HttpClient.Callback2() {
            @Override
            public void onError(int i, Exception e) {
                if (callback != null) {
                    getMainHandler().post(() -> {
                        callback.onFail(i + "", e.getMessage());
                    });
                }
            }

            @Override
            public void onResponse(String content) {
                Logger2.info(getTag(), "getVideoUrls response: " + content);
                if (callback == null) {
                    Logger2.warn(getTag(), "getVideoUrls callback is null ");
                    return;
                }
                try {
                    JSONObject obj = new JSONObject(content);
                    String code = obj.getString("code");
                    if ("200".equals(code)) {
                        JSONObject data = obj.getJSONObject("data");
                        JSONArray videoUrls = data.getJSONArray("videoUrls");
                        Gson gson = new Gson();
                        // Format names are filled in on the HTTP callback thread before the array
                        // is handed to the main thread.
                        VideoInfo[] infos = applyFormats(gson.fromJson(videoUrls.toString(), VideoInfo[].class));
                        getMainHandler().post(() -> {
                            callback.onVideoUrls(infos);
                        });
                    } else {
                        // A non-"200" reply must carry "msg"; if it is absent, the JSONException
                        // branch reports 604 instead.
                        String msg = obj.getString("msg");
                        getMainHandler().post(() -> {
                            callback.onFail(code, msg);
                        });
                    }
                } catch (JSONException e) {
                    getMainHandler().post(() -> {
                        callback.onFail("604", "返回数据异常!");
                    });
                }
            }
        });
    }

    /**
     * Delegates directly, so both video paths share one format-mapping routine.
     */
    public static VideoInfo[] applyFormats(VideoInfo[] infos) {
        return applyFormats2(infos);

    }

    /**
     * Same request and reply handling as getVideoUrls, but authorized with the stored login token.
     */
    public static void getFreeVideoUrls(String programCode, BranoviaUrlCallback callback) {
        if (checkInitialized(callback)) return;
        String url = "https://api.branovia.huashi.tv/services/open/branovia/common/getFreeVideoUrls";
        JsonObject obj = new JsonObject();
        JsonArray codeArray = new Gson().toJsonTree(programCode.split(",")).getAsJsonArray();
        obj.add("progCodes", codeArray);
        Map headers = buildHeaders();
        headers.put("Authorization", BranoviaClient.authorization);
        HttpClient.request(url, obj.toString(), headers, new HttpClient.Callback2() {
            @Override
            public void onError(int i, Exception e) {
                if (callback != null) {
                    getMainHandler().post(() -> {
                        callback.onFail(i + "", e.getMessage());
                    });
                }
            }

            @Override
            public void onResponse(String content) {
                Logger2.info(getTag(), "getFreeVideoUrls response: " + content);
                if (callback == null) {
                    Logger2.warn(getTag(), "getFreeVideoUrls callback is null ");
                    return;
                }
                try {
                    JSONObject obj = new JSONObject(content);
                    String code = obj.getString("code");
                    if ("200".equals(code)) {
                        JSONObject data = obj.getJSONObject("data");
                        JSONArray videoUrls = data.getJSONArray("videoUrls");
                        Gson gson = new Gson();
                        VideoInfo[] infos = applyFormats(gson.fromJson(videoUrls.toString(), VideoInfo[].class));
                        getMainHandler().post(() -> {
                            callback.onVideoUrls(infos);
                        });
                    } else {
                        String msg = obj.getString("msg");
                        getMainHandler().post(() -> {
                            callback.onFail(code, msg);
                        });
                    }
                } catch (JSONException e) {
                    getMainHandler().post(() -> {
                        callback.onFail("604", "返回数据异常!");
                    });
                }
            }
        });
    }


    /**
     * The series codes go only to the callback and are not stored, unlike getFreePrograms.
     */
    public static void getFreeSeries(BranoviaFreeSeriesCallback callback) {
        if (checkInitialized(callback)) return;
        String url = "https://api.branovia.huashi.tv/services/open/branovia/common/getFreeSeries";
        Map headers = buildHeaders();
        headers.put("Authorization", BranoviaClient.authorization);
        HttpClient.request(url, (Map) null, headers, new HttpClient.Callback2() {
            @Override
            public void onError(int i, Exception e) {
                if (callback != null) {
                    getMainHandler().post(() -> {
                        callback.onFail(i + "", e.getMessage());
                    });
                }
            }

            @Override
            public void onResponse(String content) {
                Logger2.info(getTag(), "getFreeSeries response: " + content);
                if (callback == null) {
                    Logger2.warn(getTag(), "getFreeSeries callback is null ");
                    return;
                }
                try {
                    JSONObject obj = new JSONObject(content);
                    String code = obj.getString("code");
                    if ("200".equals(code)) {
                        JSONObject data = obj.getJSONObject("data");
                        JSONArray list = data.getJSONArray("list");
                        // Each element of the list is read as a string, so the callback gets plain
                        // codes rather than objects.
                        String[] seriesCodes = new String[list.length()];
                        for (int i = 0; i < list.length(); i++) {
                            seriesCodes[i] = list.getString(i);
                        }
                        getMainHandler().post(() -> {
                            callback.onSuccess(seriesCodes);
                        });
                    } else {
                        String msg = obj.getString("msg");
                        getMainHandler().post(() -> {
                            callback.onFail(code, msg);
                        });
                    }
                } catch (JSONException e) {
                    getMainHandler().post(() -> {
                        callback.onFail("604", "返回数据异常!");
                    });
                }
            }
        });
    }


    /**
     * Has no initialization check, because login calls it right after storing the session fields.
     */
    public static void getFreePrograms(BranoviaInitCallback callback) {
        String url = "https://api.branovia.huashi.tv/services/open/branovia/common/getFreePrograms";
        Map headers = buildHeaders();
        headers.put("Authorization", BranoviaClient.authorization);
        HttpClient.request(url, (Map) null, headers, new HttpClient.Callback2() {
            @Override
            public void onError(int i, Exception e) {
                if (callback != null) {
                    getMainHandler().post(() -> {
                        callback.onFail(i + "", "free : " + e.getMessage());
                    });
                }
            }

            @Override
            public void onResponse(String content) {
                Logger2.info(getTag(), "getFreePrograms response: " + content);
                try {
                    JSONObject obj = new JSONObject(content);
                    String code = obj.getString("code");
                    if ("200".equals(code)) {
                        JSONObject data = obj.getJSONObject("data");
                        JSONArray list = data.getJSONArray("list");
                        Gson gson = new Gson();
                        // seriesInfos is stored before onInitSuccess is posted, so free-program
                        // checks work by the time the caller learns that init finished.
                        setSeriesInfos(gson.fromJson(list.toString(), SeriesInfo[].class));
                        getMainHandler().post(() -> {
                            // The callback is not checked for null in this path.
                            callback.onInitSuccess();
                        });
                    } else {
                        getMainHandler().post(() -> {
                            callback.onFail(code, "get free fail");
                        });
                    }
                } catch (JSONException e) {
                    getMainHandler().post(() -> {
                        callback.onFail("604", "返回数据异常(free)!");
                    });
                }
            }
        });
    }

    /**
     * Builds the signed parameters from the arguments rather than buildAuthParams, because the
     * static credential fields are still empty at this point.
     */
    public static void login(String accessKey, String appSecret, String aGCode, String address, String uid, boolean isMember, String pkgName, BranoviaInitCallback callback) {
        String url = "https://api.branovia.huashi.tv/ums_api/member/openapi/login";
        Map params = new HashMap();
        params.put("accesser", accessKey);
        params.put("reqtime", (System.currentTimeMillis() / 1000) + "");
        params.put("token", Md5Util.md5(accessKey + appSecret + (System.currentTimeMillis() / 1000)));
        params.put("agcode", aGCode);
        params.put("mac", address);
        params.put("uid", uid);
        params.put("isMemeber", isMember + "");
        params.put("type", "sdk");
        params.put("packageName", pkgName);
        params.put("source", "sdk");
        Map headers = buildHeaders();
        HttpClient.request(url, params, headers, new HttpClient.Callback2() {
            @Override
            public void onError(int i, Exception e) {
                if (callback != null) {
                    getMainHandler().post(() -> {
                        callback.onFail(i + "", e.getMessage());
                    });
                }
            }

            @Override
            public void onResponse(String content) {
                Logger2.info(getTag(), "initAuth response received");
                if (callback == null) {
                    Logger2.warn(getTag(), "initAuth callback is null ");
                    return;
                }
                try {
                    JSONObject obj = new JSONObject(content);
                    String ret = obj.getString("ret");
                    if ("1".equals(ret)) {
                        // The credentials become shared state only after the server accepts them,
                        // so a failed login leaves any earlier session in place.
                        setAppSecret(appSecret);
                        setAccessKey(accessKey);
                        setMacAddress(address);
                        setUserId(uid);
                        setAgCode(aGCode);
                        JSONObject data = obj.getJSONObject("data");
                        // Setting memberCode completes the set of fields that checkInitialized
                        // requires.
                        setMemberCode(data.getString("memberCode"));
                        setAuthorization("Bearer " + data.getString("token"));
                        // The free-program load reports init success or failure through the same
                        // callback, while the spec refresh runs in parallel and is not awaited.
                        getFreePrograms(callback);
                        refreshMovieSpecs();
                    } else {
                        // On failure the server's "ret" and "desc" are passed back to the caller.
                        String desc = obj.getString("desc");
                        getMainHandler().post(() -> {
                            callback.onFail(ret, desc);
                        });
                    }

                } catch (JSONException e) {
                    getMainHandler().post(() -> {
                        callback.onFail("604", "返回数据异常!");
                    });
                }
            }
        });
    }
}
