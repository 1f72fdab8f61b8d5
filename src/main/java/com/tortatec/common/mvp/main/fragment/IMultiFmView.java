/*
 * View callbacks of the multi-item fragment: they show adapter lists, move banner focus, report a
 * failure with its error code and page code, toggle the loading view and signal a back press.
 */
package com.tortatec.common.mvp.main.fragment;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.tortatec.base.mvp.IView;

import java.util.List;

public interface IMultiFmView extends IView {

    /** 添加展示数据 */
    void showData(List<DelegateAdapter.Adapter> adaptersList, boolean isHeadLineView);

    /**
     * Banner 获取焦点
     */
    void onBannerRequestFocus(int focus);

    void onLoadFailed(String errCode, int pageCode);

    /**
     * 显示加载动画
     */
    void setLoadingViewVisibility(int visibility);

    /**
     * 提示按了返回键
     */
    void onBackTopPressed();
}
