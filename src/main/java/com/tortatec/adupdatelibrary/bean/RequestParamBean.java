/*
 * Carries the settings for one order sync as plain fields with getters and setters. Nothing is
 * validated, so any field may be null.
 */
package com.tortatec.adupdatelibrary.bean;

import java.util.Arrays;

/**
 * 订单同步的参数：酒店合同号、房间号、签名 key、OSS 地址、comid、本地服务器（取广告服务器 IP 的地址）、
 * 要下载缓存的广告名（null 为全部）。
 */
public class RequestParamBean {
    private String hotel_contract;
    private String room_num;
    /**
     * toString leaves this key out, so it never shows up when the bean is logged.
     */
    private String asignKey;
    private String ossUrl;
    private String comid;
    private String localServer;
    /**
     * The setter stores the caller's array and the getter hands back that same instance; neither
     * one copies it.
     */
    private String[] downloadAdLoArray;

    public String getHotel_contract() {
        return hotel_contract;
    }

    public void setHotel_contract(String hotel_contract) {
        this.hotel_contract = hotel_contract;
    }

    public String getRoom_num() {
        return room_num;
    }

    public void setRoom_num(String room_num) {
        this.room_num = room_num;
    }

    public String getAsignKey() {
        return asignKey;
    }

    public void setAsignKey(String asignKey) {
        this.asignKey = asignKey;
    }

    public String getOssUrl() {
        return ossUrl;
    }

    public void setOssUrl(String ossUrl) {
        this.ossUrl = ossUrl;
    }

    public String getComid() {
        return comid;
    }

    public void setComid(String comid) {
        this.comid = comid;
    }

    public String getLocalServer() {
        return localServer;
    }

    public void setLocalServer(String localServer) {
        this.localServer = localServer;
    }

    public String[] getDownloadAdLoArray() {
        return downloadAdLoArray;
    }

    public void setDownloadAdLoArray(String[] downloadAdLoArray) {
        this.downloadAdLoArray = downloadAdLoArray;
    }

    @Override
    public String toString() {
        // Arrays.toString prints "null" for a null array and otherwise lists the entries, for
        // example [a, b].
        return "RequestParamBean{" +
                "hotel_contract='" + hotel_contract + '\'' +
                ", room_num='" + room_num + '\'' +
                ", ossUrl='" + ossUrl + '\'' +
                ", comid='" + comid + '\'' +
                ", localServer='" + localServer + '\'' +
                ", downloadAdLoArray=" + Arrays.toString(downloadAdLoArray) +
                '}';
    }
}
