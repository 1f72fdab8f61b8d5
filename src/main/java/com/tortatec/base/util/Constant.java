/*
 * Mutable static fields used as process-wide state. Nothing synchronises them, and fields with no
 * initialiser start as null, false or 0.
 */
package com.tortatec.base.util;

import android.text.TextUtils;

import com.tortatec.multiitemlibrary.entity.PackageBean;

/**
 * 进程内共享的常量与状态
 */
public class Constant {
    /** 内容供应商 id，本应用为咪咕（"25"），各处直接读取，不能为 null */
    public static String appSupplierId = "25";
    /** 是否 CRI 电视版本 */
    public static boolean isCRITV = false;
    /** 是否渠道版本 */
    public static boolean isChannel = false;
    public static String channelType;

    /** 上一个页面（埋点用） */
    public static String pre_page = "";

    /** 神策开关，"1" 表示关闭 */
    public static String SENSOR_STATUS;
    public static String SENSOR_MOVIE;
    public static String mVisitorId;
    public static int tencentNum;

    public static String mHotel_contract;
    public static String mRoom_No;

    /** 当前频道包 */
    public static String mPackageId;
    public static String mPackageName;
    public static PackageBean.PackageConfig mPackageConfig;

    /** 当前焦点所在栏目与位置 */
    public static String mCategoryId;
    public static String mCategoryName;
    public static int mIndex;
    public static int mTotalIndex;

    /**
     * 访客 id；没有传入时用 合同号_房间号（同 OpenJumpActivity 的规则）
     */
    public static String getVisitorId() {
        if (TextUtils.isEmpty(mVisitorId)) {
            // Example: contract "H1" and room "802" with no visitor id give "H1_802"; a null part
            // appears as the text "null", as in "null_802".
            return mHotel_contract + "_" + mRoom_No;
        }
        return mVisitorId;
    }
}
