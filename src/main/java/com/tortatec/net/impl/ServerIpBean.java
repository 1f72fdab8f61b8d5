/*
 * Holds a single ip_ad string, exposed through a getter with no setter.
 */
package com.tortatec.net.impl;

/**
 * 本地服务器返回的服务器 IP：{"ip_ad":"..."}
 */
public class ServerIpBean {

    private String ip_ad;

    public String getIp_ad() {
        return ip_ad;
    }
}
