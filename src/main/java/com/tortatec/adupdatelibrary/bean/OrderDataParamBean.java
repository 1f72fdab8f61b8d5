/*
 * Holds one order request: its comid, its target URL and its parameters, kept in a TreeMap so the
 * keys stay sorted in natural order.
 */
package com.tortatec.adupdatelibrary.bean;

import java.util.Map;
import java.util.TreeMap;

/**
 * 一次订单请求的地址和参数。
 */
public class OrderDataParamBean {
    private String comid;
    private String url;
    private TreeMap<String, Object> map;

    public String getComid() {
        return comid;
    }

    public void setComid(String comid) {
        this.comid = comid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns the stored map instance itself, so changes made through it change this bean.
     */
    public Map<String, Object> getMap() {
        return map;
    }

    public void setMap(TreeMap<String, Object> map) {
        this.map = map;
    }
}
