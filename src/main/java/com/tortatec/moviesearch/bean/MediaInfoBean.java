/*
 * Holds one media search result as plain string fields, each with a getter and a setter. The list
 * adapter reads only the display name and the main poster image. Every field stays null until it
 * is set, and the adapter treats a null or empty poster the same as no image.
 */
package com.tortatec.moviesearch.bean;

public class MediaInfoBean {
    private String mediacoding;//词条唯一标识
    private String displayname; // 展示名称
    private String mainposterimage;//大海报
    private String mediatype; //词条类型（电影、电视剧、演出、演唱会）
    private String media_jump_type; //跳转页面类型

    //跳转页面所需参数
    private String media_operation_type;
    private String supplier_id;

    /**
     * The accessor names keep the underscores of their fields, so each pair matches its field name
     * exactly.
     */
    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    public String getMedia_operation_type() {
        return media_operation_type;
    }

    public void setMedia_operation_type(String media_operation_type) {
        this.media_operation_type = media_operation_type;
    }

    public String getMediacoding() {
        return mediacoding;
    }

    public void setMediacoding(String mediacoding) {
        this.mediacoding = mediacoding;
    }

    public String getDisplayname() {
        return displayname;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public String getMainposterimage() {
        return mainposterimage;
    }

    public void setMainposterimage(String mainposterimage) {
        this.mainposterimage = mainposterimage;
    }

    public String getMediatype() {
        return mediatype;
    }

    public void setMediatype(String mediatype) {
        this.mediatype = mediatype;
    }

    public String getMedia_jump_type() {
        return media_jump_type;
    }

    public void setMedia_jump_type(String media_jump_type) {
        this.media_jump_type = media_jump_type;
    }

    @Override
    public String toString() {
        // Prints five of the seven fields; media_operation_type and supplier_id are left out of
        // the text.
        return "MediaInfoBean{" +
                "mediacoding='" + mediacoding + '\'' +
                ", displayname='" + displayname + '\'' +
                ", mainposterimage='" + mainposterimage + '\'' +
                ", mediatype='" + mediatype + '\'' +
                ", media_jump_type='" + media_jump_type + '\'' +
                '}';
    }


}
