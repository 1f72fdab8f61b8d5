/*
 * A single shared instance holds playback state, which any code in the process reads and writes
 * through getInstance.
 */
package com.tortatec.tencentdatamodule.constant;

/**
 * 进程内共享的播放相关状态
 */
public class ConstantHelper {
    private static final ConstantHelper INSTANCE = new ConstantHelper();

    /** 支付鉴权通过时返回的订单号（auth 结果 tortatec_order） */
    public String mTortatecOrder = "";

    /**
     * Starts empty, so getError gives "" before any call to setError.
     */
    private String error = "";

    public static ConstantHelper getInstance() {
        return INSTANCE;
    }

    /** 最近一次播放错误信息 */
    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
