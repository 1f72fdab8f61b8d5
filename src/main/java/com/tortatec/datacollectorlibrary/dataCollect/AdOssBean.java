/*
 * Plain data holder for one ad report. Callers fill it through setters, show_type is the only
 * field that can be read back, and toString prints every field, including the nested jump result
 * and monitor list through their own toString.
 */
package com.tortatec.datacollectorlibrary.dataCollect;

import java.util.List;

/**
 * 一条广告展示/点击上报记录。show_type：1 曝光，2 点击，3 点击且有跳转结果（jumpBean 为 JumpResultBean）。
 */
public class AdOssBean {
    private String order_number;
    private String adv_name;
    private String adv_scene_name;
    private String item_name;
    /**
     * Kept as a string, so compare it with "1", "2" or "3" as text.
     */
    private String show_type;
    private String task_id;
    private String time;
    private String order_type;
    private String order_group;
    private String order_control_day;
    private String order_group_control;
    private String monitor_type;
    /**
     * Declared as Object so it can carry the jump result of a show_type 3 record.
     */
    private Object jumpBean;
    /**
     * setMonitorBeans stores the list reference it is given, not a copy.
     */
    private List<MonitorBean> monitorBeans;

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public void setAdv_name(String adv_name) {
        this.adv_name = adv_name;
    }

    public void setAdv_scene_name(String adv_scene_name) {
        this.adv_scene_name = adv_scene_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public String getShow_type() {
        return show_type;
    }

    public void setShow_type(String show_type) {
        this.show_type = show_type;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setOrder_group(String order_group) {
        this.order_group = order_group;
    }

    public void setOrder_control_day(String order_control_day) {
        this.order_control_day = order_control_day;
    }

    public void setOrder_group_control(String order_group_control) {
        this.order_group_control = order_group_control;
    }

    public void setMonitor_type(String monitor_type) {
        this.monitor_type = monitor_type;
    }

    public void setJumpBean(Object jumpBean) {
        this.jumpBean = jumpBean;
    }

    public void setMonitorBeans(List<MonitorBean> monitorBeans) {
        this.monitorBeans = monitorBeans;
    }

    @Override
    public String toString() {
        // Null fields print as null. jumpBean and monitorBeans are not quoted because their text
        // comes from their own toString.
        return "AdOssBean{" +
                "order_number='" + order_number + '\'' +
                ", adv_name='" + adv_name + '\'' +
                ", adv_scene_name='" + adv_scene_name + '\'' +
                ", item_name='" + item_name + '\'' +
                ", show_type='" + show_type + '\'' +
                ", task_id='" + task_id + '\'' +
                ", time='" + time + '\'' +
                ", order_type='" + order_type + '\'' +
                ", order_group='" + order_group + '\'' +
                ", order_control_day='" + order_control_day + '\'' +
                ", order_group_control='" + order_group_control + '\'' +
                ", monitor_type='" + monitor_type + '\'' +
                ", jumpBean=" + jumpBean +
                ", monitorBeans=" + monitorBeans +
                '}';
    }
}
