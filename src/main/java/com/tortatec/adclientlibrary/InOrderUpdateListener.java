/*
 * Callback whose one method, orderUpdateNow, handles an order update notice right away.
 */
package com.tortatec.adclientlibrary;

/**
 * 收到订单更新通知时立即同步。
 */
public interface InOrderUpdateListener {
    void orderUpdateNow();
}
