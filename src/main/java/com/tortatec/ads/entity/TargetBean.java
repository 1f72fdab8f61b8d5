/*
 * Copies the name, title, URL, item name and order number out of a library Target when
 * constructed; the final fields then hold those values for the object's whole life.
 */
package com.tortatec.ads.entity;

import com.tortatec.ad.entitylibrary.Target;

/**
 * 广告内容的跳转目标，交给 ADListener.onADClicked 的列表项
 */
public class TargetBean {
    private final String name;
    private final String title;
    private final String url;
    private final String name_items;
    private final String order_number;

    public TargetBean(Target target) {
        name = target.getName();
        title = target.getTitle();
        url = target.getUrl();
        name_items = target.getName_items();
        order_number = target.getOrder_number();
    }
}
