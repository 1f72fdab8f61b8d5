package com.tortatec.datacollectorlibrary.impl;

/**
 * 监测平台：订单的 monitor_type 为空或为 TORTATEC.type 时是自家监测（离线也可播缓存的广告）。
 */
public enum EnPlateform {
    TORTATEC("tortatec");

    public final String type;

    EnPlateform(String type) {
        this.type = type;
    }
}
