package com.tortatec.movie.request.bean;

/**
 * 酒店配置（房间注册信息）
 */
public class HotelConfigBean {
    private String code;
    private String msg;
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String hotel_contract;
        private String room_no;
        private String channel_id;
        private String hotel_path;
    }
}
