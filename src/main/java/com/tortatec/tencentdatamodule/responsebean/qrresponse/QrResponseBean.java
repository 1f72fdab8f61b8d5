/*
 * Parsed reply of the payment QR request: code, msg and the nested data, each read through a
 * getter and none with a setter.
 */
package com.tortatec.tencentdatamodule.responsebean.qrresponse;

/**
 * 支付二维码接口返回：code 1 成功
 */
public class QrResponseBean {
    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }
}
