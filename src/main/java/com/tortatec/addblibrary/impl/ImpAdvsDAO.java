/*
 * Singleton DAO for table advs, used only through the inherited insertAll, which replaces the
 * whole table.
 */
package com.tortatec.addblibrary.impl;

/**
 * 表 advs。
 */
public class ImpAdvsDAO extends BaseDAO {
    private static final ImpAdvsDAO instance = new ImpAdvsDAO();

    private ImpAdvsDAO() {
        super("advs");
    }

    public static ImpAdvsDAO getInstance() {
        return instance;
    }
}
