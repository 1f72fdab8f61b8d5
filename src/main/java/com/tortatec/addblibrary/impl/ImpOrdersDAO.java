/*
 * Reads table orders straight into OrdersBase beans in sort_id order, either all rows or only
 * those with the given order numbers. cache_url is set to "" on every returned row.
 */
package com.tortatec.addblibrary.impl;

import android.text.TextUtils;

import com.tortatec.ad.entitylibrary.OrdersBase;
import com.tortatec.addblibrary.dao.InOrdersBaseDAO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 表 orders。
 */
public class ImpOrdersDAO extends BaseDAO implements InOrdersBaseDAO {
    private static final ImpOrdersDAO instance = new ImpOrdersDAO();

    private ImpOrdersDAO() {
        super("orders");
    }

    public static ImpOrdersDAO getInstance() {
        return instance;
    }

    @Override
    public List<OrdersBase> queryAll() throws InstantiationException, IllegalAccessException {
        return rows(query("orders", null, null, "sort_id", OrdersBase.class));
    }

    /** value 为订单号 */
    @Override
    public List<OrdersBase> queryAll(String... value) throws InstantiationException, IllegalAccessException {
        // Builds one placeholder per order number: {"N1", "N2", "N3"} gives order_number IN
        // (?,?,?), with the values bound as arguments.
        String marks = TextUtils.join(",", Collections.nCopies(value.length, "?"));
        return rows(query("orders", "order_number IN (" + marks + ")", value, "sort_id", OrdersBase.class));
    }

    private static List<OrdersBase> rows(List<OrdersBase> list) {
        for (OrdersBase o : list) {
            o.setCache_url("");
        }
        // Returns a new list, so callers can change it without touching the list that query built.
        return new ArrayList<>(list);
    }
}
