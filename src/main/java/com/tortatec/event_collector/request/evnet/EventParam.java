/*
 * Holds one page-view or click event's fields as callers set them, and converts them to the flat
 * JSON that EventCollector.addEvent1 extends and submits. Plain setters store values;
 * setPosition_id derives its string through EventCollector.getPosition_id. toJson puts the
 * top-level fields directly and packs six further fields into a nested object, which it stores as
 * the view_content string.
 */
package com.tortatec.event_collector.request.evnet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一条浏览/点击埋点的参数。is_browse：12 页面浏览，14 点击，15 焦点离开。
 * 和首页自己拼的事件一样，operator_id、second_page_id、sub_page_name、film_org_id、
 * film_flag_id、media_jump_type 放在 view_content（JSON 字符串）里。
 */
public class EventParam {
    /**
     * Each field maps to the JSON key of the same name in toJson; category_id and category_name
     * are set through camel-case setters.
     */
    private String page_id;
    private String page_name;
    private String page_type;
    private String belong_pager;
    private String is_browse;
    private String user_id;
    private String visitor_id;
    /**
     * Primitive, so it is 0 until set and, unlike the string fields, always appears in the JSON.
     */
    private long duration;
    private String film_name;
    private String film_id;
    private String pos_name;
    private String category_id;
    private String category_name;
    private String component_style;
    private String position_id;
    // view_content
    private String operator_id;
    private String second_page_id;
    private String sub_page_name;
    private String film_org_id;
    private String film_flag_id;
    private String media_jump_type;

    public void setPage_id(String page_id) {
        this.page_id = page_id;
    }

    public void setPage_name(String page_name) {
        this.page_name = page_name;
    }

    public void setPage_type(String page_type) {
        this.page_type = page_type;
    }

    public void setBelong_pager(String belong_pager) {
        this.belong_pager = belong_pager;
    }

    public void setIs_browse(String is_browse) {
        this.is_browse = is_browse;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setVisitor_id(String visitor_id) {
        this.visitor_id = visitor_id;
    }

    /** 停留时长，秒 */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFilm_name(String film_name) {
        this.film_name = film_name;
    }

    public void setFilm_id(String film_id) {
        this.film_id = film_id;
    }

    public void setPos_name(String pos_name) {
        this.pos_name = pos_name;
    }

    public void setCategoryId(String categoryId) {
        this.category_id = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.category_name = categoryName;
    }

    public void setComponent_style(String component_style) {
        this.component_style = component_style;
    }

    /** 见 EventCollector.getPosition_id */
    public void setPosition_id(int templatePosition, int size, String templateType, int index) {
        this.position_id = EventCollector.getPosition_id(templatePosition, size, templateType, index);
    }

    public String getPosition_id() {
        return position_id;
    }

    public void setOperator_id(String operator_id) {
        this.operator_id = operator_id;
    }

    public void setSecond_page_id(String second_page_id) {
        this.second_page_id = second_page_id;
    }

    public void setSub_page_name(String sub_page_name) {
        this.sub_page_name = sub_page_name;
    }

    public void setFilm_org_id(String film_org_id) {
        this.film_org_id = film_org_id;
    }

    public void setFilm_flag_id(String film_flag_id) {
        this.film_flag_id = film_flag_id;
    }

    public void setMedia_jump_type(String media_jump_type) {
        this.media_jump_type = media_jump_type;
    }

    /** 事件 JSON，未设置的字段不出现 */
    JSONObject toJson() throws JSONException {
        // org.json removes a key when put is given null, which is how unset string fields end up
        // absent.
        JSONObject object = new JSONObject();
        object.put("page_id", page_id);
        object.put("page_name", page_name);
        object.put("page_type", page_type);
        object.put("belong_pager", belong_pager);
        object.put("is_browse", is_browse);
        object.put("user_id", user_id);
        object.put("visitor_id", visitor_id);
        // Always written; a duration that was never set goes out as 0.
        object.put("duration", duration);
        object.put("film_name", film_name);
        object.put("film_id", film_id);
        object.put("pos_name", pos_name);
        object.put("category_id", category_id);
        object.put("category_name", category_name);
        object.put("component_style", component_style);
        object.put("position_id", position_id);
        // Nested fields follow the same null rule, so with none of them set view_content is the
        // string "{}".
        JSONObject content = new JSONObject();
        content.put("operator_id", operator_id);
        content.put("second_page_id", second_page_id);
        content.put("sub_page_name", sub_page_name);
        content.put("film_org_id", film_org_id);
        content.put("film_flag_id", film_flag_id);
        content.put("media_jump_type", media_jump_type);
        // Stored as text rather than a nested object, so a receiver must parse view_content a
        // second time.
        object.put("view_content", content.toString());
        return object;
    }
}
