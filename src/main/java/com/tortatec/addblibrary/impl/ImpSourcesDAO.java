/*
 * Writes table sources through insertAll but reads view v_sources. A source is therefore returned
 * only when its item (same items_id and name), its ad and its order also exist. Each row gets
 * cache_url from its url and from_slot_id from the queried slot.
 */
package com.tortatec.addblibrary.impl;

import com.tortatec.ad.entitylibrary.OrdersBase;
import com.tortatec.ad.entitylibrary.Sources;
import com.tortatec.addblibrary.dao.InOrdersBaseDAO;

import java.util.ArrayList;
import java.util.List;

/**
 * 表 sources；查询走视图 v_sources（素材 + item + 广告 + 订单），value = {广告位 id, 分组}，按广告名匹配。
 */
public class ImpSourcesDAO extends BaseDAO implements InOrdersBaseDAO {
    private static final ImpSourcesDAO instance = new ImpSourcesDAO();
    private static final String ORDER = "o_sort, a_sort, i_sort, sort_id";

    private ImpSourcesDAO() {
        super("sources");
    }

    public static ImpSourcesDAO getInstance() {
        return instance;
    }

    @Override
    public List<OrdersBase> queryAll() throws InstantiationException, IllegalAccessException {
        return rows(query("v_sources", null, null, ORDER, Sources.class), "");
    }

    @Override
    public List<OrdersBase> queryAll(String... value) throws InstantiationException, IllegalAccessException {
        // At least one value is required. Without a group, value[0] is used for both IN arguments,
        // so {"S1"} matches only name_advs S1.
        String group = value.length > 1 ? value[1] : value[0];
        return rows(query("v_sources", "name_advs IN (?, ?)", new String[]{value[0], group}, ORDER, Sources.class), value[0]);
    }

    private static List<OrdersBase> rows(List<Sources> list, String slotId) {
        for (Sources s : list) {
            s.setCache_url(cacheUrl(s.getUrl()));
            s.setFrom_slot_id(slotId);
        }
        return new ArrayList<OrdersBase>(list);
    }
}
