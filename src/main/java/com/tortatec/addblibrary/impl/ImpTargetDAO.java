/*
 * Writes table target via insertAll and reads view v_target, which returns a target only when it
 * has a matching ad and order. Each row gets cache_url from its url.
 */
package com.tortatec.addblibrary.impl;

import com.tortatec.ad.entitylibrary.OrdersBase;
import com.tortatec.ad.entitylibrary.Target;
import com.tortatec.addblibrary.dao.InOrdersBaseDAO;

import java.util.ArrayList;
import java.util.List;

/**
 * 表 target；查询走视图 v_target，value = {广告名, 分组, item 名}。
 */
public class ImpTargetDAO extends BaseDAO implements InOrdersBaseDAO {
    private static final ImpTargetDAO instance = new ImpTargetDAO();
    /**
     * No i_sort here; v_target sets it to 0 in any case.
     */
    private static final String ORDER = "o_sort, a_sort, sort_id";

    private ImpTargetDAO() {
        super("target");
    }

    public static ImpTargetDAO getInstance() {
        return instance;
    }

    @Override
    public List<OrdersBase> queryAll() throws InstantiationException, IllegalAccessException {
        return rows(query("v_target", null, null, ORDER, Target.class));
    }

    @Override
    public List<OrdersBase> queryAll(String... value) throws InstantiationException, IllegalAccessException {
        // value[1], the group, is never matched here. {"A", "G", "I"} filters on name_advs A and
        // name_items I, while {"A", "G"} filters on name_advs A only.
        if (value.length > 2) {
            return rows(query("v_target", "name_advs = ? AND name_items = ?", new String[]{value[0], value[2]}, ORDER, Target.class));
        }
        return rows(query("v_target", "name_advs = ?", new String[]{value[0]}, ORDER, Target.class));
    }

    private static List<OrdersBase> rows(List<Target> list) {
        for (Target t : list) {
            t.setCache_url(cacheUrl(t.getUrl()));
        }
        return new ArrayList<OrdersBase>(list);
    }
}
