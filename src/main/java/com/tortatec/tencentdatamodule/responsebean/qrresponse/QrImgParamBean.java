/*
 * Carries request parameters for generating a QR image, extending BaseParamsBean with plain fields
 * that are each read and written through a getter and setter pair. It has no logic of its own:
 * nothing is validated or converted, every value is a String, and apart from supplier_id every
 * field here stays null until set. Accessor names keep the underscores of the field names, such as
 * getFilm_id for film_id.
 */
package com.tortatec.tencentdatamodule.responsebean.qrresponse;

import com.tortatec.tencentdatamodule.responsebean.BaseParamsBean;

public class QrImgParamBean extends BaseParamsBean {


        private String channel_type;
        /**
         * This is the only field with a preset value; it keeps that value unless setSupplier_id
         * replaces it.
         */
        private String supplier_id = "7";

        private String video_id;
        private String video_name;
        /**
         * Prices are stored as strings exactly as set; this class does no numeric parsing.
         */
        private String original_price;
        private String price;
        private String film_url;
        private String film_id;
        private String qr_type;
        private String video_pay_type;
        private String mac;
        private String visitor_id;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }



    public String getChannel_type() {
        return channel_type;
    }

    public void setChannel_type(String channel_type) {
        this.channel_type = channel_type;
    }

    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    /**
     * Returns media_pay_status, a field declared further down next to hotel_contract and roomNo.
     */
    public String getMedia_pay_status() {
        return media_pay_status;
    }

    public void setMedia_pay_status(String media_pay_status) {
        this.media_pay_status = media_pay_status;
    }

    public String getVisitor_id() {
        return visitor_id;
    }

    public void setVisitor_id(String visitor_id) {
        this.visitor_id = visitor_id;
    }

    private String media_pay_status;
   private   String hotel_contract;
    /**
     * Unlike the other fields, roomNo uses camel case, so its accessors are getRoomNo and
     * setRoomNo.
     */
    private String roomNo;

    public String getHotel_contract() {
        return hotel_contract;
    }

    public void setHotel_contract(String hotel_contract) {
        this.hotel_contract = hotel_contract;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }


    public String getFilm_id() {
        return film_id;
    }

    public void setFilm_id(String film_id) {
        this.film_id = film_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getVideo_name() {
        return video_name;
    }

    public void setVideo_name(String video_name) {
        this.video_name = video_name;
    }

    public String getFilm_url() {
        return film_url;
    }

    public void setFilm_url(String film_url) {
        this.film_url = film_url;
    }

    /**
     * Declared next to its accessors rather than with the other fields; like them, it starts as
     * null.
     */
    private String movie_type;
    public String getMovie_type() {
        return movie_type;
    }

    public void setMovie_type(String movie_type) {
        this.movie_type = movie_type;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public String getVideo_pay_type() {
        return video_pay_type;
    }

    public void setVideo_pay_type(String video_pay_type) {
        this.video_pay_type = video_pay_type;
    }

    public String getQr_type() {
        return qr_type;
    }

    public void setQr_type(String qr_type) {
        this.qr_type = qr_type;
    }



    }
