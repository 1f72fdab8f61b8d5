/*
 * Jump reply as Gson fills it from keys named slot_id and data; data has no setter, so parsing is
 * what sets it.
 */
package com.tortatec.ads.intent;

/**
 * 跳转接口的返回：{"slot_id":..,"data":{JumpResultData}}
 */
public class JumpResultBean {
    private String slot_id;
    private JumpResultData data;

    public JumpResultData getData() {
        return data;
    }

    public String getSlot_id() {
        return slot_id;
    }

    public void setSlot_id(String slot_id) {
        this.slot_id = slot_id;
    }

    @Override
    public String toString() {
        return "JumpResultBean{slot_id='" + slot_id + "', data=" + data + "}";
    }
}
