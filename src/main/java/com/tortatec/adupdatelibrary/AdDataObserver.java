package com.tortatec.adupdatelibrary;

/**
 * 订单同步结果：1 开始下载且数据已入库，2 缓存完成，3 订单已下架。
 */
public interface AdDataObserver {
    void update(int code);
}
