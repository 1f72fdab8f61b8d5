/*
 * Base for the request singletons: keeps the attempt counters and the listener checks they share,
 * with each subclass supplying the listener through getResponseListener.
 */
package com.tortatec.tencentdatamodule.net;

import com.tortatec.base.log.Log;
import com.tortatec.tencentdatamodule.InUrlConstants;
import com.tortatec.tencentdatamodule.ResponseListener;

abstract class AbBase  implements InUrlConstants {

    class Con{
        static final String SERVIER_ERROR = "local server error ,please check server config and version!!!!";
    }


    /**
     * Attempts stop once currentCount, which starts at 1 and rises by one per failure, reaches
     * this value.
     */
    protected int tryCount = 5;
    protected int currentCount = 1;

    protected abstract  ResponseListener getResponseListener();

    protected void noListener(String TAG) {
        Log.e(TAG, "getData: ", new IllegalStateException("listener is not set,please call setResponseListener(ResponseListener responseListener) firstly...."));
    }

    protected boolean listenerConfigured() {
        return getResponseListener() != null;
    }


    /**
     * Requires a listener to be set; resetting currentCount lets the next request begin counting
     * from 1 again.
     */
    protected void showError(String message) {
        getResponseListener().failure(new Exception(message));
        currentCount = 1;
    }
}
