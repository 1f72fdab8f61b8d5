/*
 * One order with its adverts: the advs list sits on top of the OrdersBase fields, and toString
 * prints the list before the inherited fields.
 */
package com.tortatec.ad.entitylibrary;

import java.util.List;

/**
 * 详情 JSON orders[] 的一项，表 orders。
 */
public class Orders extends OrdersBase {
    private List<Advs> advs;

    public List<Advs> getAdvs() {
        return advs;
    }

    public void setAdvs(List<Advs> advs) {
        this.advs = advs;
    }

    @Override
    public String toString() {
        return "Orders{" +
                "advs=" + advs +
                ", " + super.toString() +
                '}';
    }
}
