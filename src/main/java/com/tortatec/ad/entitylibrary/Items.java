/*
 * Maps one entry of the detail JSON items array, and one row of the items table, onto fields that
 * sit beside the advert and order fields inherited from AdvsBase and OrdersBase. The display data
 * (a title, eight cover variants and a filename) are plain strings, while label, target and
 * sources hold nested lists. Monitor addresses come in three shapes: the nested Monitor_code
 * object, the MonitorBean list, and the monitor_list string that holds that list as JSON for
 * storage. Every field stays null until it is set.
 */
package com.tortatec.ad.entitylibrary;

import com.tortatec.datacollectorlibrary.dataCollect.MonitorBean;
import java.util.List;

/**
 * 详情 JSON items[] 的一项，表 items。monitor_code 是旧格式，monitor_code_list 是新格式（存表时转成 JSON 放 monitor_list）。
 */
public class Items extends AdvsBase {
    private String items_id;
    /**
     * The item name; Label and Link_pic rows carry items_id and name_items fields beside their
     * own, which tie them to an item.
     */
    private String name;
    private String title;
    private String cover;
    private String cover_flat;
    private String cover_mid;
    private String cover_flat_mid;
    private String cover_open_qr_code;
    private String cover_flat_open_qr_code;
    private String cover_open_poi;
    private String cover_flat_open_poi;
    /**
     * Present here but not in FeedSources, which carries url and sub_url instead.
     */
    private String filename;
    private String act;
    private String auto;
    /**
     * Storage form of monitor_code_list as a JSON string; nothing in this class copies between the
     * three monitor fields, so each must be set on its own.
     */
    private String monitor_list;
    /**
     * Old format: a single Monitor_code object per item, unlike the list that replaced it.
     */
    private Monitor_code monitor_code;
    /**
     * New format: a list, so one item can carry several monitor entries.
     */
    private List<MonitorBean> monitor_code_list;
    /**
     * Child lists from the JSON; each Label element also inherits the full advert and order field
     * set.
     */
    private List<Label> label;
    private List<Target> target;
    private List<Sources> sources;

    public String getItems_id() {
        return items_id;
    }

    public void setItems_id(String items_id) {
        this.items_id = items_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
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

    public Monitor_code getMonitor_code() {
        return monitor_code;
    }

    public void setMonitor_code(Monitor_code monitor_code) {
        this.monitor_code = monitor_code;
    }

    public List<MonitorBean> getMonitor_code_list() {
        return monitor_code_list;
    }

    public void setMonitor_code_list(List<MonitorBean> monitor_code_list) {
        this.monitor_code_list = monitor_code_list;
    }

    public List<Label> getLabel() {
        return label;
    }

    public void setLabel(List<Label> label) {
        this.label = label;
    }

    public List<Target> getTarget() {
        return target;
    }

    public void setTarget(List<Target> target) {
        this.target = target;
    }

    public List<Sources> getSources() {
        return sources;
    }

    public void setSources(List<Sources> sources) {
        this.sources = sources;
    }

    /**
     * Prints all twenty own fields; the lists print each element's toString, so every Label adds
     * its own AdvsBase and OrdersBase chain and the text grows with the nesting.
     */
    @Override
    public String toString() {
        return "Items{" +
                "items_id=" + items_id +
                ", name=" + name +
                ", title=" + title +
                ", cover=" + cover +
                ", cover_flat=" + cover_flat +
                ", cover_mid=" + cover_mid +
                ", cover_flat_mid=" + cover_flat_mid +
                ", cover_open_qr_code=" + cover_open_qr_code +
                ", cover_flat_open_qr_code=" + cover_flat_open_qr_code +
                ", cover_open_poi=" + cover_open_poi +
                ", cover_flat_open_poi=" + cover_flat_open_poi +
                ", filename=" + filename +
                ", act=" + act +
                ", auto=" + auto +
                ", monitor_list=" + monitor_list +
                ", monitor_code=" + monitor_code +
                ", monitor_code_list=" + monitor_code_list +
                ", label=" + label +
                ", target=" + target +
                ", sources=" + sources +
                ", " + super.toString() +
                '}';
    }
}
