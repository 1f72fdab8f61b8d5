/*
 * Holds the movie detail response: a numeric code, a message, and a data object whose fields carry
 * the movie's attributes. Nothing here sets a field; values arrive from GsonUtil filling fields by
 * name. Renaming a field such as supplier_id or total_score therefore changes which response key
 * it reads.
 */
package com.tortatec.detail.bean;

import com.tortatec.tencentdatamodule.responsebean.moviebean2.LabelBean;

import java.util.List;

/**
 * 影片详情 {code, msg, data:{...}}，code 1 为成功
 */
public class MovieDetailBean {
    private int code;
    private String msg;
    /**
     * Null when the response has no data object, so callers should check it before reading any
     * field.
     */
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    /**
     * Every attribute, including year and total_score, is kept as a string, so callers parse
     * numbers themselves and must expect null for any key the response omits.
     */
    public static class Data {
        private String mediacoding;
        private String displayname;
        private String mediatype;
        private String supplier_id;
        private String director;
        private String actor;
        private String shotdesc;
        private String year;
        private String area;
        private String total_score;
        private String posterimage;
        private String movie_trailer;
        /** 推荐页签 */
        private List<LabelBean> label_list;

        public String getMediacoding() {
            return mediacoding;
        }

        public String getDisplayname() {
            return displayname;
        }

        public String getMediatype() {
            return mediatype;
        }

        public String getSupplier_id() {
            return supplier_id;
        }

        public String getDirector() {
            return director;
        }

        public String getActor() {
            return actor;
        }

        public String getShotdesc() {
            return shotdesc;
        }

        public String getYear() {
            return year;
        }

        public String getArea() {
            return area;
        }

        public String getTotal_score() {
            return total_score;
        }

        public String getPosterimage() {
            return posterimage;
        }

        public String getMovie_trailer() {
            return movie_trailer;
        }

        public List<LabelBean> getLabel_list() {
            return label_list;
        }
    }
}
