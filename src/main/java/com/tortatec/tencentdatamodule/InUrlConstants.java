package com.tortatec.tencentdatamodule;

/**
 * 请求类实现的地址常量接口；地址在 com.tortatec.movie.request.url.UrlConstants 中
 */
public interface InUrlConstants {
}
