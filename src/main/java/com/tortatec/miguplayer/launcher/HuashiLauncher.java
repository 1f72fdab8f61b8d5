/*
 * Hands playback requests to TVPlayerActivity on behalf of the Interceptor base class. It reports
 * the fixed supplier value "25". start logs every argument and forwards all of them unchanged to
 * TVPlayerActivity.Companion.start, then always returns true.
 */
package com.tortatec.miguplayer.launcher;

import android.content.Context;
import android.util.Log;

import com.tortatec.lib.huashi.player.TVPlayerActivity;
import com.tortatec.movieplayer.pay_module.mvp.launcher.Interceptor;

public class HuashiLauncher extends Interceptor {

    private static final String TAG = "HuashiLauncher";

    /**
     * Builds the instance lazily while holding the class lock, so concurrent first calls create
     * one object and later calls get the stored field back.
     */
    public static HuashiLauncher getInstance() {
        synchronized (HuashiLauncher.class) {
            if (instance == null) {
                instance = new HuashiLauncher();
            }
        }
        return instance;
    }

    public static HuashiLauncher instance;

    @Override
    protected String targetSupplier() {
        return "25";
    }

    @Override
    protected boolean start(Context context, String filmId, String fileId, int seek, String title, String supplierId, String movieType, String pageType) {
        Log.d(TAG, "start: filmId = " + filmId + ", videoId = " + fileId + ", index = " + seek + ", filmName = " + title + ", supplier = " + supplierId + ", movieType = " + movieType + ", pageType = " + pageType);
        TVPlayerActivity.Companion.start(context, filmId, fileId, seek, title, supplierId, movieType, pageType);
        return true;
    }
}
