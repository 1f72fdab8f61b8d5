/*
 * Shows a login QR code and polls the login state until onLogged says to stop. create loads the QR
 * image once and runs the first check at once. Each reply reschedules the check on mHandler unless
 * the activity is finishing or onLogged returns true. Subclasses such as UserActivity change the
 * text through mStateTv and the stop rule through onLogged.
 */
package com.tortatec.screenmodule.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortatec.ads.utils.QrCodeUtils;
import com.tortatec.base.BaseActivity;
import com.tortatec.base.log.Log;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.base.util.UIUtil;
import com.tortatec.common.R;
import com.tortatec.dataacq.network.utils.MapUtils;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.bean.UserBean;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.manager.TVPayConfigManager;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.tencentdatamodule.responsebean.qrresponse.QrImgParamBean;
import com.tortatec.tencentdatamodule.responsebean.qrresponse.QrResponseBean;

import java.io.IOException;

import okhttp3.Request;

/**
 * 登录页：显示登录二维码（qr_type "4"），每 5 秒查一次登录状态，登录后关闭
 */
public class LoginActivity extends BaseActivity {
    /**
     * Milliseconds between a status reply, success or failure, and the next check.
     */
    private static final long CHECK_DELAY = 5000;

    /**
     * Protected so that subclasses can change the hint and show login progress.
     */
    protected TextView mStateTv;
    private ImageView mQrIv;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * One fixed Runnable, so removeCallbacks can find a queued check and remove it.
     */
    private final Runnable mCheckRunnable = this::checkLoginState;

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void create() {
        mStateTv = findViewById(R.id.login_state_tv);
        mQrIv = findViewById(R.id.login_qr_iv);
        mStateTv.setText(R.string.home_login_hint);
        loadQrCode();
        checkLoginState();
    }

    private void loadQrCode() {
        String hotelCode = HotelConfigManager.getHotelContract(this);
        String roomNo = HotelConfigManager.getRoomNo(this);
        String visitorId = Constant.getVisitorId();
        // Without a visitor id, the request uses the contract and room joined by an underscore,
        // e.g. H1 and 808 give H1_808.
        if (TextUtils.isEmpty(visitorId)) {
            visitorId = hotelCode + "_" + roomNo;
        }
        QrImgParamBean param = new QrImgParamBean();
        param.setRoomNo(roomNo);
        param.setHotel_contract(hotelCode);
        param.setVisitor_id(visitorId);
        DeviceInfo.getDeviceInfo(this);
        param.setMac(DeviceInfo.getEthernetMac());
        param.setQr_type("4");
        RequestCenter.post(UrlConstants.GET_QR_CODE_URL, MapUtils.entityToMapStr(param), new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                Log.d(TAG, "loadQrCode requestFailure: " + e);
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                QrResponseBean bean = GsonUtil.GsonToBean(result, QrResponseBean.class);
                // Only a reply with code 1 and data draws the code; any other reply leaves the
                // image as it is.
                if (bean != null && bean.getCode() == 1 && bean.getData() != null) {
                    // The bitmap is square, with both sides taken in pixels from the x380
                    // dimension.
                    int size = getResources().getDimensionPixelOffset(R.dimen.x380);
                    Bitmap qrCode = QrCodeUtils.createCode(LoginActivity.this, bean.getData().getH5_code_url(),
                            size, size, "#000000");
                    mQrIv.setImageBitmap(qrCode);
                }
            }
        });
    }

    private void checkLoginState() {
        // Drops any check still queued, so a direct call does not leave an extra one scheduled.
        mHandler.removeCallbacks(mCheckRunnable);
        DeviceInfo.getDeviceInfo(this);
        TVPayConfigManager.getLoginState(HotelConfigManager.getHotelContract(this), HotelConfigManager.getRoomNo(this),
                DeviceInfo.getEthernetMac(), true, new TVPayConfigManager.OnGetLoginStateListener() {
                    @Override
                    public void onSuccess(UserBean bean) {
                        // A reply that arrives after finish is ignored, so a closing page
                        // schedules nothing new.
                        if (isFinishing()) {
                            return;
                        }
                        // Polling stops only when the user is logged in and onLogged returns true;
                        // a logged-in user for whom onLogged returns false is checked again every
                        // 5 seconds.
                        if (bean != null && bean.isLogged() && onLogged(bean)) {
                            return;
                        }
                        mHandler.postDelayed(mCheckRunnable, CHECK_DELAY);
                    }

                    @Override
                    public void onFailure() {
                        // Failures keep polling at the same interval, with no retry limit.
                        if (!isFinishing()) {
                            mHandler.postDelayed(mCheckRunnable, CHECK_DELAY);
                        }
                    }
                });
    }

    /**
     * 已登录时调用；返回 true 停止查询
     */
    protected boolean onLogged(UserBean bean) {
        UIUtil.showToast(this, "登录成功");
        // After finish, later replies hit the isFinishing check and the loop ends.
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any queued check so that none runs after destruction.
        mHandler.removeCallbacksAndMessages(null);
    }
}
