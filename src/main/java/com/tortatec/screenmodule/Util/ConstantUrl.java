package com.tortatec.screenmodule.Util;

/**
 * 页面地址
 */
public class ConstantUrl {
    /** VIP帮助页 */
    public static final String VIP_HELP = "https://api.example/h5/vipHelp.html";
}
