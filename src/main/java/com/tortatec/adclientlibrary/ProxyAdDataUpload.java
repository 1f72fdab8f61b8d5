/*
 * Eagerly created singleton that only holds the request parameters given to init.
 */
package com.tortatec.adclientlibrary;

import com.tortatec.adupdatelibrary.bean.RequestParamBean;

/**
 * 播放/曝光数据上报的入口，持有上报要带的酒店、房间参数。
 */
public class ProxyAdDataUpload {
    private static final ProxyAdDataUpload instance = new ProxyAdDataUpload();
    private RequestParamBean mRequestParamBean;

    private ProxyAdDataUpload() {
    }

    public static ProxyAdDataUpload getInstance() {
        return instance;
    }

    /**
     * Replaces any earlier parameters and returns the same instance, so getInstance().init(p) can
     * be chained.
     */
    public ProxyAdDataUpload init(RequestParamBean requestParamBean) {
        mRequestParamBean = requestParamBean;
        return this;
    }
}
