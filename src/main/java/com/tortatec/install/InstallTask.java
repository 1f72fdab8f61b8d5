/*
 * Carries a package name and apk URL into InstallManager; the local file path stays null until
 * InstallManager's download succeeds and sets it through the package-private setter, so only code
 * in this package can set it.
 */
package com.tortatec.install;

/**
 * 一个安装任务：包名、下载地址，下载后的本地文件
 */
public class InstallTask {
    private final String packageName;
    private final String apkUrl;
    private String filePath;

    public InstallTask(String packageName, String apkUrl) {
        this.packageName = packageName;
        this.apkUrl = apkUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        return "InstallTask{" +
                "packageName='" + packageName + '\'' +
                ", apkUrl='" + apkUrl + '\'' +
                ", filePath='" + filePath + '\'' +
                '}';
    }
}
