package com.tortatec.base.mvp;

/**
 * MVP 的 View
 */
public interface IView {
    /**
     * presenter 绑定完成后回调
     */
    void onPresenterBind();
}
