/*
 * Static holder for a marker string that callers compare against failure reasons.
 */
package com.tortatec.adupdatelibrary.bean;

/**
 * 请求失败原因里表示域名解析失败的文字（OkHttp 的 UnknownHostException）。
 */
public class Urls {
    public static String noHostError = "UnknownHostException";
}
