package com.tortatec.event_collector.request.util;

import com.tortatec.movie.request.url.UrlConstants;

import org.json.JSONObject;

/**
 * 采集模块的公共设置
 */
public class ConstantUtil {

    /**
     * 公共参数（包名、版本、设备、酒店合同号、房间号），由 UpLoadManager.init 建立，
     * 之后每条上报都带上。未 init 时为 null。
     */
    public static JSONObject JSONOBJECT;

    /**
     * 采集服务器地址（后台的事件上报接口）
     */
    public static String SERVER_URL = UrlConstants.EVENT_COLLECT_URL;
}
