/*
 * Sends POST requests to a configurable URL, with either a raw string body or a parameter map, and
 * reports the outcome to one listener. Each startPost stores its argument, then issues the request
 * only if a listener is set. On failure the stored argument is resent through startPost, using the
 * counter inherited from AbBase, until the limit is reached and showError resets it. Only the
 * string path checks the reply with JsonValidator; the map path passes any reply to success.
 */
package com.tortatec.tencentdatamodule.net;

import com.tortatec.base.log.Log;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.net.net.RequestCenter.RequestCenter;
import com.tortatec.net.net.listener.DisposeDataListener;
import com.tortatec.tencentdatamodule.InUrlConstants;
import com.tortatec.tencentdatamodule.JsonValidator;
import com.tortatec.tencentdatamodule.ResponseListener;

import java.io.InvalidObjectException;
import java.util.Map;

public class PostRequestDataCore extends AbBase implements InUrlConstants {
    private static final String TAG = PostRequestDataCore.class.getSimpleName();

    private PostRequestDataCore() {
    }

    private ResponseListener responseListener;

    /**
     * Kept so a retry can resend the same argument; a new startPost call replaces it.
     */
    private String paramString;
    private Map<String, Object> paramBean;

    public static PostRequestDataCore getInstance() {
        return instance;
    }

    /**
     * Created when the class loads, so getInstance never returns null even though this field is
     * declared after it.
     */
    private static PostRequestDataCore instance = new PostRequestDataCore();

    private String postUrl = UrlConstants.GET_QR_CODE_URL;

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }


    public void startPost(String param) {
        this.paramString = param;
        Log.i(TAG, "startPost: " + paramString + "\n" + postUrl);
        if (listenerConfigured()) {
        excuteFinnally(param);

        } else noListener(TAG);
    }

    public void startPost(Map<String, Object> map) {
        this.paramBean = map;
        Log.i(TAG, "startPost: " + paramBean + "\n" + postUrl);
        if (listenerConfigured()) {
        excuteFinnally(map);
        } else noListener(TAG);
    }

    private void excuteFinnally(String param) {
        RequestCenter.getInstance().post(param, postUrl, new DisposeDataListener() {
            public void onSuccess(Object reasponseObj) {
                Log.i(TAG, "onSuccess: " + reasponseObj.toString());
                // Reset before validation, so an invalid reply also ends the retry sequence.
                currentCount = 1;
                //校验返回数据格式，不合法则回调失败
                if (JsonValidator.getInstance().validate(reasponseObj.toString())) {
                    responseListener.success(reasponseObj.toString(), postUrl);
                } else {
                    responseListener.failure(new InvalidObjectException("接口数据格式有误：" + reasponseObj.toString()));
                }
            }

            public void onFailure(Object reasonObj) {
                Log.e(TAG, "onFailure: ", new Exception(reasonObj.toString()));
                // Both request paths use this one counter on the single instance, so failures of
                // string and map posts count toward the same tryCount limit.
                currentCount++;
                try {
                    if (currentCount < tryCount) {
                        // Goes back through startPost, which logs again and re-checks the listener
                        // before resending.
                        startPost(paramString);
                    } else {
                        showError(reasonObj.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "onFailure: " + reasonObj.toString() + "\n" + "retryCount: " + currentCount, new Exception(Con.SERVIER_ERROR + ": " + reasonObj.toString()));
                    showError(e.toString());
                }
            }
        });
    }

    private void excuteFinnally(Map<String, Object> map) {
        RequestCenter.getInstance().post(postUrl, map, new DisposeDataListener() {
            public void onSuccess(Object reasponseObj) {
                Log.i(TAG, "onSuccess: " + reasponseObj.toString());
                currentCount = 1;
                // No JsonValidator check here: any reply text is passed to success along with
                // postUrl.
                responseListener.success(reasponseObj.toString(), postUrl);

            }

            public void onFailure(Object reasonObj) {
                Log.e(TAG, "onFailure: " + currentCount + reasonObj.toString());
                currentCount++;
                try {
                    if (currentCount < tryCount) {
                        // Resends the last map given to startPost(Map); as in the string path,
                        // tryCount 5 allows four attempts before showError.
                        startPost(paramBean);
                    } else {
                        showError(reasonObj.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "onFailure: " + reasonObj.toString() + "\n" + "retryCount: " + currentCount, new Exception(Con.SERVIER_ERROR + ": " + reasonObj.toString()));
                    showError(e.toString());
                }
            }
        });
    }

    @Override
    protected ResponseListener getResponseListener() {
        return responseListener;
    }


    public void setResponseListener(ResponseListener responseListener) {
        this.responseListener = responseListener;
    }
}
