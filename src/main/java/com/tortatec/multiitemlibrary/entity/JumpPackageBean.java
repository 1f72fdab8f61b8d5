/*
 * Holds the parameters for jumping to another app's package, kept as a slot's jump_package: four
 * string fields, each with a getter and setter, and a toString that prints all four for logs. It
 * implements Serializable, so any field added later must be serializable too.
 */
package com.tortatec.multiitemlibrary.entity;

import java.io.Serializable;

/**
 * 跳转第三方应用的包参数
 */
public class JumpPackageBean implements Serializable {
    private String media_jump_package;
    private String pre_page;
    private String auth_image;
    /**
     * Kept as text exactly as received; nothing here turns it into a boolean, so callers compare
     * the string themselves.
     */
    private String is_auth;

    public String getMedia_jump_package() {
        return media_jump_package;
    }

    public void setMedia_jump_package(String media_jump_package) {
        this.media_jump_package = media_jump_package;
    }

    public String getPre_page() {
        return pre_page;
    }

    public void setPre_page(String pre_page) {
        this.pre_page = pre_page;
    }

    public String getAuth_image() {
        return auth_image;
    }

    public void setAuth_image(String auth_image) {
        this.auth_image = auth_image;
    }

    public String getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(String is_auth) {
        this.is_auth = is_auth;
    }

    @Override
    public String toString() {
        return "JumpPackageBean{" +
                "media_jump_package='" + media_jump_package + '\'' +
                ", pre_page='" + pre_page + '\'' +
                ", auth_image='" + auth_image + '\'' +
                ", is_auth='" + is_auth + '\'' +
                '}';
    }
}
