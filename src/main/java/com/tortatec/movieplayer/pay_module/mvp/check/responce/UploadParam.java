/*
 * Write-only bag of strings that CheckFilmModel.uploadUninstallState serializes into the upload
 * body. It has setters but no getters, so its values leave only through that serialization.
 */
package com.tortatec.movieplayer.pay_module.mvp.check.responce;

/**
 * 下架记录上传参数（type "1" 为下架）
 */
public class UploadParam {
    /**
     * Field names are written exactly as they stand; each setter stores one field, and any field
     * never set stays null.
     */
    private String hotel_contract;
    private String room;
    private String cid;
    private String package_id;
    private String channel_id;
    private String movie_type;
    private String vid;
    private String v_name;
    private String type;
    private String cp;
    private String media_name;

    /**
     * Setters return nothing, can be called in any order, and the last call for a field wins.
     */
    public void setHotel_contract(String hotel_contract) {
        this.hotel_contract = hotel_contract;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public void setMovie_type(String movie_type) {
        this.movie_type = movie_type;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public void setV_name(String v_name) {
        this.v_name = v_name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public void setMedia_name(String media_name) {
        this.media_name = media_name;
    }
}
