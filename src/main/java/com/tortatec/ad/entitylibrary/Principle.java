/*
 * Holds one slot's five display settings as strings, with getters, setters and a toString that
 * prints all five. None are parsed here, so an absent or non-numeric value only fails when a
 * reader converts it.
 */
package com.tortatec.ad.entitylibrary;

/**
 * 某广告位的展示规则，都是数字字符串：条数、同屏间隔(秒)、几秒无操作起屏保、每张展示(秒)、图片切换间隔(秒)。
 */
public class Principle {
    /**
     * For example, a t_show_count of "3" must go through Integer.parseInt before use, and a null
     * field would make parseInt throw NumberFormatException.
     */
    private String t_show_count;
    private String t_screen_intervals;
    private String t_show_saver;
    private String t_display;
    private String t_space_pic;

    public String getT_show_count() {
        return t_show_count;
    }

    public void setT_show_count(String t_show_count) {
        this.t_show_count = t_show_count;
    }

    public String getT_screen_intervals() {
        return t_screen_intervals;
    }

    public void setT_screen_intervals(String t_screen_intervals) {
        this.t_screen_intervals = t_screen_intervals;
    }

    public String getT_show_saver() {
        return t_show_saver;
    }

    public void setT_show_saver(String t_show_saver) {
        this.t_show_saver = t_show_saver;
    }

    public String getT_display() {
        return t_display;
    }

    public void setT_display(String t_display) {
        this.t_display = t_display;
    }

    public String getT_space_pic() {
        return t_space_pic;
    }

    public void setT_space_pic(String t_space_pic) {
        this.t_space_pic = t_space_pic;
    }

    /**
     * Null fields print as "null", so a missing setting is visible in the log text.
     */
    @Override
    public String toString() {
        return "Principle{" +
                "t_show_count=" + t_show_count +
                ", t_screen_intervals=" + t_screen_intervals +
                ", t_show_saver=" + t_show_saver +
                ", t_display=" + t_display +
                ", t_space_pic=" + t_space_pic +
                '}';
    }
}
