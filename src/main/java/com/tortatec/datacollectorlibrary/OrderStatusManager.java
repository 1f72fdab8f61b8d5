/*
 * Rewrites the alive/pause status of orders and ads by asking AdCollectorManager whether each one
 * is outside its play windows right now. Nothing is cached, so each call reflects the current
 * time.
 */
package com.tortatec.datacollectorlibrary;

import com.tortatec.ad.entitylibrary.Advs;
import com.tortatec.ad.entitylibrary.Orders;
import com.tortatec.ad.entitylibrary.OrdersBase;
import com.tortatec.addblibrary.utils.DataHandler;

import java.util.List;

/**
 * 订单状态（"alive"/"pause"）按播放时段重新计算。
 */
public class OrderStatusManager {
    private static final OrderStatusManager instance = new OrderStatusManager();

    private OrderStatusManager() {
    }

    public static OrderStatusManager getInstance() {
        return instance;
    }

    /** 本次解析出的订单和广告 */
    public void updateAllOrderStatus() {
        AdCollectorManager collector = AdCollectorManager.getInstance();
        // Elements are cast to Orders here and to Advs below, so each list must hold only that
        // type or a ClassCastException is thrown.
        for (Object o : DataHandler.getInstance().getMordersList()) {
            Orders orders = (Orders) o;
            orders.setOrder_status(collector.checkOrderPlayTimeByOrder(orders) ? "pause" : "alive");
        }
        for (Object o : DataHandler.getInstance().getMadvsList()) {
            Advs advs = (Advs) o;
            advs.setAdvs_status(collector.checkAdvPlayTimeByAdvs(advs) ? "pause" : "alive");
        }
    }

    /** 查询结果的每一行按它订单的播放时段设状态 */
    public void getOrderListStatus(List<OrdersBase> list) {
        for (OrdersBase row : list) {
            // Null rows are skipped, and a row with an empty play_time becomes alive.
            if (row != null) {
                row.setOrder_status(AdCollectorManager.getInstance().isOutOfPlayTime(row.getPlay_time()) ? "pause" : "alive");
            }
        }
    }
}
