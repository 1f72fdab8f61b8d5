/*
 * Carries the caller's listener into CommonJsonCallback, whose constructor reads mListener once.
 */
package com.tortatec.net.net.listener;

/**
 * 包装业务回调，交给 CommonJsonCallback 使用。
 */
public class DisposeDataHandle {

    public DisposeDataListener mListener;

    public DisposeDataHandle(DisposeDataListener listener) {
        this.mListener = listener;
    }
}
