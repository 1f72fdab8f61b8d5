/*
 * This screen runs an on-demand check of the update path and writes each step as one line in a
 * single text view. A button click runs check, which reports the app version and picks a branch
 * from Constant.appSupplierId. It then checks the stored hotel contract and room number and asks
 * AppInstallManager for update data on one or two packages. In the player branch the player
 * package is checked first, and its callback then starts the check of this app's own package, so
 * the two requests run one after the other. All output goes through showTips, and only the first
 * line of a run clears earlier text.
 */
package com.tortatec.channel.base.mvp.setting;

import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tortatec.base.BaseActivity;
import com.tortatec.base.util.Constant;
import com.tortatec.channel.base.R;
import com.tortatec.channel.base.R2;
import com.tortatec.install.AppInstallManager;
import com.tortatec.install.InstallAdapter;
import com.tortatec.install.InstallManager;
import com.tortatec.install.InstallTask;
import com.tortatec.install.bean.AppListResponse;
import com.tortatec.install.utils.AppUtils;
import com.tortatec.installapk.util.AppInstallUtils;
import com.tortatec.movie.request.manager.HotelConfigManager;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckUpdateActivity extends BaseActivity {
    private static final String TAG = CheckUpdateActivity.class.getSimpleName();

    @BindView(R2.id.tips_tv)
    TextView tips_tv;

    @Override
    protected int initLayout() {
        return R.layout.activity_check_update;
    }

    @Override
    protected void create() {
    }

    @OnClick({R2.id.check_net_btn})
    public void onClick() {
        check();
    }

    /**
     * Passing true on the first line wipes the previous run's output, so each click shows a fresh
     * report. An empty supplier id or the value "7" takes the player branch; any other value skips
     * the player and checks only this app's package.
     */
    private void check() {
        //1 检查主应用
        showTips("当前主应用版本：" + AppUtils.getVersionName(this, this.getPackageName()), true);
        String appSupplierId = Constant.appSupplierId;
        Log.d(TAG, "check: " + appSupplierId);
        if (TextUtils.isEmpty(appSupplierId) || "7".equals(appSupplierId)) {
            //2 检查播放器
            if (AppInstallUtils.checkPackage(this, "com.ktcp.hotelvideo")) {
                showTips("极光播放器：已安装，版本 " + AppUtils.getVersionName(this, "com.ktcp.hotelvideo"), false);
            }else{
                showTips("极光播放器：未安装；", false);
            }
            // Both branches end in checkHotelInfo, and the flag decides whether the player package
            // is checked before this app.
            checkHotelInfo("com.ktcp.hotelvideo", true);
        } else {
            showTips("咪咕版本：不需要播放器；", false);
            checkHotelInfo("",false);
        }
    }

    /**
     * Reads the hotel contract and room number from HotelConfigManager. If either is null or
     * empty, it writes an error line and makes no update request at all. Otherwise hasApp true
     * goes to checkUpdate with the given package, and false goes straight to checkUpdateSelf.
     * updatePackageName is only read when hasApp is true.
     */
    private void checkHotelInfo(String updatePackageName,boolean hasApp) {
        {
            //3 获取酒店信息，检查
            String hotelContract = HotelConfigManager.getHotelContract(this);
            String roomNo = HotelConfigManager.getRoomNo(this);
            if (TextUtils.isEmpty(hotelContract) || TextUtils.isEmpty(roomNo)) {
                showTips("酒店信息检测：异常；", false);
                return;
            } else {
                showTips("酒店信息检测：正常；", false);
                //检测升级
                if (hasApp){
                    checkUpdate(updatePackageName);
                }else{
                    checkUpdateSelf();
                }

            }
        }
    }

    /**
     * Asks AppInstallManager for update data on this app's own package name and reports the answer
     * in the listener. A null response and a null or empty data list both lead to the same "no
     * update data" line. With data, only the first entry's apk url is shown. The install line only
     * states whether AppUtils.isSystemApp reports a system app.
     */
    private void checkUpdateSelf() {
        try {
            String updatePackageName = getPackageName();
            showTips("检测升级："+updatePackageName,false);
            AppInstallManager.getInstance(getApplicationContext()).checkUpdate(updatePackageName, new AppInstallManager.CheckUpdateListener() {
                @Override
                public void onRequestData(AppListResponse reports) {
                    com.tortatec.base.log.Log.d(TAG, "onRequestData: "+reports);
                    if (reports!=null){
                        if (reports.getData()!=null && !reports.getData().isEmpty()){
                            showTips("接口数据：获取到apk， apk url = "+reports.getData().get(0).getApkUrl(),false);
                            //4 开始安装
                            if (AppUtils.isSystemApp(CheckUpdateActivity.this)){
                                showTips("开始安装：有系统权限，静默安装；",false);
                            }else{
                                showTips("开始安装：无系统权限，调用系统安装器；",false);
                            }
                        }else{
                            showTips("接口数据：未获取到更新数据；",false);
                        }
                    }else{
                        showTips("接口数据：未获取到更新数据；",false);
                    }
                }
            });
        } catch (Exception e) {
            // An exception thrown while starting the request is only printed, so the screen shows
            // nothing after the package line.
            e.printStackTrace();
        }
    }


    /**
     * Registers an InstallAdapter on the InstallManager instance before the request is made.
     * uninstall always answers false.
     */
    private void checkUpdate(String updatePackageName) {
        //主应用自己处理安装
        InstallManager.getInstance(this).setInstallAdapter(new InstallAdapter() {
            @Override
            public boolean uninstall(String task) {
                return false;
            }

            @Override
            public boolean installApk(InstallTask task) {
                com.tortatec.base.log.Log.d(TAG, "installApk: "+task);
                showTips("apk安装：开始安装；",false);
                //4 开始安装
                if (AppUtils.isSystemApp(CheckUpdateActivity.this)){
                    showTips("apk安装：有系统权限，静默安装；",false);
                    return false;
                }else{
                    showTips("apk安装：无系统权限，调用系统安装器；",false);
                    return true;
                }
            }
        });


        try {
            showTips("检测安装："+updatePackageName,false);
            AppInstallManager.getInstance(getApplicationContext()).checkUpdate(updatePackageName, new AppInstallManager.CheckUpdateListener() {
                @Override
                public void onRequestData(AppListResponse reports) {
                    // Whatever the response, the callback ends by calling checkUpdateSelf, so the
                    // app's own package is checked only after the player response has arrived. If
                    // checkUpdate throws before the callback is set up, the self check never runs.
                    // Unlike checkUpdateSelf, the empty-list case and the null-response case show
                    // different lines here.
                    com.tortatec.base.log.Log.d(TAG, "onRequestData: "+reports);
                    if (reports!=null){
                        if (reports.getData()!=null && !reports.getData().isEmpty()){
                            showTips("接口数据：获取到apk， apk url = "+reports.getData().get(0).getApkUrl(),false);
                            //4 开始安装
                            if (AppUtils.isSystemApp(CheckUpdateActivity.this)){
                                showTips("开始安装：有系统权限，静默安装；",false);
                            }else{
                                showTips("开始安装：无系统权限，调用系统安装器；",false);
                            }
                        }else{
                            showTips("接口数据：未获取到apk列表；",false);
                        }
                    }else{
                        showTips("接口数据：未获取到apk数据；",false);
                    }

                    //第二个apk
                    checkUpdateSelf();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * clearPre true replaces the view's text. False appends a newline and the tip, so "A" followed
     * by "B" shows "A\nB". check always starts with true, so a report never begins with an empty
     * line.
     */
    private void showTips(String tips,boolean clearPre) {
        if (clearPre){
            tips_tv.setText(tips);
        }else{
            String preStr = tips_tv.getText().toString();
            tips_tv.setText(preStr+"\n"+tips);
        }
    }

    /**
     * The screen supplies no screen url and no extra tracking properties.
     */
    @Override
    public String getScreenUrl() {
        return null;
    }

    @Override
    public JSONObject getTrackProperties() throws JSONException {
        return null;
    }
}
