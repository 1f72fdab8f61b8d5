/*
 * Parsed upgrade-list reply; data can be null, which AppInstallManager checks before use, while
 * code and msg appear only in toString.
 */
package com.tortatec.install.bean;

import java.util.List;

/**
 * 升级列表接口的返回
 */
public class AppListResponse {
    private String code;
    private String msg;
    private List<ApkInfoBean> data;

    public List<ApkInfoBean> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "AppListResponse{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
