/*
 * Request body for looking up a storage host or data file address. Callers set contract, room,
 * menu type and supplier id, then getHotelJson serializes the fields with Gson using their own
 * names as the JSON keys.
 */
package com.tortatec.movie.request.param;

import com.google.gson.Gson;

/**
 * 获取s3域名/数据文件地址的参数
 */
public class GetFileAddParam {
    private String hotel_contract;
    private String room_num;
    private String menu_type;
    private String supplier_id;

    public void setHotel_contract(String hotel_contract) {
        this.hotel_contract = hotel_contract;
    }

    public void setRoom_num(String room_num) {
        this.room_num = room_num;
    }

    public String getMenu_type() {
        return menu_type;
    }

    public void setMenu_type(String menu_type) {
        this.menu_type = menu_type;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    /** 请求体json，空字段不输出 */
    public String getHotelJson() {
        // Gson leaves out null fields by default, so unset fields are omitted; a field set to ""
        // is still written.
        return new Gson().toJson(this);
    }

    @Override
    public String toString() {
        return "GetFileAddParam{" +
                "hotel_contract='" + hotel_contract + '\'' +
                ", room_num='" + room_num + '\'' +
                ", menu_type='" + menu_type + '\'' +
                ", supplier_id='" + supplier_id + '\'' +
                '}';
    }
}
