/*
 * View side of the pay module's MVP pairs; presenters get a Context through getActivity.
 */
package com.tortatec.movieplayer.pay_module;

import android.content.Context;

/**
 * MVP 视图基类
 */
public interface BaseView {
    Context getActivity();
}
