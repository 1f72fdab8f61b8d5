/*
 * Singleton DAO for table label. It adds no reads, and writes go through the inherited insertAll.
 */
package com.tortatec.addblibrary.impl;

/**
 * 表 label。
 */
public class ImpLabelDAO extends BaseDAO {
    private static final ImpLabelDAO instance = new ImpLabelDAO();

    private ImpLabelDAO() {
        super("label");
    }

    public static ImpLabelDAO getInstance() {
        return instance;
    }
}
