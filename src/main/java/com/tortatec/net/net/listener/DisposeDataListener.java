package com.tortatec.net.net.listener;

/**
 * 请求结果回调，都在主线程执行。
 */
public interface DisposeDataListener<T> {

    /**
     * 请求成功，返回解析后的数据（CommonJsonCallback 给的是 JSONObject）
     */
    void onSuccess(T responseObj);

    /**
     * 请求失败；reasonObj.toString() 带有异常或错误信息
     */
    void onFailure(Object reasonObj);
}
