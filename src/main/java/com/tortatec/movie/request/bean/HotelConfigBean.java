/*
 * Holds the room registration response. getCode and getMsg give the status, and getData gives the
 * contract, room number, channel id and hotel path. All of these are strings and stay null when
 * unset.
 */
package com.tortatec.movie.request.bean;

/**
 * 酒店配置（房间注册信息）
 */
public class HotelConfigBean {
    private String code;
    private String msg;
    private Data data;

    /**
     * code is a string, so it is compared with equals rather than as a number.
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String hotel_contract;
        private String room_no;
        private String channel_id;
        private String hotel_path;

        public String getHotel_contract() {
            return hotel_contract;
        }

        public String getRoom_no() {
            return room_no;
        }

        public String getChannel_id() {
            return channel_id;
        }

        public String getHotel_path() {
            return hotel_path;
        }
    }
}
