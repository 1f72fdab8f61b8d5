/*
 * Singleton DAO for table link_pic. It adds no reads, and writes go through the inherited
 * insertAll.
 */
package com.tortatec.addblibrary.impl;

/**
 * 表 link_pic。
 */
public class ImpLink_picDAO extends BaseDAO {
    private static final ImpLink_picDAO instance = new ImpLink_picDAO();

    private ImpLink_picDAO() {
        super("link_pic");
    }

    public static ImpLink_picDAO getInstance() {
        return instance;
    }
}
