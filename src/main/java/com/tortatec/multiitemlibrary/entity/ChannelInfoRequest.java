/*
 * Top-level holder for parsed channel data; getData() returns the component list, which may be
 * null.
 */
package com.tortatec.multiitemlibrary.entity;

import java.util.List;

/**
 * 频道文件的根：组件列表
 */
public class ChannelInfoRequest {
    private List<ChannelInfoBean> data;

    public List<ChannelInfoBean> getData() {
        return data;
    }
}
