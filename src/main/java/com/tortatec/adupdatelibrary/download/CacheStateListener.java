/*
 * Callback that receives the whole list of a download round after the round ends.
 */
package com.tortatec.adupdatelibrary.download;

import com.tortatec.ad.entitylibrary.AdCacheFileBean;

import java.util.List;

/**
 * 一轮下载结束（每轮调用一次）。
 */
public interface CacheStateListener {
    void finish(List<AdCacheFileBean> cacheList);
}
