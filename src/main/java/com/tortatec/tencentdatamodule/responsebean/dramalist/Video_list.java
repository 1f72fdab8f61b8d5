/*
 * One episode entry with its id, name and episode number, each read through a getter.
 */
package com.tortatec.tencentdatamodule.responsebean.dramalist;

/**
 * 剧集中的一集
 */
public class Video_list {
    private String video_id;
    private String video_name;
    private int episode;

    public String getVideo_id() {
        return video_id;
    }

    public String getVideo_name() {
        return video_name;
    }

    public int getEpisode() {
        return episode;
    }

    @Override
    public String toString() {
        // Puts all three fields on one line.
        return "Video_list{video_id='" + video_id + "', video_name='" + video_name + "', episode=" + episode + '}';
    }
}
