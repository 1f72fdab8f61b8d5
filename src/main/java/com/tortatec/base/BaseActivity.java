/*
 * Base for app activities that builds each page in a fixed order and adds shared behaviour.
 * onCreate starts the file log before anything else, and the onViewBound hook runs between view
 * binding and create, so both can use bound views. Every key press is reported as a state
 * broadcast before normal dispatch. A loading and error layer is added on top of the content view
 * the first time it is needed.
 */
package com.tortatec.base;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;
import com.tortatec.ads.view.screen.ScreenBaseActivity;
import com.tortatec.base.log.Log;
import com.tortatec.base.state.AppState;
import com.tortatec.base.view.LoadingLayout;
import com.tortatec.miguplayer.R;

import org.json.JSONException;
import org.json.JSONObject;

import butterknife.ButterKnife;

/**
 * Activity 基类：setContentView(initLayout()) → ButterKnife 绑定 → create()；
 * 提供加载/错误状态层，按键上报，神策页面浏览属性；闲置时播放屏保（ScreenBaseActivity）
 */
public abstract class BaseActivity extends ScreenBaseActivity implements IShowLoading, ScreenAutoTracker {
    /**
     * The field is not static, so each subclass gets its own class name as its tag.
     */
    protected String TAG = getClass().getSimpleName();
    private LoadingLayout mLoadingLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Log.init only does work on its first call in the process; later activities just pass the
        // check.
        Log.init(this);
        setContentView(initLayout());
        // Binding has to follow setContentView, because the views must already exist.
        ButterKnife.bind(this);
        onViewBound();
        create();
    }

    protected abstract int initLayout();

    protected abstract void create();

    /**
     * 视图绑定之后、create() 之前调用
     */
    protected void onViewBound() {
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Only ACTION_DOWN is reported, so one press sends one report; a held key sends one
            // for each repeat, because repeats also arrive as ACTION_DOWN.
            sendStatus(event.getKeyCode());
        }
        // The normal dispatch result is returned, so reporting never consumes a key.
        return super.dispatchKeyEvent(event);
    }

    /**
     * 上报按键交互
     */
    protected void sendStatus(int keyCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("activityName", getClass().getSimpleName());
            jsonObject.put("keyCode", String.valueOf(keyCode));
        } catch (JSONException e) {
            // If a put fails, the report is still sent with whatever was added before the failure.
            e.printStackTrace();
        }
        AppState.sendState(this, "5", "50001", "用户按键交互", jsonObject.toString());
    }

    private LoadingLayout getLoadingLayout() {
        if (mLoadingLayout == null) {
            // 加在 content 最上层，盖住页面内容
            mLoadingLayout = new LoadingLayout(this);
            mLoadingLayout.setId(R.id.base_loading_layout);
            ViewGroup content = findViewById(android.R.id.content);
            content.addView(mLoadingLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return mLoadingLayout;
    }

    @Override
    public void showLoading() {
        getLoadingLayout().showLoading();
    }

    @Override
    public void dismissLoading() {
        // Does nothing if the layer was never created, so calling dismiss first does not build it.
        if (mLoadingLayout != null) {
            mLoadingLayout.refreshView(2);
        }
    }

    @Override
    public void showErrorState(int type, OnRetryListener listener) {
        showErrorState(type, null, null, listener);
    }

    @Override
    public void showErrorState(int type, String msg, String code, OnRetryListener listener) {
        getLoadingLayout().showError(type, msg, code, listener);
    }

    @Override
    public String getScreenUrl() {
        // Subclasses override these two methods to supply tracking data; the base supplies none.
        return null;
    }

    @Override
    public JSONObject getTrackProperties() throws JSONException {
        return new JSONObject();
    }
}
