/*
 * Constant tables for the library: int codes for kinds of list item, string codes naming layout
 * templates, and string codes for the action an item triggers when chosen. The classes hold no
 * state or logic.
 */
package com.tortatec.multiitemlibrary;

public class MultiContract {

    /**
     * Item kinds are plain ints. LIVE_HEADER and MOVIE_HEADER hold the same value, so no code can
     * tell them apart, and a switch can use only one of them as a case label.
     */
    public static class MultiItemType {
        public static final int
                TITLE_TEXT = 0x00002711,//标题文字
                TITLE_IMAGE = 0x00002712,//标题图片+图片显示
                BANNER = 0x00002713,//banner类型
                ITEM_COMMON = 0x00002714,//通用item
                ITEM_TEXT = 0x00002715,//通用的文字item
                ITEM_BACK_TOP = 0x00002716, //返回顶部

                COLUMN_IMAGE = 0x00002717,//影视主栏直播
                LIVE_HEADER = 0x00002718,//直播头部
                MOVIE_HEADER = 0x00002718,//若无顶部头部 可复用直播头部

                TP_991 = 0x00002719, //专区 左图右文
                TP_996 = 0x0000271A, //专区
                ITEM_COMMON_TITLE = 0x0000271B,//头部，文字


                ONE_FOUR = 0x0000271C,//一拖四

                TOP_H = 0x0000271D, //专区头部H

                ITEM_IMAGE = 0x0000271E,   //先专注== 只给我图片 （有的要给loading）

                SY_0929_TEMPLATE = 0x0000271F,//SY0629实况足球

                ITEM_GALLERY = 0x00002720,

                ONE_SIX = 0x00002721,         //一拖7（1048）

                LIVE_HEADER_TWO = 0x00002723,//直播头部2
                SY_0929_TEMPLATE_FREE = 0x00002724,  //DL定制

                TOP_PLAYER_LEFT = 0x0001875E, //TP0N1左图

                CIRCLE = 0x00018757, //圆形的
                ITEM_TAB_H = 0x00018755,  //TAB模板 横向
                ITEM_TAB_V = 0x00018756, //TAB模板 竖向
                TP_999 = 0x00018758;//TP专区0929

    }

    /**
     * Template codes are Strings, so they are matched with equals or a String switch rather than
     * ==. TOP_PLAYER_LEFT and TP0N1 hold the same text, so a String switch cannot use both as case
     * labels.
     */
    public static class TemplateType {
        public static final String
                ML_LINE_L_TEMPLATE = "C011", //一拖一模板，大图
                ML_LINE_S_TEMPLATE = "C012",
                ML_LINE_M_TEMPLATE = "C013",          // 一拖一 海报模板 1024*551

                ML_TWO_H_TEMPLATE = "C021",
                MM_TWO_H_TEMPLATE = "MMC021",//MM模板21

                ML_THREE_H_TEMPLATE = "C031",

                ML_FOUR_H_TEMPLATE = "C041",
                ML_EIGHT_H_TEMPLATE = "C081",

                ML_FIVE_H_TEMPLATE = "C051",       //网格1xN 1214x140

                ML_FIVE_V_TEMPLATE = "C052",
                ML_FIVE_TEXT_TEMPLATE = "C053",   //网格1xN 直播用

                CN_FIVE_TEXT_TEMPLATE = "CN053",  // 纯文本

                ML_SIX_V_TEMPLATE = "C062",
                ML_SIX_CIRCLE_TEMPLATE = "C063",//圆的
                ML_SIX_HALF_TEMPLATE = "C064", //圆角矩形
                ML_TAB_FOUR_TEMPLATE = "C141", //TAB4 直播台
                ML_TAB_SIX_TEMPLATE = "C162", //TAB6
                ML_GALLERY_TEMPLATE = "YY0015",   //  图集模板

                ML_ONE_FOUR_TEMPLATE = "C0015",   //一拖四模板 1024*551
                ML_ONE_SIX_TEMPLATE = "C0017",    //（一拖七1048*1053）

                TOP_PLAYER_LEFT = "TP0N1",   //图，数据，图+数据
                TP0N1 = "TP0N1",
                TP0N2 = "TP0N2",
                ML_ONE_THREE_TEMPLATE = "C04N4",   // 带标题同方向（横向或者竖向  ）

                ML_TOP_H_TEMPLATE = "YY0929",   // 头部

                SY_0929_TEMPLATE = "SY0629",   //体育0529
                SY_0929_TEMPLATE_FREE = "DL0529",   //体育0529

                TOP_PLAYER = "TP905", //横向
                TP_BANNER_TEMPLATE = "TP041", //1024*360
                TP_LIVE_TOP_TEMPLATE = "TP059",
                TP_JG_TOP_TEMPLATE = "TP992",
                TP_JG_TOP_2_TEMPLATE = "TP991",
                TP_VIP_TEMPLATE = "TP996", //(大海报+横纵滑动 line53x60)
                TP_999 = "TP999";

    }


    /**
     * Jump codes are numeric text such as "11" for VIDEO; they are matched as strings, not as
     * parsed numbers.
     */
    public static class ItemJumpType {//位置跳转相关类型

        public static final String
                MOVIE = "1",
                LIST = "2",
                CHANNEL = "3",
                MORE = "4",
                POP_WINDOW = "5",

                TO_TV_USER = "6",//跳转到TV-USER
                WEB_PAGER = "7",//跳转到webPager

                APP = "8",//跳转到apk应用
                SEARCH = "9",//跳转到搜索页面

                VIDEO_LIST = "10",//跳转到视频列表

                VIDEO = "11",//跳转视频播放页面


                MOVIE_SET = "13",//专题
                FILTRATION = "14";//筛选

    }

}
