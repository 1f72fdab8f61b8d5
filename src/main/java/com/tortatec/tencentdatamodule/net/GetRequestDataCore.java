/*
 * Issues a GET to a configurable URL through the shared RequestCenter and reports to one listener.
 * getData only starts when a listener is set, and replies are checked with JsonValidator before
 * success is reported. Failures are retried by calling startRequest again until the counter
 * inherited from AbBase reaches its limit, while host-lookup or timeout errors go straight to
 * netWordError.
 */
package com.tortatec.tencentdatamodule.net;

import com.tortatec.base.log.Log;
import com.tortatec.net.net.RequestCenter.RequestCenter;
import com.tortatec.net.net.listener.DisposeDataListener;
import com.tortatec.tencentdatamodule.JsonValidator;
import com.tortatec.tencentdatamodule.ResponseListener;

import java.io.InvalidObjectException;

public class GetRequestDataCore extends AbBase {


    private static final String TAG = GetRequestDataCore.class.getSimpleName();
    private ResponseListener responseListener;
    private String geturl = "http://api.example:8000/filmPlatform/getCate.php";

    private GetRequestDataCore() {

    }

    private static GetRequestDataCore mInstance;

    /**
     * Created on the first call; later calls return the same object, so the URL, listener and
     * counter are shared by all callers.
     */
    public static GetRequestDataCore getInstance() {
        if (mInstance == null) {
            mInstance = new GetRequestDataCore();
        }
        return mInstance;
    }

    public void setGeturl(String geturl) {
        this.geturl = geturl;
    }


    public void getData() {
        if (listenerConfigured()) {
            startRequest();
        } else noListener(TAG);
    }


    private void startRequest() {
        Log.i(TAG, "startRequest: " + geturl);
        RequestCenter.getInstance().get(geturl, new DisposeDataListener() {
            @Override
            public void onSuccess(Object reasponseObj) {
                Log.i(TAG, "onSuccess: " + reasponseObj.toString());
                // A success resets the counter so a later failure gets a full set of retries.
                currentCount = 1;
                //校验返回数据格式，不合法则回调失败
                if (JsonValidator.getInstance().validate(reasponseObj.toString())) {
                    responseListener.success(reasponseObj.toString(), geturl);
                } else {
                    responseListener.failure(new InvalidObjectException("接口数据格式有误：" + reasponseObj.toString()));
                }
            }

            @Override
            public void onFailure(Object reasonObj) {
                // Matched on the text of the failure object; these cases are reported without
                // retrying and without touching the counter.
                if (reasonObj.toString().contains("java.net.UnknownHostException") || reasonObj.toString().contains("java.net.SocketTimeoutException")) {
                    getResponseListener().netWordError();
                    return;
                }
                currentCount++;
                try {
                    // With tryCount 5 the counter becomes 2, 3 and 4 after the first three
                    // failures, each of them retried, and reaches 5 on the fourth, which ends in
                    // showError: four attempts in all.
                    if (currentCount < tryCount) {
                        startRequest();
                    } else {
                        showError(reasonObj.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    responseListener.failure(new Exception(e.toString()));
                    Log.e(TAG, "onFailure: " + reasonObj.toString() + "\n" + "retryCount: " + currentCount, new Exception(Con.SERVIER_ERROR
                            + ": " + reasonObj.toString()));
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
