/*
 * Receives the results of ServerIpObtainImpl.getIp: either the parsed bean or the failure reason.
 */
package com.tortatec.net.impl;

/**
 * ServerIpObtainImpl 的结果回调（主线程）。
 */
public interface ServerIpResponseListener {

    void response(ServerIpBean bean);

    void failure(Object reasonObj);
}
