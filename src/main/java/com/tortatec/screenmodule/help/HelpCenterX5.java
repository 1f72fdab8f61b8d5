/*
 * Shows the page whose URL start puts in the intent, in a WebView with JavaScript on. The WebView
 * is destroyed in onDestroy before the activity's own teardown.
 */
package com.tortatec.screenmodule.help;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tortatec.base.BaseActivity;
import com.tortatec.common.R;

/**
 * 帮助页（网页），返回键先回退网页历史
 */
public class HelpCenterX5 extends BaseActivity {
    private static final String URL = "url";

    private WebView mWebView;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, HelpCenterX5.class);
        intent.putExtra(URL, url);
        // From a non-Activity context, such as the application context, startActivity needs
        // FLAG_ACTIVITY_NEW_TASK or it throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_help_center;
    }

    @Override
    protected void create() {
        mWebView = findViewById(R.id.help_web_view);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of opening
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(getIntent().getStringExtra(URL));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        // With no history left, back falls through to the default key handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        mWebView.destroy();
        super.onDestroy();
    }
}
