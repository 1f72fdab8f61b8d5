/*
 * Mirrors the episode-list reply: code and msg sit at the top, and the nested Data class wraps
 * video_list as a list of Video_list items.
 */
package com.tortatec.tencentdatamodule.responsebean.dramalist;

import java.util.List;

/**
 * 剧集子集列表：{"code":1,"msg":"","data":{"video_list":[...]}}
 */
public class DramaListBean {
    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<Video_list> video_list;

        public List<Video_list> getVideo_list() {
            return video_list;
        }
    }
}
