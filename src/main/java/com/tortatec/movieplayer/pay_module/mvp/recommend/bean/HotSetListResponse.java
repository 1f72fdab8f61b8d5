/*
 * Parses the set-recommendation reply, whose item keys are camelCase, and converts it via
 * buildHotList into a HotListResponse with the same code and msg.
 */
package com.tortatec.movieplayer.pay_module.mvp.recommend.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 合集推荐响应 {code, msg, data:{total, list:[...]}}，字段为驼峰命名
 */
public class HotSetListResponse {
    private int code;
    private String msg;
    private Data data;

    /**
     * 转成热门榜单的结构，推荐列表统一按 HotListResponse 处理
     */
    public HotListResponse buildHotList() {
        List<HotListBean> rows = new ArrayList<>();
        int total = 0;
        // A missing data or list yields an empty rows list with total 0, never a null list.
        if (data != null && data.list != null) {
            // total is copied from the reply, not from the list size, so a paged reply can report
            // total 50 while carrying 10 rows.
            total = data.total;
            for (Item item : data.list) {
                // Rows keep the list's order, and each camelCase field is copied into the matching
                // HotListBean field.
                rows.add(new HotListBean(item.mediaCoding, item.displayName, item.totalScore, item.mediaType,
                        item.supplierId, item.posterImage, item.thumbnailImage, item.shotDesc));
            }
        }
        return new HotListResponse(code, msg, new HotListResponse.Data(total, rows));
    }

    /**
     * Neither nested class has accessors; only buildHotList reads them.
     */
    static class Data {
        int total;
        List<Item> list;
    }

    static class Item {
        String mediaCoding;
        String displayName;
        String totalScore;
        String mediaType;
        String supplierId;
        String posterImage;
        String thumbnailImage;
        String shotDesc;
    }
}
