/*
 * Base of Orders and, through AdvsBase, of Advs, Items, Label, Link_pic and FeedSources: it holds
 * twelve string order fields plus an int sort_id, each with a getter and a setter. Because every
 * value except sort_id is a string, numeric values such as the times must be parsed before they
 * are compared, and unset fields are null. Subclasses add their own fields on top and chain their
 * toString back to this one.
 */
package com.tortatec.ad.entitylibrary;

/**
 * 订单字段：每个广告表查询行的公共父类。字段名即 JSON key 和表列名（ContentValuesTool 按字段名取值）。
 * 时间为秒级时间戳字符串；cache_url 是查询后填的本地文件路径（没缓存时为原地址），不为 null。
 */
public class OrdersBase {
    /**
     * Two identifiers, order_number and orders_id, are kept side by side and set independently.
     */
    private String order_number;
    private String orders_id;
    private String order_status;
    /**
     * Compare these as numbers: as strings, "999" sorts after "1000" because comparison stops at
     * the first differing character.
     */
    private String ad_start_time;
    private String ad_end_time;
    private String order_type;
    private String order_group;
    private String order_control_day;
    private String order_group_control;
    private String monitor_type;
    /**
     * A string like the times, so it must be parsed before any arithmetic.
     */
    private String play_time;
    /**
     * Because it falls back to the original address, a row that was never cached still yields a
     * usable location here.
     */
    private String cache_url;
    /**
     * The only primitive field: it reads 0, not null, when never set, and AdCacheFileBean and
     * Monitor_code declare their own separate sort_id.
     */
    private int sort_id;

    public String getOrder_number() {
        return order_number;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getOrders_id() {
        return orders_id;
    }

    public void setOrders_id(String orders_id) {
        this.orders_id = orders_id;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getAd_start_time() {
        return ad_start_time;
    }

    public void setAd_start_time(String ad_start_time) {
        this.ad_start_time = ad_start_time;
    }

    public String getAd_end_time() {
        return ad_end_time;
    }

    public void setAd_end_time(String ad_end_time) {
        this.ad_end_time = ad_end_time;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getOrder_group() {
        return order_group;
    }

    public void setOrder_group(String order_group) {
        this.order_group = order_group;
    }

    public String getOrder_control_day() {
        return order_control_day;
    }

    public void setOrder_control_day(String order_control_day) {
        this.order_control_day = order_control_day;
    }

    public String getOrder_group_control() {
        return order_group_control;
    }

    public void setOrder_group_control(String order_group_control) {
        this.order_group_control = order_group_control;
    }

    public String getMonitor_type() {
        return monitor_type;
    }

    public void setMonitor_type(String monitor_type) {
        this.monitor_type = monitor_type;
    }

    public String getPlay_time() {
        return play_time;
    }

    public void setPlay_time(String play_time) {
        this.play_time = play_time;
    }

    public String getCache_url() {
        return cache_url;
    }

    public void setCache_url(String cache_url) {
        this.cache_url = cache_url;
    }

    public int getSort_id() {
        return sort_id;
    }

    public void setSort_id(int sort_id) {
        this.sort_id = sort_id;
    }

    /**
     * Each subclass's toString ends with this output, so any field added here appears in the log
     * text of every row type.
     */
    @Override
    public String toString() {
        return "OrdersBase{" +
                "order_number=" + order_number +
                ", orders_id=" + orders_id +
                ", order_status=" + order_status +
                ", ad_start_time=" + ad_start_time +
                ", ad_end_time=" + ad_end_time +
                ", order_type=" + order_type +
                ", order_group=" + order_group +
                ", order_control_day=" + order_control_day +
                ", order_group_control=" + order_group_control +
                ", monitor_type=" + monitor_type +
                ", play_time=" + play_time +
                ", cache_url=" + cache_url +
                ", sort_id=" + sort_id +
                '}';
    }
}
