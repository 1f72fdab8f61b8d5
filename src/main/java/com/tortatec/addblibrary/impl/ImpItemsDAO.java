/*
 * Singleton DAO for table items. It adds no reads, and writes go through the inherited insertAll.
 */
package com.tortatec.addblibrary.impl;

/**
 * 表 items。
 */
public class ImpItemsDAO extends BaseDAO {
    private static final ImpItemsDAO instance = new ImpItemsDAO();

    private ImpItemsDAO() {
        super("items");
    }

    public static ImpItemsDAO getInstance() {
        return instance;
    }
}
