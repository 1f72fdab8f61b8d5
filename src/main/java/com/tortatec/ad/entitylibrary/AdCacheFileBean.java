/*
 * Holds one cache_file row: an ordering number, the source url, a cache id and the download flag,
 * with a getter and setter for each and a toString that prints all four.
 */
package com.tortatec.ad.entitylibrary;

/**
 * 表 cache_file 的一行：一个要缓存的文件。bool_download 为 false 的不下载。
 */
public class AdCacheFileBean {
    private int sort_id;
    private String url;
    private String cache_id;
    private boolean bool_download;

    /**
     * The no-argument constructor lets rows be built empty and filled through the setters.
     */
    public AdCacheFileBean() {
    }

    /**
     * The camelCase parameters fill the snake_case fields in the same order.
     */
    public AdCacheFileBean(int sortIdx, String url, String cacheId, boolean boolDownload) {
        this.sort_id = sortIdx;
        this.url = url;
        this.cache_id = cacheId;
        this.bool_download = boolDownload;
    }

    public int getSort_id() {
        return sort_id;
    }

    public void setSort_id(int sort_id) {
        this.sort_id = sort_id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCache_id() {
        return cache_id;
    }

    public void setCache_id(String cache_id) {
        this.cache_id = cache_id;
    }

    /**
     * The boolean getter uses get rather than is, matching the bool_download field name.
     */
    public boolean getBool_download() {
        return bool_download;
    }

    public void setBool_download(boolean bool_download) {
        this.bool_download = bool_download;
    }

    @Override
    public String toString() {
        return "AdCacheFileBean{" +
                "sort_id=" + sort_id +
                ", url=" + url +
                ", cache_id=" + cache_id +
                ", bool_download=" + bool_download +
                '}';
    }
}
