/*
 * Result callback for on-demand play authorization: a parsed response on success, or a bare
 * failure.
 */
package com.tortatec.movieplayer.pay_module.mvp.auth;

import com.tortatec.movieplayer.pay_module.mvp.auth.xjg.AuthResponse;

/**
 * 点播鉴权结果
 */
public interface OnAuthListener {
    void onSuccess(AuthResponse authResponse);

    void onFailure();
}
