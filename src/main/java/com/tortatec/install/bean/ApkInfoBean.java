/*
 * One entry of the upgrade list, filled by parsing the backend reply; AppInstallManager downloads
 * from apkUrl and compares versionCode with the installed version, while versionName appears only
 * in toString.
 */
package com.tortatec.install.bean;

/**
 * 升级列表里的一个 apk
 */
public class ApkInfoBean {
    private String packageName;
    private int versionCode;
    private String versionName;
    private String apkUrl;

    public String getPackageName() {
        return packageName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    @Override
    public String toString() {
        return "ApkInfoBean{" +
                "packageName='" + packageName + '\'' +
                ", versionCode=" + versionCode +
                ", versionName='" + versionName + '\'' +
                ", apkUrl='" + apkUrl + '\'' +
                '}';
    }
}
