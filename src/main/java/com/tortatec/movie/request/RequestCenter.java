/*
 * Wraps OkHttpManager's asynchronous calls that fetch CMS data files and submit forms, and passes
 * every outcome to the caller's DataCallBack. The public getCMSData checks the shared static
 * s3Host and calls getS3Host when it is empty. It then downloads the file at s3Host plus menu type
 * plus file name. getS3Host posts the hotel JSON, stores s3host and supplier_id in static fields
 * and, on request, chains straight into downloading the package file. The get and post overloads
 * switch on IUrl.responseType: 289 first fetches a JSON whose data.url is then downloaded, 290
 * returns the reply directly, and other values send nothing.
 */
package com.tortatec.movie.request;

import android.text.TextUtils;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.movie.request.bean.GetFileAddBean;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.http.OkHttpManager.DataCallBack;
import com.tortatec.movie.request.param.GetFileAddParam;
import com.tortatec.movie.request.url.IUrl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;

import org.json.JSONObject;

public class RequestCenter {
    private static final String TAG = "RequestCenter";

    /**
     * Filled in by getS3Host, always ending with "/". While it is empty, the public getCMSData
     * fetches it before any download.
     */
    public static String s3Host = "";
    /**
     * Holds the last data URL that the 289 branch of post resolved for menu_type "channel" or
     * "album".
     */
    public static String sPackageId = "";
    /**
     * Taken from supplier_id in a successful getS3Host reply, and left unchanged when that key is
     * missing.
     */
    public static String supplierId = "";

    /**
     * 获取CMS数据文件，s3域名为空时先获取s3域名
     *
     * @param url      获取s3域名接口
     * @param fileName 数据文件名
     * @param param    参数
     * @param callBack 回调
     */
    public static void getCMSData(final String url, final String fileName, final GetFileAddParam param, final DataCallBack callBack) {
        Log.d(TAG, "getCMSData: url = " + url + " fileName = " + fileName);
        // The file URL is built from s3Host, so the host must be known first. The host reply
        // itself is only logged; the caller receives the later file result or any failure.
        if (TextUtils.isEmpty(s3Host)) {
            getS3Host(url, param, new DataCallBack() {
                @Override
                public void requestFailure(Request request, IOException e) {
                    e.printStackTrace();
                    if (callBack != null) {
                        callBack.requestFailure(request, e);
                    }
                }

                @Override
                public void requestSuccess(String result) throws Exception {
                    Log.d(TAG, "getCMSData requestSuccess: result = " + result);
                    getCMSData(fileName, param, callBack);
                }
            }, false);
        } else {
            getCMSData(fileName, param, callBack);
        }
    }

