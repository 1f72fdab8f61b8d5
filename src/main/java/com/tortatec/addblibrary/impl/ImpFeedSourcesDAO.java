/*
 * Reads feed rows from view v_feed_sources into FeedSources beans. There is one row per pair of
 * item and source, and one row for an item with no source. Each row then gets cache_url from the
 * item cover and from_slot_id from the queried slot.
 */
package com.tortatec.addblibrary.impl;

import com.tortatec.ad.entitylibrary.FeedSources;
import com.tortatec.ad.entitylibrary.OrdersBase;
import com.tortatec.addblibrary.dao.InOrdersBaseDAO;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流查询，只读：视图 v_feed_sources（item 封面 + 素材 + 广告 + 订单），value = {广告位 id, 分组}。
 */
public class ImpFeedSourcesDAO extends BaseDAO implements InOrdersBaseDAO {
    private static final ImpFeedSourcesDAO instance = new ImpFeedSourcesDAO();
    private static final String ORDER = "o_sort, a_sort, i_sort, sort_id";

    private ImpFeedSourcesDAO() {
        super("v_feed_sources");
    }

    public static ImpFeedSourcesDAO getInstance() {
        return instance;
    }

    @Override
    public List<OrdersBase> queryAll() throws InstantiationException, IllegalAccessException {
        return rows(query("v_feed_sources", null, null, ORDER, FeedSources.class), "");
    }

    @Override
    public List<OrdersBase> queryAll(String... value) throws InstantiationException, IllegalAccessException {
        // value must hold at least one entry. With a single entry the group falls back to it, so
        // {"S1"} matches name_advs S1 twice, while {"S1", "G"} matches S1 or G.
        String group = value.length > 1 ? value[1] : value[0];
        return rows(query("v_feed_sources", "name_advs IN (?, ?)", new String[]{value[0], group}, ORDER, FeedSources.class), value[0]);
    }

    private static List<OrdersBase> rows(List<FeedSources> list, String slotId) {
        for (FeedSources s : list) {
            s.setCache_url(cacheUrl(s.getCover()));
            s.setFrom_slot_id(slotId);
        }
        return new ArrayList<OrdersBase>(list);
    }
}
