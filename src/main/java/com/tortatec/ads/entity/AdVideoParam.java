/*
 * Holds one video playback record. It has only setters, so its values can be read only through
 * reflection, for example by a JSON serializer that uses these field names as keys.
 */
package com.tortatec.ads.entity;

/**
 * 视频广告播放记录（事件 16 上报）
 */
public class AdVideoParam {
    private String hotel_contract;
    private String room_num;
    private String order_number;
    private String adv_name;
    private String start_time;
    private String record_time;
    /**
     * The int fields default to 0, and the String fields to null, when their setter is never
     * called.
     */
    private int play_duration;
    private int video_duration;
    private String mac;

    public void setHotel_contract(String hotel_contract) {
        this.hotel_contract = hotel_contract;
    }

    public void setRoom_num(String room_num) {
        this.room_num = room_num;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public void setAdv_name(String adv_name) {
        this.adv_name = adv_name;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setRecord_time(String record_time) {
        this.record_time = record_time;
    }

    public void setPlay_duration(int play_duration) {
        this.play_duration = play_duration;
    }

    public void setVideo_duration(int video_duration) {
        this.video_duration = video_duration;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
