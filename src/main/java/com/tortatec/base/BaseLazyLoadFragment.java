/*
 * Base fragment for ViewPager pages that loads its data only when a page is first shown.
 * Visibility combines the user visible hint with the resumed state. Whichever of onResume and
 * setUserVisibleHint first finds the page both visible and resumed triggers lazyLoad, and
 * isFirstVisible limits that to once per fragment instance. After that, a resume while visible
 * calls resume, and hint changes call visibleReLoad or inVisibleRelease. The page layout is
 * wrapped in a FrameLayout with a loading layer above it.
 */
package com.tortatec.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortatec.base.state.AppState;
import com.tortatec.base.view.LoadingLayout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 懒加载 Fragment：第一次可见时 lazyLoad()，之后再可见时 visibleReLoad()，不可见时 inVisibleRelease()；
 * 可见期间随宿主 onResume/onPause 调用 resume()/pause()。带加载/错误状态层
 */
public abstract class BaseLazyLoadFragment extends Fragment implements IShowLoading {
    protected String TAG = getClass().getSimpleName();
    protected View rootView;
    private LoadingLayout mLoadingLayout;
    /**
     * Cleared by the first visible resume or the first visible hint, whichever comes first, and
     * never set back; recreating the view does not reload.
     */
    private boolean isFirstVisible = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 页面布局外再包一层，状态层盖在页面之上
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // Passing the frame as parent with attachToRoot false gives the layout the frame's layout
        // params before it is added by hand.
        rootView = inflater.inflate(initLayout(), frame, false);
        frame.addView(rootView);
        mLoadingLayout = new LoadingLayout(inflater.getContext());
        frame.addView(mLoadingLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        initView();
        return frame;
    }

    @Override
    public void onResume() {
        super.onResume();
        // getUserVisibleHint defaults to true, so a fragment used outside a ViewPager loads on its
        // first resume.
        if (getUserVisibleHint()) {
            if (isFirstVisible) {
                isFirstVisible = false;
                lazyLoad();
            } else {
                resume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pages the user cannot see are skipped, so pause only pairs with a resume that happened
        // while visible.
        if (getUserVisibleHint()) {
            pause();
        }
    }

    /**
     * ViewPager 切页时的可见性变化
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before the view exists or while paused is only stored by super;
        // onResume acts on it later, and hiding a page while it is paused calls no release.
        if (rootView == null || !isResumed()) {
            return;
        }
        if (isVisibleToUser) {
            if (isFirstVisible) {
                isFirstVisible = false;
                // Example: a page resumed while hidden skips loading in onResume and loads here
                // once its hint turns true.
                lazyLoad();
            } else {
                visibleReLoad();
            }
        } else {
            inVisibleRelease();
        }
    }

    protected abstract int initLayout();

    protected abstract void initView();

    /**
     * 第一次可见
     */
    protected abstract void lazyLoad();

    /**
     * 再次可见
     */
    protected void visibleReLoad() {
    }

    /**
     * 可见时宿主回到前台
     */
    protected void resume() {
    }

    /**
     * 可见时宿主进入后台
     */
    protected void pause() {
    }

    /**
     * 变为不可见
     */
    protected void inVisibleRelease() {
    }

    @Override
    public void showLoading() {
        // mLoadingLayout is only set in onCreateView, so these methods work only after the view
        // has been created.
        mLoadingLayout.showLoading();
    }

    @Override
    public void dismissLoading() {
        mLoadingLayout.refreshView(2);
    }

    @Override
    public void showErrorState(int type, OnRetryListener listener) {
        showErrorState(type, null, null, listener);
    }

    @Override
    public void showErrorState(int type, String msg, String code, OnRetryListener listener) {
        mLoadingLayout.showError(type, msg, code, listener);
    }

    /**
     * 上报页面状态（30001 显示，30002 隐藏）
     */
    protected void sendState(String code, String desc, String name) {
        JSONObject jsonObject = new JSONObject();
        try {
            // getActivity returns null once the fragment is detached, so this should only be
            // called while it is attached.
            jsonObject.put("activityName", getActivity().getClass().getSimpleName());
            jsonObject.put("fragmentName", getClass().getSimpleName());
            jsonObject.put("menuName", name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppState.sendState(getActivity(), "3", code, desc, jsonObject.toString());
    }
}
