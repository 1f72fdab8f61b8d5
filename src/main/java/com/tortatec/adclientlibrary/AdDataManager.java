/*
 * Sets up the ad client once per process. The first getInstance call with a context keeps a weak
 * reference to the application context, picks a storage folder, initializes MMKV there and passes
 * the context to two providers. initConfig then stores the request parameters and starts network
 * checking with them. The getters hand out proxy singletons, and the upload one is reinitialized
 * with the stored parameters each time it is fetched.
 */
package com.tortatec.adclientlibrary;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.getkeepsafe.relinker.ReLinker;
import com.tortatec.addblibrary.provider.AdResourceProvider;
import com.tortatec.addblibrary.provider.ContextProvider;
import com.tortatec.addblibrary.utils.FileUtils;
import com.tortatec.adupdatelibrary.AdDataObserver;
import com.tortatec.adupdatelibrary.bean.RequestParamBean;
import com.tortatec.datacollectorlibrary.NetWorkStatusManager;
import com.tortatec.proxydatalibrary.ProxyAdDataHandler;
import com.tortatec.toolsmodule.AppUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.ref.WeakReference;

public final class AdDataManager {
    private static WeakReference<Context> mContextRef;
    private RequestParamBean mRequestParamBean;

    /**
     * Read only inside initMMKV, so it changes the storage folder only if it is set before
     * initMMKV runs; getInstance makes that call on the first call that has a context.
     */
    private boolean isChannel = false;

    public ProxyAdDataUpload getProxyAdDataUpload() {
        return ProxyAdDataUpload.getInstance().init(mRequestParamBean);
    }

    public ProxyAdDataHandler getProxyAdDataHandler() {
        return ProxyAdDataHandler.getInstance();
    }

    public ProxyOrderUpdate getProxyOrderUpdate() {
        return ProxyOrderUpdate.getInstance();
    }

    private AdDataManager() {
    }

    private static class SingletonLoader{
        private static AdDataManager sInstance = new AdDataManager();
    }

    /**
     * A null context skips setup and returns the instance as it is; setup runs again only after
     * the weak reference has been cleared.
     */
    public static AdDataManager getInstance(Context context){
        if(context != null){
            if(mContextRef == null || mContextRef.get() == null){
                mContextRef = new WeakReference<>(context.getApplicationContext());
                SingletonLoader.sInstance.initMMKV();
                // The providers get the same application context held here.
                AdResourceProvider.mContext = context.getApplicationContext();
                ContextProvider.get().attachContext(context.getApplicationContext());
            }
        }
        return SingletonLoader.sInstance;
    }

    public void initMMKV(){
        String rootDir;
        // Needs mContextRef to be set, which getInstance does just before calling this; when one
        // particular app package is installed, storage goes in this app's private files folder.
        if (AppUtils.getInstance().checkApkExist(mContextRef.get(),"com.xiaomi.mitv.tvplayer")) {
            Log.i("MMKV", "initMMKV: xiaomi");
            rootDir = getContext().getFilesDir().getAbsolutePath() + "/mmkv";
        }else {
            // Otherwise the shared data directory is tried, usually giving /data/ad_mmkv, with a
            // fall back to the private folder when it is not writable or the channel flag is set.
            rootDir = Environment.getDataDirectory() + "/ad_mmkv";
            File file = new File(rootDir);
            if (isChannel || !FileUtils.canWrite(file)) {
                rootDir = getContext().getFilesDir().getAbsolutePath() + "/mmkv";
            }
        }
        // API 19 loads MMKV's native library through ReLinker instead of the default loader.
        if (Build.VERSION.SDK_INT == 19) {
            MMKV.initialize(rootDir, new MMKV.LibLoader() {
                @Override
                public void loadLibrary(String libName) {
                    ReLinker.loadLibrary(getContext(), libName);
                }
            });
        } else {
            MMKV.initialize(rootDir);
        }
    }


    public void setChannel(boolean channel) {
        isChannel = channel;
    }

    public void initConfig(RequestParamBean requestParamBean, final AdDataObserver adDataObserver)throws NullPointerException {
        Log.i("AdDataManager", "S_P init ");
        mRequestParamBean = requestParamBean;

        NetWorkStatusManager.getInstance(getContext()).startCheckNetWork(requestParamBean, adDataObserver);
    }

    public RequestParamBean getmRequestParamBean() {
        return mRequestParamBean;
    }

    private Context getContext(){
        return mContextRef != null ? mContextRef.get() : null;
    }
}
