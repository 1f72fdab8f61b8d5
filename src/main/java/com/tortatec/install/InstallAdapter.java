package com.tortatec.install;

/**
 * 由主应用决定安装方式
 */
public interface InstallAdapter {
    /**
     * @return true 表示已处理卸载
     */
    boolean uninstall(String packageName);

    /**
     * apk 已下载好时调用
     *
     * @return true 调用系统安装器；false 静默安装
     */
    boolean installApk(InstallTask task);
}
