/*
 * Keeps the display rule JSON in table rule. insert adds a row without removing older ones, and
 * query returns the row with the highest _id.
 */
package com.tortatec.addblibrary.impl;

import com.tortatec.ad.entitylibrary.TRule;
import com.tortatec.addblibrary.utils.ContentValuesTool;

import java.util.List;

/**
 * 表 rule：一行，展示规则的 JSON。
 */
public class ImplRuleDAO extends BaseDAO {
    private static final ImplRuleDAO instance = new ImplRuleDAO();

    private ImplRuleDAO() {
        super("rule");
    }

    public static ImplRuleDAO getInstance() {
        return instance;
    }

    /** 没有规则时返回 null */
    public TRule query() {
        try {
            List<TRule> list = query("rule", null, null, "_id DESC", TRule.class);
            return list.isEmpty() ? null : list.get(0);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void insert(TRule rule) {
        resolver().insert(uri("rule"), ContentValuesTool.getInstance().objectToContentValues(rule));
    }

    public void delete() {
        // A null selection removes every row.
        resolver().delete(uri("rule"), null, null);
    }
}
