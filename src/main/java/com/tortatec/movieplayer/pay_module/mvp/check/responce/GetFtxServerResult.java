/*
 * Parse target for the server-address reply, with the address nested under data.
 */
package com.tortatec.movieplayer.pay_module.mvp.check.responce;

/**
 * 酒店 FTX 服务器地址
 */
public class GetFtxServerResult {
    /**
     * Null when the reply has no data object, so check getData() before reading the address.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String hotel_server_ip;

        public String getHotel_server_ip() {
            return hotel_server_ip;
        }
    }
}
