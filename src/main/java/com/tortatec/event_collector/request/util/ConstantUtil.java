package com.tortatec.event_collector.request.util;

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
     * 采集服务器地址。代码里没有默认地址，未设置时事件先留在内存里不发。
     */
    public static String SERVER_URL = "";
}
