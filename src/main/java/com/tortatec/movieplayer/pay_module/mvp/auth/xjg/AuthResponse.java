package com.tortatec.movieplayer.pay_module.mvp.auth.xjg;

/**
 * 点播鉴权返回：code 为 "200" 时放行；msg 是对象（同 detail 的 AuthMsg），这里只打日志
 */
public class AuthResponse {
    private String code;
    private Object msg;

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "AuthResponse{code='" + code + "', msg=" + msg + '}';
    }
}
