/*
 * Describes where acting on a media item leads: a jump type with its link, target media name, cid
 * and type, optional button text, type and style, a describing text, a nested EwmInfoBean, media
 * info, package jump parameters and two image infos. Most fields carry a Gson @SerializedName with
 * a snake_case name and a camelCase alternate, so JSON in either spelling fills the same field,
 * while serialization always writes the snake_case name. Getters and setters store and return
 * references as given. toString prints all fourteen fields.
 */
package com.tortatec.multiitemlibrary.entity;

import com.google.gson.annotations.SerializedName;

public class MediaJumpParam {
    /**
     * Because of the alternate, a key "jumpType" is also read into this field; if one JSON object
     * carries both spellings, Gson keeps the value it reads last.
     */
    @SerializedName(value = "jump_type", alternate = "jumpType")
    private String jump_type;
    /**
     * These four fields have no annotation, so Gson matches them only by the exact field name, for
     * example "link_url" but not "linkUrl".
     */
    private String link_url;
    private String media_name;
    private String cid;
    private String media_type;

    @SerializedName(value = "button_text", alternate = "buttonText")
    private String button_text;

    @SerializedName(value = "button_type", alternate = "buttonType")
    private String button_type;

    @SerializedName(value = "button_style", alternate = "buttonStyle")
    private String button_style;

    @SerializedName(value = "describe_text", alternate = "describeText")
    private String describe_text;

    @SerializedName(value = "ewm_info", alternate = "ewmInfo")
    private EwmInfoBean ewm_info;

    /**
     * Reuses MediaListBean.MediaInfo, so a jump can carry the same media description type used in
     * media lists.
     */
    @SerializedName(value = "media_info", alternate = "mediaInfo")
    private MediaListBean.MediaInfo media_info;

    /**
     * The alternate here is "packageJump", not the camelCase form of the primary name, so a key
     * "packageJumpParam" would not be read into this field.
     */
    @SerializedName(value = "package_jump_param", alternate = "packageJump")
    private JumpPackageBean package_jump_param;

    @SerializedName(value = "image_info", alternate = "imageInfo")
    private JumpImageInfo image_info;

    /**
     * Same JumpImageInfo type as image_info, but read from its own pair of keys.
     */
    @SerializedName(value = "popup_picture", alternate = "popupPicture")
    private JumpImageInfo popup_picture;




    public String getJump_type() {
        return jump_type;
    }

    public void setJump_type(String jump_type) {
        this.jump_type = jump_type;
    }

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public String getMedia_name() {
        return media_name;
    }

    public void setMedia_name(String media_name) {
        this.media_name = media_name;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public EwmInfoBean getEwm_info() {
        return ewm_info;
    }

    public void setEwm_info(EwmInfoBean ewm_info) {
        this.ewm_info = ewm_info;
    }

    public String getButton_text() {
        return button_text;
    }

    public void setButton_text(String button_text) {
        this.button_text = button_text;
    }

    public JumpPackageBean getPackage_jump_param() {
        return package_jump_param;
    }

    public void setPackage_jump_param(JumpPackageBean package_jump_param) {
        this.package_jump_param = package_jump_param;
    }

    public MediaListBean.MediaInfo getMedia_info() {
        return media_info;
    }

    public void setMedia_info(MediaListBean.MediaInfo media_info) {
        this.media_info = media_info;
    }

    /**
     * Nested beans print through their own toString, and null ones print as the word null.
     */
    @Override
    public String toString() {
        return "MediaJumpParam{" +
                "jump_type='" + jump_type + '\'' +
                ", link_url='" + link_url + '\'' +
                ", media_name='" + media_name + '\'' +
                ", cid='" + cid + '\'' +
                ", media_type='" + media_type + '\'' +
                ", button_text='" + button_text + '\'' +
                ", button_type='" + button_type + '\'' +
                ", button_style='" + button_style + '\'' +
                ", describe_text='" + describe_text + '\'' +
                ", ewm_info=" + ewm_info +
                ", media_info=" + media_info +
                ", package_jump_param=" + package_jump_param +
                ", image_info=" + image_info +
                ", popup_picture=" + popup_picture +
                '}';
    }

    public String getButton_type() {
        return button_type;
    }

    public void setButton_type(String button_type) {
        this.button_type = button_type;
    }

    public String getButton_style() {
        return button_style;
    }

    public void setButton_style(String button_style) {
        this.button_style = button_style;
    }

    public String getDescribe_text() {
        return describe_text;
    }

    public void setDescribe_text(String describe_text) {
        this.describe_text = describe_text;
    }

    public JumpImageInfo getImage_info() {
        return image_info;
    }

    public void setImage_info(JumpImageInfo image_info) {
        this.image_info = image_info;
    }

    public JumpImageInfo getPopup_picture() {
        return popup_picture;
    }

    public void setPopup_picture(JumpImageInfo popup_picture) {
        this.popup_picture = popup_picture;
    }

    /**
     * A nested type with the same dual-key mapping: "link_url" or "linkUrl" and "notice_text" or
     * "noticeText" deserialize into its two fields.
     */
    public static class EwmInfoBean {
        @SerializedName(value = "link_url", alternate = "linkUrl")
        private String link_url;

        @SerializedName(value = "notice_text", alternate = "noticeText")
        private String notice_text;

        public String getLink_url() {
            return link_url;
        }

        public void setLink_url(String link_url) {
            this.link_url = link_url;
        }

        public String getNotice_text() {
            return notice_text;
        }

        public void setNotice_text(String notice_text) {
            this.notice_text = notice_text;
        }

        /**
         * Prints both fields in single quotes; a null value prints as null inside the quotes.
         */
        @Override
        public String toString() {
            return "EwmInfoBean{" +
                    "link_url='" + link_url + '\'' +
                    ", notice_text='" + notice_text + '\'' +
                    '}';
        }
    }
}
