/*
 * Activity base that creates and attaches its presenter in the onViewBound hook, so the presenter
 * exists before create runs, and detaches it when the activity is destroyed.
 */
package com.tortatec.base.mvp.view;

import android.os.Bundle;

import com.tortatec.base.BaseActivity;
import com.tortatec.base.mvp.PresenterBase;

/**
 * MVP Activity 基类：setContentView → ButterKnife 绑定 → 创建 presenter 并 attachView → create() → onPresenterBind()
 */
public abstract class ActivityViewBase<P extends PresenterBase> extends BaseActivity {
    protected P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate returns, which means after create.
        onPresenterBind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onViewBound() {
        presenter = initPresenter();
        presenter.attachView(this);
    }

    protected abstract P initPresenter();

    /**
     * presenter 已绑定、create() 之后调用；错误重试时也可再次调用
     */
    public void onPresenterBind() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Detaching drops the presenter's reference to this activity, so the presenter no
            // longer holds the destroyed activity.
            presenter.detachView();
        }
    }
}
