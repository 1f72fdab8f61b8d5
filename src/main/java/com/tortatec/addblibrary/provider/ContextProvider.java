/*
 * Process-wide holder of one Context, set by attachContext. getContext returns null until then.
 */
package com.tortatec.addblibrary.provider;

import android.app.Application;
import android.content.Context;

/**
 * 进程内共用的 Context（AdDataManager.getInstance 时放进来）。
 */
public class ContextProvider {
    private static final ContextProvider instance = new ContextProvider();
    private Context mContext;

    private ContextProvider() {
    }

    public static ContextProvider get() {
        return instance;
    }

    public void attachContext(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Casts the application context to Application. Calling this before attachContext throws
     * NullPointerException.
     */
    public Application getApplication() {
        return (Application) mContext.getApplicationContext();
    }
}
