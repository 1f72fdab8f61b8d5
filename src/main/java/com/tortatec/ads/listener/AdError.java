/*
 * Immutable code and message describing a failed ad load, fixed in the constructor and exposed
 * only through toString.
 */
package com.tortatec.ads.listener;

/**
 * 广告加载失败的原因
 */
public class AdError {
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    @Override
    public String toString() {
        return "AdError{errorCode=" + errorCode + ", errorMsg='" + errorMsg + "'}";
    }
}
