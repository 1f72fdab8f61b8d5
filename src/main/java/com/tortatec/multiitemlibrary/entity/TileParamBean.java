/*
 * Holds the request body for the dataGet call. It has setters only, because Gson reads the fields
 * directly when it serializes the object to JSON. With Gson's default settings, string fields left
 * null are left out of the JSON, while pageSize, a primitive int, is always written and is 0 if
 * never set. toString lists every field for logging.
 */
package com.tortatec.multiitemlibrary.entity;

/**
 * 超级内容（dataGet）请求体，以 Gson 序列化后 POST
 */
public class TileParamBean {
    private String adPosition;
    private String contentPlateId;
    private String hotelContract;
    private String mac;
    private String room;
    /**
     * A primitive int, so an unset page size goes out as 0 rather than being omitted.
     */
    private int pageSize;
    private String strategyId;
    private String styleCode;
    private String visitorId;

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }

    public void setContentPlateId(String contentPlateId) {
        this.contentPlateId = contentPlateId;
    }

    public void setHotelContract(String hotelContract) {
        this.hotelContract = hotelContract;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public void setVisitorId(String visitorId) {
        this.visitorId = visitorId;
    }

    @Override
    public String toString() {
        return "TileParamBean{" +
                "adPosition='" + adPosition + '\'' +
                ", contentPlateId='" + contentPlateId + '\'' +
                ", hotelContract='" + hotelContract + '\'' +
                ", mac='" + mac + '\'' +
                ", room='" + room + '\'' +
                ", pageSize=" + pageSize +
                ", strategyId='" + strategyId + '\'' +
                ", styleCode='" + styleCode + '\'' +
                ", visitorId='" + visitorId + '\'' +
                '}';
    }
}
