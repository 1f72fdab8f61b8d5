/*
 * Gson model of a channel package file. data holds the package id, name, supplier, a PackageConfig
 * and channel_list, a tree of Channel entries whose sub_channel lists nest the same type.
 * PackageConfig, Channel and TitleImage implement Serializable; Channel is also reused as
 * MediaListBean.jump_channel. Apart from setData, every member is a getter, so the values come
 * from parsing the file.
 */
package com.tortatec.multiitemlibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 频道包（package 文件）：包信息、频道列表及包配置。字段名即 JSON 键。
 */
public class PackageBean {
    /**
     * Null until parsed or set; setData is the one way to replace it from code.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private String package_id;
        private String package_name;
        private String supplier_id;
        private PackageConfig package_config;
        /**
         * Null when the file has no channel_list key, so callers must check before iterating.
         */
        private List<Channel> channel_list;

        public String getPackage_id() {
            return package_id;
        }

        public String getPackage_name() {
            return package_name;
        }

        public String getSupplier_id() {
            return supplier_id;
        }

        public PackageConfig getPackage_config() {
            return package_config;
        }

        public List<Channel> getChannel_list() {
            return channel_list;
        }

        @Override
        public String toString() {
            // Includes channel_list, whose elements print through Channel.toString, so sub
            // channels and images do not show in this log line.
            return "Data{package_id='" + package_id + "', package_name='" + package_name
                    + "', supplier_id='" + supplier_id + "', channel_list=" + channel_list + '}';
        }
    }

    public static class PackageConfig implements Serializable {
        /**
         * Passed through untouched as a string; nothing in this class interprets it.
         */
        private String cp;
        /**
         * TP901 海报展示时长（秒）
         */
        private String tp901_show_poster_duration;
        /**
         * TP901 视频循环方式
         */
        private String tp901_video_loop_type;

        public String getCp() {
            return cp;
        }

        public String getTp901_show_poster_duration() {
            return tp901_show_poster_duration;
        }

        public String getTp901_video_loop_type() {
            return tp901_video_loop_type;
        }
    }

    /**
     * 频道（含子频道），随 Bundle 传递，所以可序列化
     */
    public static class Channel implements Serializable {
        private String channel_id;
        private String channel_name;
        private String channel_type;
        private String file_name;
        /**
         * The channel's own supplier, separate from the package-level supplier_id in Data.
         */
        private String supplier_id;
        private String background_image;
        private String title_show_type;
        private String title_image;
        /**
         * TitleImage also implements Serializable, which serializing a Channel needs because this
         * is one of its fields.
         */
        private TitleImage title_image_list;
        /**
         * Uses Channel again, so channels can nest to any depth; the list is null when the key is
         * absent.
         */
        private List<Channel> sub_channel;

        public String getChannel_id() {
            return channel_id;
        }

        public String getChannel_name() {
            return channel_name;
        }

        public String getChannel_type() {
            return channel_type;
        }

        public String getFile_name() {
            return file_name;
        }

        public String getSupplier_id() {
            return supplier_id;
        }

        public String getBackground_image() {
            return background_image;
        }

        public String getTitle_show_type() {
            return title_show_type;
        }

        public String getTitle_image() {
            return title_image;
        }

        public TitleImage getTitle_image_list() {
            return title_image_list;
        }

        public List<Channel> getSub_channel() {
            return sub_channel;
        }

        @Override
        public String toString() {
            // Leaves out sub_channel and the image fields, so logging a channel does not walk its
            // sub-channel tree.
            return "Channel{channel_id='" + channel_id + "', channel_name='" + channel_name
                    + "', channel_type='" + channel_type + "', file_name='" + file_name + "'}";
        }
    }

    /**
     * 频道标题图：on 为默认，select 为选中
     */
    public static class TitleImage implements Serializable {
        private String on;
        private String select;

        public String getOn() {
            return on;
        }

        public String getSelect() {
            return select;
        }
    }
}
