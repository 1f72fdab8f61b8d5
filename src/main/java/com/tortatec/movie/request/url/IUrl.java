/*
 * Holds an endpoint address together with an int response type; both fields are public and
 * mutable.
 */
package com.tortatec.movie.request.url;

/**
 * 带响应类型的接口地址：289 先返回数据文件地址再下载文件，290 直接返回结果
 */
public class IUrl {
    public int responseType;
    public String url;

    public IUrl(int responseType, String url) {
        this.responseType = responseType;
        this.url = url;
    }
}
