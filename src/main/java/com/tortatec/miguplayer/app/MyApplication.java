/*
 * On process start, stores sContext, sets the supplier id and registers the interceptor with
 * LauncherInterceptor. initAdManager reads the hotel contract and room number through sContext, so
 * it works only after onCreate has run.
 */
package com.tortatec.miguplayer.app;

import android.app.Application;
import android.content.Context;

import com.tortatec.adclientlibrary.AdDataManager;
import com.tortatec.ads.manager.AdManager;
import com.tortatec.adupdatelibrary.bean.RequestParamBean;
import com.tortatec.base.util.Constant;
import com.tortatec.miguplayer.launcher.HuashiLauncher;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movieplayer.pay_module.mvp.launcher.LauncherInterceptor;

/**
 * 应用入口：保存 Application，设置供应商 id（咪咕版 "25"），注册华数播放器拦截器；
 * 房间注册成功后由 OpenJumpActivity 调 initAdManager() 启动广告订单同步。
 * HContextProvider 的 Application 由 manifest 里的 provider 在 onCreate 之前取得。
 */
public class MyApplication extends Application {

    /**
     * Application context for static calls; it is null until onCreate runs.
     */
    private static Context sContext;

    /** 跳转类型接口返回的 top 配置 */
    public static String top;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        Constant.appSupplierId = "25";
        // 进程直接恢复到首页时也要走华数播放器
        LauncherInterceptor.addInterceptor(HuashiLauncher.getInstance());
    }

    /**
     * 用本房间的合同号、房间号启动广告 SDK
     */
    public static void initAdManager() {
        RequestParamBean param = new RequestParamBean();
        param.setHotel_contract(HotelConfigManager.getHotelContract(sContext));
        param.setRoom_num(HotelConfigManager.getRoomNo(sContext));
        // 渠道版：MMKV 放在应用自己的目录
        AdDataManager.getInstance(null).setChannel(true);
        AdManager.getInstance().init(sContext, param);
    }
}
