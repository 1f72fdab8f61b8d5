/*
 * Film details kept in a mutable bean that is filled field by field through its setters. qipuId,
 * media_type, displayName and movie_post can also be read back through getters. Any text field
 * that was never set stays null, and price stays 0.
 */
package com.tortatec.tencentdatamodule.responsebean.moviedata;

/**
 * 影片信息（启动播放器、支付二维码用）
 */
public class FilmData {
    private String qipuId;
    private String media_type;
    private String score;
    private String description;
    private String movie_trailer;
    private String displayName;
    private String movie_pic;
    private String duration;
    private String movie_post;
    private String actor;
    private String director;
    /**
     * originalPrice is kept as text, while price below is an int.
     */
    private String originalPrice;
    private String movie_logo;
    private String title_pic;
    private String supplier_id;
    /**
     * Because price is an int, an unset price reads as 0 rather than null, so a zero price and a
     * missing one look the same.
     */
    private int price;

    public String getQipuId() {
        return qipuId;
    }

    public void setQipuId(String qipuId) {
        this.qipuId = qipuId;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMovie_trailer(String movie_trailer) {
        this.movie_trailer = movie_trailer;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setMovie_pic(String movie_pic) {
        this.movie_pic = movie_pic;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getMovie_post() {
        return movie_post;
    }

    public void setMovie_post(String movie_post) {
        this.movie_post = movie_post;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setMovie_logo(String movie_logo) {
        this.movie_logo = movie_logo;
    }

    public void setTitle_pic(String title_pic) {
        this.title_pic = title_pic;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
