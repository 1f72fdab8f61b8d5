/*
 * Holds third-party monitoring addresses. act and auto have only getters, showType has only a
 * setter, and toString prints all three.
 */
package com.tortatec.datacollectorlibrary.dataCollect;

/**
 * 第三方监测地址：act 点击，auto 曝光；showType 是上报类型（1 曝光，2/3 点击）。
 */
public class MonitorBean {
    private String act;
    private String auto;
    private String showType;

    public String getAct() {
        return act;
    }

    public String getAuto() {
        return auto;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    @Override
    public String toString() {
        return "MonitorBean{act='" + act + "', auto='" + auto + "', showType='" + showType + "'}";
    }
}
