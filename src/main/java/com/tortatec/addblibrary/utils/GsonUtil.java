package com.tortatec.addblibrary.utils;

/**
 * 广告库用的 Gson 工具，同 com.tortatec.base.util.GsonUtil（默认字段名）。
 */
public class GsonUtil extends com.tortatec.base.util.GsonUtil {
}
