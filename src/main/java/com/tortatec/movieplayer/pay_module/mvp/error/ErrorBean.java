/*
 * Immutable pair of error code and message with no setters. For example, code "404" and msg "x"
 * print as ErrorBean{code='404', msg='x'}.
 */
package com.tortatec.movieplayer.pay_module.mvp.error;

/**
 * 播放错误，以 json 随广播发出
 */
public class ErrorBean {
    /** 错误码 */
    private String code;
    /** 错误信息 */
    private String msg;

    public ErrorBean(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "ErrorBean{code='" + code + "', msg='" + msg + "'}";
    }
}
