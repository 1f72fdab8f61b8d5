/*
 * Data holder for one entry in the episode picker: title, subtitle, publish time, episode number
 * as text, pay type and purchase status.
 */
package com.tortatec.movieplayer.pay_module.mvp.album.view;

/**
 * 选集条目
 */
public class AnthologyBean {
    private String title;
    private String subTitle;
    private String publishTime;
    private String num;
    /** 0 付费/VIP，1 免费，其他 VIP */
    private int payType;
    /** 4 已购买，1 已解锁 */
    private int media_pay_status;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * payType is 0 when never set, which the field's own note counts as paid/VIP.
     */
    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * media_pay_status is 0 when never set, which is neither purchased (4) nor unlocked (1).
     */
    public int getMedia_pay_status() {
        return media_pay_status;
    }

    public void setMedia_pay_status(int media_pay_status) {
        this.media_pay_status = media_pay_status;
    }
}
