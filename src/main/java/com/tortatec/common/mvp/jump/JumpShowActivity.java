/*
 * An intermediate screen for opening another app. It reads a JumpPackageBean from its intent, and
 * may first show an authorisation image that the user must click. It then starts the package's
 * launch intent, adding a pre_page extra when one is set. The activity finishes right away if no
 * bean was passed, and otherwise after the launch attempt whether or not the app was found.
 */
package com.tortatec.common.mvp.jump;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tortatec.base.BaseActivity;
import com.tortatec.base.log.Log;
import com.tortatec.base.util.UIUtil;
import com.tortatec.common.R;
import com.tortatec.multiitemlibrary.entity.JumpPackageBean;

/**
 * 跳转第三方应用：is_auth 为 "1" 且有授权图片时先显示图片，确认键后启动应用；否则直接启动
 */
public class JumpShowActivity extends BaseActivity {
    private static final String JUMP_PACKAGE_BEAN = "jump_package_bean";

    private JumpPackageBean jumpPackageBean;

    public static void startSelf(Context context, JumpPackageBean jumpPackageBean) {
        Intent intent = new Intent(context, JumpShowActivity.class);
        // The bean travels as a Serializable extra and is read back in create with
        // getSerializableExtra under the same key.
        intent.putExtra(JUMP_PACKAGE_BEAN, jumpPackageBean);
        // Starting an activity from a context that is not an Activity requires NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_jump_show;
    }

    @Override
    protected void create() {
        jumpPackageBean = (JumpPackageBean) getIntent().getSerializableExtra(JUMP_PACKAGE_BEAN);
        Log.d(TAG, "create: " + jumpPackageBean);
        if (jumpPackageBean == null) {
            finish();
            return;
        }
        // Only an is_auth of exactly "1" together with a non-empty image URL shows the image. Any
        // other value, including null, goes straight to the launch.
        if ("1".equals(jumpPackageBean.getIs_auth()) && !TextUtils.isEmpty(jumpPackageBean.getAuth_image())) {
            ImageView imageView = findViewById(R.id.jump_auth_iv);
            Glide.with(this).load(jumpPackageBean.getAuth_image()).into(imageView);
            imageView.setOnClickListener(v -> launchApp());
            // Focus goes to the image so that the remote's confirm key triggers its click
            // listener.
            imageView.requestFocus();
        } else {
            launchApp();
        }
    }

    private void launchApp() {
        String pkg = jumpPackageBean.getMedia_jump_package();
        // An empty package name is treated as not installed, without querying PackageManager.
        Intent intent = TextUtils.isEmpty(pkg) ? null : getPackageManager().getLaunchIntentForPackage(pkg);
        if (intent == null) {
            UIUtil.showToast(this, "应用未安装");
        } else {
            if (!TextUtils.isEmpty(jumpPackageBean.getPre_page())) {
                intent.putExtra("pre_page", jumpPackageBean.getPre_page());
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        // This finish also runs on the authorised path, so the image screen closes once the user
        // confirms.
        finish();
    }
}
