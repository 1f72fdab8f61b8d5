/*
 * Read-only shape of the order list answer: there are no setters or constructors, so data and the
 * nested orderNo and updateTime are filled only by reflection, and data is null when the key is
 * absent.
 */
package com.tortatec.ad.entitylibrary;

import java.util.List;

/**
 * getOrderList 的应答：{"data":[{"orderNo":"..","updateTime":".."}]}，updateTime 是订单版本。
 */
public class OrderListResponse {
    private List<OrderListData> data;

    public List<OrderListData> getData() {
        return data;
    }

    /**
     * Static, so instances need no surrounding OrderListResponse.
     */
    public static class OrderListData {
        private String orderNo;
        private String updateTime;

        public String getOrderNo() {
            return orderNo;
        }

        public String getUpdateTime() {
            return updateTime;
        }
    }

    @Override
    public String toString() {
        return "OrderListResponse{data=" + data + '}';
    }
}
