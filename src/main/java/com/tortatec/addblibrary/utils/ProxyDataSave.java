/*
 * Writes the lists built by DataHandler.parseData into the database tables, so parseData must run
 * first. insertAll empties every table and deletes the rule through cleanData, then asks
 * OrderStatusManager to update all order statuses. It then writes the cache file records, rule,
 * orders, advs, items, link pictures, labels, monitor codes, sources and targets. cleanData can
 * also be called on its own to leave all tables empty.
 */
package com.tortatec.addblibrary.utils;

import com.tortatec.addblibrary.impl.ImpAdvsDAO;
import com.tortatec.addblibrary.impl.ImpCacheFileDAO;
import com.tortatec.addblibrary.impl.ImpItemsDAO;
import com.tortatec.addblibrary.impl.ImpLabelDAO;
import com.tortatec.addblibrary.impl.ImpLink_picDAO;
import com.tortatec.addblibrary.impl.ImpMonitor_codeDAO;
import com.tortatec.addblibrary.impl.ImpOrdersDAO;
import com.tortatec.addblibrary.impl.ImpSourcesDAO;
import com.tortatec.addblibrary.impl.ImpTargetDAO;
import com.tortatec.addblibrary.impl.ImplRuleDAO;
import com.tortatec.datacollectorlibrary.OrderStatusManager;

import java.util.ArrayList;
import java.util.List;

public class ProxyDataSave {

    /**
     * One eagerly created instance that holds no state of its own.
     */
    private static ProxyDataSave instance = new ProxyDataSave();

    private ProxyDataSave() {
    }

    public static ProxyDataSave getInstance() {
        return instance;
    }

    public void insertAll () {
        // Clearing runs before any write, so no rows from the previous data survive in any table.
        cleanData();
        OrderStatusManager.getInstance().updateAllOrderStatus();
        ImpCacheFileDAO.getInstance().insertAll(DataHandler.getInstance().getmCacheFileBeanList());
        ImplRuleDAO.getInstance().insert(DataHandler.getInstance().getRule());
        ImpOrdersDAO.getInstance().insertAll(DataHandler.getInstance().getMordersList());
        ImpAdvsDAO.getInstance().insertAll(DataHandler.getInstance().getMadvsList());
        ImpItemsDAO.getInstance().insertAll(DataHandler.getInstance().getMitemsList());
        // Skipped when the list is empty. cleanData has already emptied this table, so it stays
        // empty; the label table below is handled the same way.
        if (DataHandler.getInstance().getMlink_picList().size() > 0) {
            ImpLink_picDAO.getInstance().insertAll(DataHandler.getInstance().getMlink_picList());
        }
        if (DataHandler.getInstance().getMlabelList().size() > 0) {
            ImpLabelDAO.getInstance().insertAll(DataHandler.getInstance().getMlabelList());
        }
        ImpMonitor_codeDAO.getInstance().insertAll(DataHandler.getInstance().getMonitor_codeList());
        ImpSourcesDAO.getInstance().insertAll(DataHandler.getInstance().getMsourcesList());
        ImpTargetDAO.getInstance().insertAll(DataHandler.getInstance().getMtargetList());
    }

    /**
     * Replaces the whole cache file table with the given list and leaves the other tables as they
     * are.
     */
    public void updateCacheFileDb(List cacheFileBeanList) {
        ImpCacheFileDAO.getInstance().insertAll(cacheFileBeanList);
    }

    public void cleanData (){
        // The rule table is cleared with delete, while every other table is replaced by an empty
        // list.
        ImplRuleDAO.getInstance().delete();
        // 订单下架时各表也清空（insertAll 是整表替换）
        List empty = new ArrayList();
        ImpCacheFileDAO.getInstance().insertAll(empty);
        ImpOrdersDAO.getInstance().insertAll(empty);
        ImpAdvsDAO.getInstance().insertAll(empty);
        ImpItemsDAO.getInstance().insertAll(empty);
        ImpLink_picDAO.getInstance().insertAll(empty);
        ImpLabelDAO.getInstance().insertAll(empty);
        ImpMonitor_codeDAO.getInstance().insertAll(empty);
        ImpSourcesDAO.getInstance().insertAll(empty);
        ImpTargetDAO.getInstance().insertAll(empty);
    }
}
