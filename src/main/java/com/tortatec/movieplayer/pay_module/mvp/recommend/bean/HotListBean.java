/*
 * Flat record for one hot-list entry, read through getters. Its lowercase and snake_case field
 * names follow the hot-list reply, while the constructor lets HotSetListResponse build the same
 * record from its camelCase items.
 */
package com.tortatec.movieplayer.pay_module.mvp.recommend.bean;

/**
 * 热门/推荐影片（getHotList 的 rows）
 */
public class HotListBean {
    private String mediacoding;
    private String displayname;
    /**
     * The score is kept as the string received and is never parsed here.
     */
    private String total_score;
    private String mediatype;
    /**
     * Raw supplier id string; SupplierType.getVendor turns it into a vendor.
     */
    private String supplier_id;
    private String posterimage;
    private String thumbnailimage;
    private String shotdesc;

    public String getMediacoding() {
        return mediacoding;
    }

    public String getDisplayname() {
        return displayname;
    }

    public String getTotal_score() {
        return total_score;
    }

    public String getMediatype() {
        return mediatype;
    }

    public String getSupplier_id() {
        return supplier_id;
    }

    public String getPosterimage() {
        return posterimage;
    }

    public String getThumbnailimage() {
        return thumbnailimage;
    }

    public String getShotdesc() {
        return shotdesc;
    }

    /** 由合集推荐结果转换时使用 */
    public HotListBean(String mediacoding, String displayname, String total_score, String mediatype, String supplier_id,
                       String posterimage, String thumbnailimage, String shotdesc) {
        // Plain assignment with no defaults or checks, so null arguments stay null.
        this.mediacoding = mediacoding;
        this.displayname = displayname;
        this.total_score = total_score;
        this.mediatype = mediatype;
        this.supplier_id = supplier_id;
        this.posterimage = posterimage;
        this.thumbnailimage = thumbnailimage;
        this.shotdesc = shotdesc;
    }
}
