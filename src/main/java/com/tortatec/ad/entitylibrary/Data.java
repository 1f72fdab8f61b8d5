/*
 * Holds a list of orders and an untyped rule object behind plain getters and setters; toString
 * prints both, showing null for either field that was never set.
 */
package com.tortatec.ad.entitylibrary;

import java.util.List;

public class Data {
    private List<Orders> orders;
    private Object rule;
    public void setOrders(List<Orders> orders) {
        this.orders = orders;
    }
    public List<Orders> getOrders() {
        return orders;
    }

    public void setRule(Object rule) {
        this.rule = rule;
    }
    public Object getRule() {
        return rule;
    }

    @Override
    public String toString() {
        return "Data{" +
                "orders=" + orders +
                ", rule=" + rule +
                '}';
    }
}
