/*
 * Authorization request body, sent as JSON. Gson uses the field names as keys, so renaming a field
 * changes the request. Values are only set, never read back here.
 */
package com.tortatec.movieplayer.pay_module.mvp.auth.xjg;

/**
 * 点播鉴权参数（以 JSON 提交）
 */
public class AuthParam {
    private String hotelContract;
    private String room;
    private String mac;
    private String mediaId;
    private String cp;
    private String mediaName;
    private String movieType;
    private String videoId;

    public void setHotelContract(String hotelContract) {
        this.hotelContract = hotelContract;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setMovieType(String movieType) {
        this.movieType = movieType;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    /**
     * Leaves out mac, so logging this object does not record the device address.
     */
    @Override
    public String toString() {
        return "AuthParam{hotelContract='" + hotelContract + "', room='" + room + "', mediaId='" + mediaId
                + "', cp='" + cp + "', mediaName='" + mediaName + "', movieType='" + movieType + "', videoId='" + videoId + "'}";
    }
}
