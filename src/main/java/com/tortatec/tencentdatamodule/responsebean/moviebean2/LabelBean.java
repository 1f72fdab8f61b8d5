/*
 * A recommendation label with an id, a name and the sort field in order; name and order can be
 * changed through setters, while id can only be read.
 */
package com.tortatec.tencentdatamodule.responsebean.moviebean2;

/**
 * 推荐标签（推荐tab）
 */
public class LabelBean {
    private String id;
    private String name;
    /** 排序字段，如 online_days */
    private String order;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
