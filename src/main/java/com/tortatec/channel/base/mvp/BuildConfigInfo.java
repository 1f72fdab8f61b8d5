package com.tortatec.channel.base.mvp;

/**
 * 编译时的渠道信息
 */
public class BuildConfigInfo {
    /** 渠道号，默认渠道 */
    public static String CHANNEL_ID = "HCC999999";
}
