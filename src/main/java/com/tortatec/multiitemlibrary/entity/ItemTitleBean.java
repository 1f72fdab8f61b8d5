/*
 * Mutable holder for a component's title row: display name, kind and image URL.
 */
package com.tortatec.multiitemlibrary.entity;

/**
 * 组件标题行：type 为 10001（文字）或 10002（图片）
 */
public class ItemTitleBean {
    private String name;
    /**
     * Plain int with no validation: other values are stored as given, and an unset type reads 0.
     */
    private int type;
    private String titleUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }
}
