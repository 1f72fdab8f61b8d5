/*
 * Gson target for the movie-list response: a data array of entries, each with id, name, supplier,
 * type and a nested MediaInfo of the same class MediaListBean uses. There are only getters, so
 * values come only from parsing, and getData returns null when the response has no data key.
 */
package com.tortatec.multiitemlibrary.entity;

import java.util.List;

/**
 * 影片列表接口的返回：data 为影片列表
 */
public class MediaListInfoBean {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String media_id;
        private String media_name;
        private String supplier_id;
        private String media_type;
        /**
         * Shares MediaListBean.MediaInfo, so operation type, supplier and jump type parse the same
         * way here as in slot JSON.
         */
        private MediaListBean.MediaInfo media_info;

        public String getMedia_id() {
            return media_id;
        }

        public String getMedia_name() {
            return media_name;
        }

        public String getSupplier_id() {
            return supplier_id;
        }

        public String getMedia_type() {
            return media_type;
        }

        public MediaListBean.MediaInfo getMedia_info() {
            return media_info;
        }

        @Override
        public String toString() {
            return "Data{media_id='" + media_id + "', media_name='" + media_name + "', supplier_id='"
                    + supplier_id + "', media_type='" + media_type + "', media_info=" + media_info + '}';
        }
    }
}
