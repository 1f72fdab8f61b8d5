/*
 * Flat result row for feed adverts that carries one item's display fields next to its source
 * addresses, while inheriting the advert and order fields of AdvsBase and OrdersBase. Unlike Items
 * it holds no nested lists: monitor addresses arrive already as the monitor_list string, the item
 * name comes as name_items, and url and sub_url carry the source addresses. All fields are strings
 * and stay null until a setter fills them.
 */
package com.tortatec.ad.entitylibrary;

/**
 * 信息流广告的查询行（ImpFeedSourcesDAO）：item 的封面/标题加上它的素材地址。
 */
public class FeedSources extends AdvsBase {
    /**
     * Id and name of the item this row was read for; the name uses the name_items key rather than
     * the name field of Items.
     */
    private String items_id;
    private String name_items;
    private String title;
    /**
     * Eight cover variants (plain or flat, mid, QR-code and POI) that mirror the same-named fields
     * of Items one for one.
     */
    private String cover;
    private String cover_flat;
    private String cover_mid;
    private String cover_flat_mid;
    private String cover_open_qr_code;
    private String cover_flat_open_qr_code;
    private String cover_open_poi;
    private String cover_flat_open_poi;
    /**
     * Share their names with the click and exposure addresses of Monitor_code and with the act and
     * auto fields of Items.
     */
    private String act;
    private String auto;
    /**
     * Stored as one string, not a list; Items notes that its monitor_code_list is converted to
     * JSON for this column.
     */
    private String monitor_list;
    private String url;
    private String sub_url;
    private String attr;
    /**
     * A single field, separate from the comma-separated contain_slot_id inherited from AdvsBase.
     */
    private String from_slot_id;

    public String getItems_id() {
        return items_id;
    }

    public void setItems_id(String items_id) {
        this.items_id = items_id;
    }

    public String getName_items() {
        return name_items;
    }

    public void setName_items(String name_items) {
        this.name_items = name_items;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCover_flat() {
        return cover_flat;
    }

    public void setCover_flat(String cover_flat) {
        this.cover_flat = cover_flat;
    }

    public String getCover_mid() {
        return cover_mid;
    }

    public void setCover_mid(String cover_mid) {
        this.cover_mid = cover_mid;
    }

    public String getCover_flat_mid() {
        return cover_flat_mid;
    }

    public void setCover_flat_mid(String cover_flat_mid) {
        this.cover_flat_mid = cover_flat_mid;
    }

    public String getCover_open_qr_code() {
        return cover_open_qr_code;
    }

    public void setCover_open_qr_code(String cover_open_qr_code) {
        this.cover_open_qr_code = cover_open_qr_code;
    }

    public String getCover_flat_open_qr_code() {
        return cover_flat_open_qr_code;
    }

    public void setCover_flat_open_qr_code(String cover_flat_open_qr_code) {
        this.cover_flat_open_qr_code = cover_flat_open_qr_code;
    }

    public String getCover_open_poi() {
        return cover_open_poi;
    }

    public void setCover_open_poi(String cover_open_poi) {
        this.cover_open_poi = cover_open_poi;
    }

    public String getCover_flat_open_poi() {
        return cover_flat_open_poi;
    }

    public void setCover_flat_open_poi(String cover_flat_open_poi) {
        this.cover_flat_open_poi = cover_flat_open_poi;
    }

    public String getAct() {
        return act;
    }

    public void setAct(String act) {
        this.act = act;
    }

    public String getAuto() {
        return auto;
    }

    public void setAuto(String auto) {
        this.auto = auto;
    }

    public String getMonitor_list() {
        return monitor_list;
    }

    public void setMonitor_list(String monitor_list) {
        this.monitor_list = monitor_list;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSub_url() {
        return sub_url;
    }

    public void setSub_url(String sub_url) {
        this.sub_url = sub_url;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public String getFrom_slot_id() {
        return from_slot_id;
    }

    public void setFrom_slot_id(String from_slot_id) {
        this.from_slot_id = from_slot_id;
    }

    /**
     * Prints all eighteen own fields, with null ones shown as "null", and then appends the
     * AdvsBase and OrdersBase output through super.toString.
     */
    @Override
    public String toString() {
        return "FeedSources{" +
                "items_id=" + items_id +
                ", name_items=" + name_items +
                ", title=" + title +
                ", cover=" + cover +
                ", cover_flat=" + cover_flat +
                ", cover_mid=" + cover_mid +
                ", cover_flat_mid=" + cover_flat_mid +
                ", cover_open_qr_code=" + cover_open_qr_code +
                ", cover_flat_open_qr_code=" + cover_flat_open_qr_code +
                ", cover_open_poi=" + cover_open_poi +
                ", cover_flat_open_poi=" + cover_flat_open_poi +
                ", act=" + act +
                ", auto=" + auto +
                ", monitor_list=" + monitor_list +
                ", url=" + url +
                ", sub_url=" + sub_url +
                ", attr=" + attr +
                ", from_slot_id=" + from_slot_id +
                ", " + super.toString() +
                '}';
    }
}
