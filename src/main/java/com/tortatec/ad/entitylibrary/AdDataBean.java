/*
 * Holds one Data payload, null until setData is called; toString prints it through Data's own
 * toString.
 */
package com.tortatec.ad.entitylibrary;

/**
 * 一次订单同步的结果。
 */
public class AdDataBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "AdDataBean{" +
                "data=" + data +
                '}';
    }
}
