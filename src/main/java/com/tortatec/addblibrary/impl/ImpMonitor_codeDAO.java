/*
 * Singleton DAO for table monitor_code. Inserted keys must match its columns, including
 * moitor_code_id as spelled, or they are dropped.
 */
package com.tortatec.addblibrary.impl;

/**
 * 表 monitor_code。
 */
public class ImpMonitor_codeDAO extends BaseDAO {
    private static final ImpMonitor_codeDAO instance = new ImpMonitor_codeDAO();

    private ImpMonitor_codeDAO() {
        super("monitor_code");
    }

    public static ImpMonitor_codeDAO getInstance() {
        return instance;
    }
}
