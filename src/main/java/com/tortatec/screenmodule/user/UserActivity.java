/*
 * Reuses the login QR code and polling, but keeps checking after login until the account is VIP.
 * create swaps the hint, and onLogged keeps a logged-in non-VIP user on a prompt while the checks
 * continue.
 */
package com.tortatec.screenmodule.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortatec.common.R;
import com.tortatec.movie.request.bean.UserBean;
import com.tortatec.screenmodule.login.LoginActivity;

/**
 * 开通VIP（大屏收银台）：未登录时扫码登录，登录后在手机上开通；已是VIP时显示已开通
 */
public class UserActivity extends LoginActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, UserActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void create() {
        super.create();
        mStateTv.setText(R.string.home_vip_hint);
    }

    /**
     * 年费VIP或 vip 标记为 "true" 即已开通
     */
    @Override
    protected boolean onLogged(UserBean bean) {
        if ("1".equals(bean.getData().getVipYear()) || "true".equals(bean.getData().getUserInfo().getVip())) {
            mStateTv.setText("已开通VIP");
            // Returning true stops polling but, unlike the parent, leaves the page open showing
            // the VIP message.
            return true;
        }
        mStateTv.setText("已登录，请在手机上开通VIP");
        return false;
    }
}
