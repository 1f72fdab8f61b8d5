/*
 * Mutable holder for one channel component: its id, name, style and display settings, its title
 * and background image references, an automatic-media type, a filling strategy id and the list of
 * media entries it contains. Each field has a plain getter and setter that store and return the
 * reference exactly as given, with no copying or checks. toString prints all twelve fields and
 * expands media_list through each element's own toString.
 */
package com.tortatec.multiitemlibrary.entity;

import java.util.List;

public class ChannelInfoBean {
    private String component_id;
    private String component_name;
    private String component_style;
    private String component_style_name;
    /**
     * Held as text rather than a boolean, so any test on it has to be a string comparison.
     */
    private String component_show;
    private String pit_name_switch;
    /**
     * A count stored as a String; nothing here derives it from media_list, so it can differ from
     * that list's size.
     */
    private String media_total;
    private String component_title_image;
    private String component_background_image;
    /**
     * A primitive int, so it reads 0 when never set, while the String fields stay null.
     */
    private int media_auto_type;
    private String filling_strategy_id;
    /**
     * Null until setMedia_list is called; the getter returns this same list, so changes made
     * through it show up here.
     */
    private List<MediaListBean> media_list;

    public String getComponent_title_image() {
        return component_title_image;
    }

    public void setComponent_title_image(String component_title_image) {
        this.component_title_image = component_title_image;
    }

    public String getComponent_background_image() {
        return component_background_image;
    }

    public void setComponent_background_image(String component_background_image) {
        this.component_background_image = component_background_image;
    }

    public String getComponent_id() {
        return component_id;
    }

    public void setComponent_id(String component_id) {
        this.component_id = component_id;
    }

    public String getComponent_name() {
        return component_name;
    }

    public void setComponent_name(String component_name) {
        this.component_name = component_name;
    }

    public String getComponent_style() {
        return component_style;
    }

    public void setComponent_style(String component_style) {
        this.component_style = component_style;
    }

    public String getComponent_style_name() {
        return component_style_name;
    }

    public void setComponent_style_name(String component_style_name) {
        this.component_style_name = component_style_name;
    }

    public String getComponent_show() {
        return component_show;
    }

    public void setComponent_show(String component_show) {
        this.component_show = component_show;
    }

    public String getMedia_total() {
        return media_total;
    }

    public void setMedia_total(String media_total) {
        this.media_total = media_total;
    }

    /**
     * Returns the stored list itself, which may be null, so callers must check before iterating.
     */
    public List<MediaListBean> getMedia_list() {
        return media_list;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * are seen by this bean.
     */
    public void setMedia_list(List<MediaListBean> media_list) {
        this.media_list = media_list;
    }

    public String getPit_name_switch() {
        return pit_name_switch;
    }

    public void setPit_name_switch(String pit_name_switch) {
        this.pit_name_switch = pit_name_switch;
    }

    public int getMedia_auto_type() {
        return media_auto_type;
    }

    public void setMedia_auto_type(int media_auto_type) {
        this.media_auto_type = media_auto_type;
    }

    public String getFilling_strategy_id() {
        return filling_strategy_id;
    }

    public void setFilling_strategy_id(String filling_strategy_id) {
        this.filling_strategy_id = filling_strategy_id;
    }

    /**
     * String fields are wrapped in single quotes while media_auto_type and media_list are printed
     * bare; a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "ChannelInfoBean{" +
                "component_id='" + component_id + '\'' +
                ", component_name='" + component_name + '\'' +
                ", component_style='" + component_style + '\'' +
                ", component_style_name='" + component_style_name + '\'' +
                ", component_show='" + component_show + '\'' +
                ", pit_name_switch='" + pit_name_switch + '\'' +
                ", media_total='" + media_total + '\'' +
                ", component_title_image='" + component_title_image + '\'' +
                ", component_background_image='" + component_background_image + '\'' +
                ", media_auto_type=" + media_auto_type +
                ", filling_strategy_id='" + filling_strategy_id + '\'' +
                ", media_list=" + media_list +
                '}';
    }
}
