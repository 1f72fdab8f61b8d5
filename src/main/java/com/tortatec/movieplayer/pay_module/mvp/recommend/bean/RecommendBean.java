/*
 * Read-only record for one related-recommendation entry; all values, including score and type, are
 * strings as received.
 */
package com.tortatec.movieplayer.pay_module.mvp.recommend.bean;

/**
 * 相关推荐影片（getRecommend 的 data）
 */
public class RecommendBean {
    private String media_name;
    private String media_thumbnail;
    private String media_label;
    /**
     * A string as received; no numeric range is enforced.
     */
    private String media_score;
    private String media_type;
    /**
     * The same kind of raw supplier id that SupplierType.getVendor maps to a vendor.
     */
    private String supplier_id;

    public String getMedia_name() {
        return media_name;
    }

    public String getMedia_thumbnail() {
        return media_thumbnail;
    }

    public String getMedia_label() {
        return media_label;
    }

    public String getMedia_score() {
        return media_score;
    }

    public String getMedia_type() {
        return media_type;
    }

    public String getSupplier_id() {
        return supplier_id;
    }
}
