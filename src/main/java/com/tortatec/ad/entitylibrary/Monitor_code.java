/*
 * Holds the old-format monitor addresses of one item, as Items.monitor_code, together with a
 * sort_id and its own id. It does not extend OrdersBase, so it carries no order fields.
 */
package com.tortatec.ad.entitylibrary;

/**
 * 旧格式的监测地址：act 点击，auto 曝光。表 monitor_code。
 */
public class Monitor_code {
    /**
     * An int, so it reads 0 when never set.
     */
    private int sort_id;
    /**
     * The getter and setter names repeat this spelling, so renaming the field means renaming both.
     */
    private String moitor_code_id;
    private String act;
    private String auto;

    public int getSort_id() {
        return sort_id;
    }

    public void setSort_id(int sort_id) {
        this.sort_id = sort_id;
    }

    public String getMoitor_code_id() {
        return moitor_code_id;
    }

    public void setMoitor_code_id(String moitor_code_id) {
        this.moitor_code_id = moitor_code_id;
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

    @Override
    public String toString() {
        return "Monitor_code{" +
                "sort_id=" + sort_id +
                ", moitor_code_id=" + moitor_code_id +
                ", act=" + act +
                ", auto=" + auto +
                '}';
    }
}
