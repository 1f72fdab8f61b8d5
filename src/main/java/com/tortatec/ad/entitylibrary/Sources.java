/*
 * Row bean for one media item of an ad. ImpSourcesDAO fills it from the view v_sources through
 * BaseDAO.query, which matches each column name to a field of the same name here or in AdvsBase
 * and sets only int, boolean and String fields. ImpSourcesDAO.rows then sets cache_url from url
 * and from_slot_id from the queried slot. When a list of these is written back through insertAll,
 * AdResourceProvider keeps only the keys that are columns of table sources.
 */
package com.tortatec.ad.entitylibrary;

/**
 * 详情 JSON sources[] 的一项，表 sources；也是 ImpSourcesDAO 的查询行（带上素材所属 item 的 act/auto/monitor_list，from_slot_id 为查询的广告位）。
 */
public class Sources extends AdvsBase {
    /**
     * Field names must equal column names exactly. A renamed field is silently left unset on read,
     * and its key is dropped on insert.
     */
    private String sources_id;
    private String items_id;
    private String name_items;
    private String url;
    private String sub_url;
    private String attr;
    private String filename;
    private String material_id;
    private String open_qr_code;
    private String open_poi;
    /**
     * This field is not a String, int or boolean, so BaseDAO.query never sets it; beans read from
     * v_sources have it null.
     */
    private Link_pic link_pic;
    /**
     * act, auto and monitor_list come from the joined items row (i.act, i.auto, i.monitor_list).
     * Table sources has no such columns, so they are dropped when stored.
     */
    private String act;
    private String auto;
    private String monitor_list;
    /**
     * ImpSourcesDAO.rows sets this to value[0] of queryAll(value), for example "S1" for {"S1",
     * "G"}, or to "" for queryAll().
     */
    private String from_slot_id;

    public String getSources_id() {
        return sources_id;
    }

    public void setSources_id(String sources_id) {
        this.sources_id = sources_id;
    }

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

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getMaterial_id() {
        return material_id;
    }

    public void setMaterial_id(String material_id) {
        this.material_id = material_id;
    }

    public String getOpen_qr_code() {
        return open_qr_code;
    }

    public void setOpen_qr_code(String open_qr_code) {
        this.open_qr_code = open_qr_code;
    }

    public String getOpen_poi() {
        return open_poi;
    }

    public void setOpen_poi(String open_poi) {
        this.open_poi = open_poi;
    }

    public Link_pic getLink_pic() {
        return link_pic;
    }

    public void setLink_pic(Link_pic link_pic) {
        this.link_pic = link_pic;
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

    public String getFrom_slot_id() {
        return from_slot_id;
    }

    public void setFrom_slot_id(String from_slot_id) {
        this.from_slot_id = from_slot_id;
    }

    @Override
    public String toString() {
        // Includes super.toString(), so the inherited AdvsBase state prints after this class's own
        // fields.
        return "Sources{" +
                "sources_id=" + sources_id +
                ", items_id=" + items_id +
                ", name_items=" + name_items +
                ", url=" + url +
                ", sub_url=" + sub_url +
                ", attr=" + attr +
                ", filename=" + filename +
                ", material_id=" + material_id +
                ", open_qr_code=" + open_qr_code +
                ", open_poi=" + open_poi +
                ", link_pic=" + link_pic +
                ", act=" + act +
                ", auto=" + auto +
                ", monitor_list=" + monitor_list +
                ", from_slot_id=" + from_slot_id +
                ", " + super.toString() +
                '}';
    }
}
