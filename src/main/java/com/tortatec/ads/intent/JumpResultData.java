/*
 * Jump settings parsed by Gson from keys with the same names; a key absent from the reply leaves
 * its field null. Every field here has a getter and none has a setter.
 */
package com.tortatec.ads.intent;

/**
 * 跳转配置：j_type 为 qr_code / image / video / app，其余类型交给调用方
 */
public class JumpResultData {
    private String j_type;
    /** 二维码图片、长图或视频的地址 */
    private String j_resource_url;
    /** 二维码落地页地址（无 j_resource_url 时拼参数生成二维码） */
    private String j_detail;
    /** 二维码下方的说明文字 */
    private String j_detail_content;
    /** app 跳转：包名，可带 Activity 类名 */
    private String j_package;
    /**
     * Activity class name; startOtherApp opens it inside j_package when set, else the package's
     * launch activity.
     */
    private String j_activity;

    public String getJ_type() {
        return j_type;
    }

    public String getJ_resource_url() {
        return j_resource_url;
    }

    public String getJ_detail() {
        return j_detail;
    }

    public String getJ_detail_content() {
        return j_detail_content;
    }

    public String getJ_package() {
        return j_package;
    }

    public String getJ_activity() {
        return j_activity;
    }

    @Override
    public String toString() {
        return "JumpResultData{j_type='" + j_type + "', j_resource_url='" + j_resource_url + "', j_detail='" + j_detail
                + "', j_detail_content='" + j_detail_content + "', j_package='" + j_package + "', j_activity='" + j_activity + "'}";
    }
}
