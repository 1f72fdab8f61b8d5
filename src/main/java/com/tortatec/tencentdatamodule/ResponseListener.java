/*
 * Outcome callback for a request: body and url on success, the exception on failure.
 */
package com.tortatec.tencentdatamodule;

/**
 * Get/PostRequestDataCore 的结果回调
 */
public interface ResponseListener {
    void success(String body, String url);

    void failure(Exception e);

    /** 网络不通（域名解析失败、超时） */
    void netWordError();
}
