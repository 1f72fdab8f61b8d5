package com.tortatec.event_collector.request.util;

/**
 * 埋点用到的全局值，由启动页和首页写入
 */
public class EventConstant {

    /** 神策总开关，"1" 表示关闭（启动参数 sensorStatus） */
    public static String SENSOR_STATUS;
    /** 影视神策开关，"1" 表示关闭（启动参数 sensorMovie） */
    public static String SENSOR_MOVIE;

    /** 当前频道包 id / 名称 */
    public static String mPackageId = "";
    public static String mPackageName = "";
}
