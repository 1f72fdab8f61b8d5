/*
 * Adds an advert name and its nested items list to the slot and order fields inherited from
 * AdvsBase and OrdersBase.
 */
package com.tortatec.ad.entitylibrary;

import java.util.List;

/**
 * 详情 JSON advs[] 的一项（name 为广告名，如 IA、VA、SSV），表 advs。
 */
public class Advs extends AdvsBase {
    /**
     * Separate from the inherited name_advs field; the two are set independently.
     */
    private String name;
    private List<Items> items;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "Advs{" +
                "name=" + name +
                ", items=" + items +
                ", " + super.toString() +
                '}';
    }
}