    /**
     * 从s3下载指定的数据文件，没有.json或.log后缀时补上.log
     *
     * @param fileName 数据文件名
     * @param param    参数
     * @param callBack 回调
     */
    private static void getCMSData(final String fileName, GetFileAddParam param, final DataCallBack callBack) {
        // An empty or null name fails at once with a null request and no network call.
        if (TextUtils.isEmpty(fileName)) {
            Log.d(TAG, "getCMSData: fileName is null");
            if (callBack != null) {
                callBack.requestFailure(null, new IOException("fileName is null."));
            }
            return;
        }
        String fileName2;
        // For example, "channel" becomes "channel.log", while "a.json" and "b.log" are kept as
        // they are.
        if (fileName.endsWith(".json") || fileName.endsWith(".log")) {
            fileName2 = fileName;
        } else {
            fileName2 = fileName + ".log";
        }
        // param must be non-null here. For example, s3Host "host/", menu type "package" and "x"
        // give "host/package/x.log".
        final String url = s3Host + param.getMenu_type() + "/" + fileName2;
        Log.d(TAG, "getCMSData: S3 json file url =  " + url);
        OkHttpManager.getAsync(url, new DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                // The original failure is rewrapped so the message carries the full file URL as
                // well as the cause.
                String exception = "获取预发包失败：\n url = " + url + "\n message = " + e.getMessage();
                // As in the empty-name branch, callBack may be null here.
                if (callBack != null) {
                    callBack.requestFailure(request, new IOException(exception));
                }
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                if (callBack != null) {
                    callBack.requestSuccess(result);
                }
            }
        });
    }

    /**
     * 获取s3域名
     *
     * @param url        获取s3域名接口
     * @param getPackage 是否继续获取package数据文件
     * @param param      参数
     */
    public static void getS3Host(final String url, final GetFileAddParam param, final DataCallBack callBack, final boolean getPackage) {
        Log.d(TAG, "getS3Host");
        // Both a param and a non-empty url are required; otherwise the callback gets a "参数为空"
        // failure with a null request.
        if (param == null || TextUtils.isEmpty(url)) {
            Log.d(TAG, "getS3Host: ual or param is null.");
            if (callBack != null) {
                callBack.requestFailure(null, new IOException("参数为空"));
            }
            return;
        }

        // A non-empty Constant.appSupplierId replaces the param's supplier id. Any exception here
        // is only printed, so the request is still sent.
        try {
            if (!TextUtils.isEmpty(Constant.appSupplierId)) {
                param.setSupplier_id(Constant.appSupplierId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String str = param.getHotelJson();
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("x-api-key", "YOUR_API_KEY");

        Log.d(TAG, "getS3Host: url = " + url + " param = " + str);
        // Every failure path below rewraps the error with the url and either the message or the
        // raw reply, so callers see one kind of IOException.
        OkHttpManager.postAsyncJson(url, str, headerMap, new DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                e.printStackTrace();
                if (callBack != null) {
                    String exception = "获取s3域名失败：\n url = " + url + "\n message = " + e.getMessage();
                    callBack.requestFailure(request, new IOException(exception));
                }
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                Log.d(TAG, "getS3Host requestSuccess: result = " + result);
                try {
                    // The reply must look like
                    // {"code":200,"content":{"s3host":..,"supplier_id":..,"file_name":..}}. A
                    // missing code, another code, or a JSON error becomes a failure carrying the
                    // raw result.
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.has("code")) {
                        if (jsonObject.getInt("code") == 200) {
                            JSONObject data = jsonObject.getJSONObject("content");
                            // s3Host is stored before file_name is read, so a reply without
                            // file_name still leaves the host set while reporting failure through
                            // the catch below.
                            s3Host = data.getString("s3host");
                            // For example, "host" becomes "host/", so later path concatenation
                            // needs no separator of its own.
                            if (!s3Host.endsWith("/")) {
                                s3Host = s3Host + "/";
                            }

                            // supplier_id is optional; if it is absent, only a stack trace is
                            // printed and the field keeps its old value.
                            try {
                                supplierId = data.getString("supplier_id");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            final String getFileName = data.getString("file_name");
                            // With getPackage, the caller receives the package file's content, not
                            // this reply. Since s3Host is now set, the public getCMSData goes
                            // straight to the download under menu type "package". Without it, the
                            // raw host reply is delivered.
                            if (getPackage) {
                                // An empty file_name ends the chain with a failure that carries
                                // the reply.
                                if (!TextUtils.isEmpty(s3Host) && !TextUtils.isEmpty(getFileName)) {
                                    param.setMenu_type("package");
                                    getCMSData(url, getFileName, param, callBack);
                                } else if (getPackage && callBack != null) {
                                    String exception = "获取s3域名失败：\n url = " + url + "\n result = " + result;
                                    callBack.requestFailure(null, new IOException(exception));
                                }
                            } else {
                                if (callBack != null) {
                                    callBack.requestSuccess(result);
                                }
                            }
                        } else {
                            if (callBack != null) {
                                String exception = "获取s3域名失败：\n url = " + url + "\n result = " + result;
                                callBack.requestFailure(null, new IOException(exception));
                            }
                        }
                    } else {
                        if (callBack != null) {
                            String exception = "获取s3域名失败：\n url = " + url + "\n result = " + result;
                            callBack.requestFailure(null, new IOException(exception));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (callBack != null) {
                        String exception = "获取s3域名失败：\n url = " + url + "\n result = " + result;
                        callBack.requestFailure(null, new IOException(exception));
                    }
                }
            }
        });
    }

    public static void postJson(String url, String param, DataCallBack callBack) {
        OkHttpManager.postAsyncJson(url, param, callBack);
    }

    public static void get(String url, DataCallBack callBack) {
        OkHttpManager.getAsync(url, callBack);
    }

    /**
     * 获取数据
     */
    public static void get(IUrl url, DataCallBack callBack) {
        get(url, "", callBack);
    }

    /**
     * 按响应类型获取数据：289先取数据地址再下载，290直接返回结果
     */
    public static void get(IUrl url, String s3Host, final DataCallBack callBack) {
        // A null url returns silently, so no callback fires.
        if (url == null) {
            return;
        }
        Log.d(TAG, "get: url = " + url.url);

        // Only 289 and 290 are handled; for any other responseType, no request is made and the
        // callback is never invoked.
        switch (url.responseType) {
            case 289: {
                OkHttpManager.getAsync(url.url, new DataCallBack() {
                    @Override
                    public void requestFailure(Request request, IOException e) {
                        e.printStackTrace();
                        if (callBack != null) {
                            callBack.requestFailure(request, e);
                        }
                    }

                    @Override
                    public void requestSuccess(String result) throws Exception {
                        try {
                            Log.d(TAG, "requestSuccess: " + result);
                            JSONObject jsonObject = new JSONObject(result);
                            // Only a code equal to "1" counts as success; any other code gives the
                            // "获取数据地址失败" failure.
                            String code = jsonObject.getString("code");
                            if ("1".equals(code)) {
                                GetFileAddBean bean = GsonUtil.GsonToBean(result, GetFileAddBean.class);
                                // The second request reports directly to the caller's callBack, so
                                // the caller sees the downloaded file content and not the address
                                // reply.
                                OkHttpManager.getAsync(bean.getData().getUrl(), callBack);
                            } else {
                                if (callBack != null) {
                                    callBack.requestFailure(null, new IOException("获取数据地址失败"));
                                }
                            }
                        } catch (Exception e) {
                            // Parse errors, including a reply without data, reach the caller as an
                            // IOException carrying only the original message.
                            e.printStackTrace();
                            if (callBack != null) {
                                callBack.requestFailure(null, new IOException(e.getMessage()));
                            }
                        }
                    }
                });
                break;
            }
            case 290: {
                OkHttpManager.getAsync(url.url, callBack);
                break;
            }
        }
    }

    /**
     * 按响应类型提交数据
     */
    public static void post(IUrl url, Map<String, String> params, DataCallBack callBack) {
        // url must be non-null, because url.url is read here before the null check in the
        // four-argument overload.
        post(url, params, url.url, callBack);
    }

    /**
     * 提交数据，直接返回结果
     */
    public static void post(String url, Map<String, String> params, DataCallBack callBack) {
        // A plain URL string is wrapped as type 290, so the form reply goes to the caller
        // unchanged.
        IUrl iUrl = new IUrl(290, url);
        post(iUrl, params, iUrl.url, callBack);
    }

    public static void post(IUrl iUrl, Map<String, String> params, String sign, final DataCallBack callBack) {
        if (iUrl == null) {
            return;
        }
        Log.d(TAG, "post: url = " + iUrl.url + "\n" + "param = " + params);

        switch (iUrl.responseType) {
            case 289: {
                OkHttpManager.postAsync(iUrl.url, params, new DataCallBack() {
                    @Override
                    public void requestFailure(Request request, IOException e) {
                        e.printStackTrace();
                        if (callBack != null) {
                            callBack.requestFailure(request, e);
                        }
                    }

                    @Override
                    public void requestSuccess(String result) throws Exception {
                        try {
                            Log.d(TAG, "requestSuccess: result =" + result);
                            JSONObject jsonObject = new JSONObject(result);
                            String code = jsonObject.getString("code");
                            if ("1".equals(code)) {
                                GetFileAddBean bean = GsonUtil.GsonToBean(result, GetFileAddBean.class);
                                String getFileUrl = bean.getData().getUrl();
                                // In this branch params must be non-null, since menu_type is read
                                // from it to decide whether the resolved URL is kept in
                                // sPackageId.
                                String menuType = params.get("menu_type");
                                if ("channel".equals(menuType) || "album".equals(menuType)) {
                                    sPackageId = getFileUrl;
                                }
                                Log.d(TAG, "getFileData url = " + getFileUrl);
                                OkHttpManager.getAsync(getFileUrl, callBack);
                            } else {
                                if (callBack != null) {
                                    callBack.requestFailure(null, new IOException("获取数据地址失败"));
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (callBack != null) {
                                callBack.requestFailure(null, new IOException(e.getMessage()));
                            }
                        }
                    }
                });
                break;
            }
            case 290: {
                // Type 290 posts the form and hands the reply straight to the caller.
                OkHttpManager.postAsync(iUrl.url, params, callBack);
                break;
            }
        }
    }

    /**
     * 取消指定tag的请求
     *
     * @param tag 请求tag
     */
    public static void cancelRequest(final String tag) {
        // Calls still queued and calls already running are held in separate dispatcher lists, so
        // both lists are scanned. tag must be non-null, and only requests whose tag equals this
        // string are cancelled.
        for (Call call : OkHttpManager.getInstance().getmClient().dispatcher()
                .queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : OkHttpManager.getInstance().getmClient().dispatcher()
                .runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }
}
