/*
 * Holds a hot-list reply with its rows nested under data. HotSetListResponse also converts into
 * this shape, so list code can handle one type.
 */
package com.tortatec.movieplayer.pay_module.mvp.recommend.bean;

import java.util.List;

/**
 * 热门榜单响应 {code, msg, success, data:{total, rows}}
 */
public class HotListResponse {
    private int code;
    private String msg;
    /**
     * The constructor never sets this, so instances built by it have success null.
     */
    private String success;
    private Data data;

    public HotListResponse(int code, String msg, Data data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    /**
     * May be null, and Data.getRows() may be null as well.
     */
    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        return "HotListResponse{code=" + code + ", msg='" + msg + "', success='" + success + "', data=" + data + "}";
    }

    public static class Data {
        private int total;
        private List<HotListBean> rows;

        public Data(int total, List<HotListBean> rows) {
            this.total = total;
            this.rows = rows;
        }

        public List<HotListBean> getRows() {
            return rows;
        }

        @Override
        public String toString() {
            // Prints the row count rather than the rows, with 0 for null; for example, 30 total
            // and 10 rows print Data{total=30, rows=10}.
            return "Data{total=" + total + ", rows=" + (rows == null ? 0 : rows.size()) + "}";
        }
    }
}
