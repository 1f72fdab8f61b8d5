/*
 * Presenter side of the MVP pairs; setView hands it the view to drive.
 */
package com.tortatec.movieplayer.pay_module;

/**
 * MVP 逻辑基类
 */
public interface IBasePresenter {
    void setView(BaseView baseView);
}
