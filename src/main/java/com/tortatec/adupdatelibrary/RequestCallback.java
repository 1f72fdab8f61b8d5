package com.tortatec.adupdatelibrary;

/**
 * 订单请求结果：success 给 AdDataBean，failure 给原因。
 */
public interface RequestCallback {
    void success(Object data);

    void failure(Object reason);
}
