package com.tortatec.multiitemlibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 预发包数据文件（package/<file_name>.log）：包信息和频道列表（Gson 解析，字段名即 json key）
 */
public class PackageBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String package_id;
        private String package_name;
        private String supplier_id;
        private PackageConfig package_config;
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
            return "Data{" +
                    "package_id='" + package_id + '\'' +
                    ", package_name='" + package_name + '\'' +
                    ", supplier_id='" + supplier_id + '\'' +
                    ", channel_list=" + channel_list +
                    '}';
        }
    }

    public static class PackageConfig implements Serializable {
        private String cp;

        public String getCp() {
            return cp;
        }
    }

    /**
     * 频道（放进 Bundle 传给页面，需可序列化）
     */
    public static class Channel implements Serializable {
        private String channel_id;
        private String channel_name;
        private String channel_type;
        private String file_name;
        private String supplier_id;
        private String background_image;
        /** "2" 为图片标题 */
        private String title_show_type;
        private String title_image;
        private TitleImage title_image_list;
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
            return "Channel{" +
                    "channel_id='" + channel_id + '\'' +
                    ", channel_name='" + channel_name + '\'' +
                    '}';
        }
    }

    /**
     * 图片标题：未选中/选中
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
