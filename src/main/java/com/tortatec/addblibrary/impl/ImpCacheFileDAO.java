/*
 * Singleton DAO for table cache_file, written through insertAll and read back as AdCacheFileBean
 * rows.
 */
package com.tortatec.addblibrary.impl;

import com.tortatec.ad.entitylibrary.AdCacheFileBean;

import java.util.List;

/**
 * 表 cache_file：要缓存的文件。
 */
public class ImpCacheFileDAO extends BaseDAO {
    private static final ImpCacheFileDAO instance = new ImpCacheFileDAO();

    private ImpCacheFileDAO() {
        super("cache_file");
    }

    public static ImpCacheFileDAO getInstance() {
        return instance;
    }

    /**
     * Reads every row in sort_id order; columns map to AdCacheFileBean fields by name.
     */
    public List<AdCacheFileBean> queryAll() throws InstantiationException, IllegalAccessException {
        return query("cache_file", null, null, "sort_id", AdCacheFileBean.class);
    }
}
