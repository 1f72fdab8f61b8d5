/*
 * Holds per-platform play-definition settings and answers lookups by platform name. Both getters
 * go through find and turn a missing entry or field into an empty string, so they never return
 * null. toJGPlayDefinition is static and maps a definition name to a short code.
 */
package com.tortatec.movie.request.bean;

import java.util.List;

/**
 * 各设备平台的播放清晰度与4K开关：
 * {"code":"1","msg":"","data":[{"platformName":"...","playDefinition":"1080P","open4K":"1"}]}
 */
public class PlayDefinitionBean {
    private String code;
    private String msg;
    private List<Item> data;

    public static class Item {
        private String platformName;
        private String playDefinition;
        private String open4K;

        @Override
        public String toString() {
            return "Item{platformName='" + platformName + "', playDefinition='" + playDefinition
                    + "', open4K='" + open4K + "'}";
        }
    }

    /**
     * Case-insensitive, and the first match wins; for example, "tv" matches an item named "TV". A
     * null list or a null platform returns null.
     */
    private Item find(String platform) {
        if (data == null || platform == null) {
            return null;
        }
        for (Item item : data) {
            if (platform.equalsIgnoreCase(item.platformName)) {
                return item;
            }
        }
        return null;
    }

    /** 平台的播放清晰度，没有配置时为"" */
    public String getDevicePlayDefinition(String platform) {
        Item item = find(platform);
        return item == null || item.playDefinition == null ? "" : item.playDefinition;
    }

    /** 平台的4K开关（"1"开启），没有配置时为"" */
    public String getOpen4KState(String platform) {
        Item item = find(platform);
        return item == null || item.open4K == null ? "" : item.open4K;
    }

    /**
     * 清晰度换成极光播放器的清晰度参数：4K uhd，1080P fhd，720P shd，480P hd，其它 ""
     */
    public static String toJGPlayDefinition(String definition) {
        if (definition == null) {
            return "";
        }
        // The name is upper-cased first, so "1080p" and "4k" map the same way as "1080P" and "4K".
        switch (definition.toUpperCase()) {
            case "4K":
                return "uhd";
            case "1080P":
                return "fhd";
            case "720P":
                return "shd";
            case "480P":
                return "hd";
            default:
                return "";
        }
    }

    @Override
    public String toString() {
        return "PlayDefinitionBean{code='" + code + "', msg='" + msg + "', data=" + data + '}';
    }
}
