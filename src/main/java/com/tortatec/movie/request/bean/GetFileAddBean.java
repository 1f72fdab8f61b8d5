/*
 * Holds the data-file response. Callers read the address through getData().getUrl(); any field
 * left unset stays null.
 */
package com.tortatec.movie.request.bean;

/**
 * 数据文件地址：{"code":"1","msg":"","data":{"url":"..."}}
 */
public class GetFileAddBean {
    private String code;
    private String msg;
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
