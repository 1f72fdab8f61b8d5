/*
 * Response holder with only getters, so data and the bean fields can be filled only through
 * reflection, for example by JSON deserialization keyed by these field names. A renamed field
 * stays unset.
 */
package com.tortatec.ads.entity;

import java.util.List;

/**
 * 广告二维码配置：二维码内容及其在画面上的位置（百分比相对于播放区域）
 */
public class QrCodeResponse {
    /**
     * Stays null unless filled, so callers must check it before iterating.
     */
    private List<QrCodeBean> data;

    public List<QrCodeBean> getData() {
        return data;
    }

    /**
     * Static nested class, so it can be created without an outer QrCodeResponse instance, as
     * reflection-based deserializers need.
     */
    public static class QrCodeBean {
        /** "3" 为小程序码 */
        private String type;
        private String content;
        private String contentColor;
        private String linkScreenParams;
        private String bgContent;
        /**
         * Absolute positions, kept separately from the percentage fields below; a missing value
         * reads as 0.
         */
        private int contentX;
        private int contentY;
        private int bgContentX;
        private int bgContentY;
        /**
         * A missing percentage reads as 0.0, so a response without these keys yields zero position
         * and width.
         */
        private double contentXPercentage;
        private double contentYPercentage;
        private double contentWidthPercentage;
        private double bgContentXPercentage;
        private double bgContentYPercentage;
        private double bgContentWidthPercentage;
        /**
         * The background has a height percentage, while the content has only a width percentage.
         */
        private double bgContentHeightPercentage;

        public String getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public String getContentColor() {
            return contentColor;
        }

        public String getLinkScreenParams() {
            return linkScreenParams;
        }

        public String getBgContent() {
            return bgContent;
        }

        public int getContentX() {
            return contentX;
        }

        public int getContentY() {
            return contentY;
        }

        public int getBgContentX() {
            return bgContentX;
        }

        public int getBgContentY() {
            return bgContentY;
        }

        public double getContentXPercentage() {
            return contentXPercentage;
        }

        public double getContentYPercentage() {
            return contentYPercentage;
        }

        public double getContentWidthPercentage() {
            return contentWidthPercentage;
        }

        public double getBgContentXPercentage() {
            return bgContentXPercentage;
        }

        public double getBgContentYPercentage() {
            return bgContentYPercentage;
        }

        public double getBgContentWidthPercentage() {
            return bgContentWidthPercentage;
        }

        public double getBgContentHeightPercentage() {
            return bgContentHeightPercentage;
        }
    }
}
