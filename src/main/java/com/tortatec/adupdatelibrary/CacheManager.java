/*
 * Turns a freshly fetched ad order set into local cache state and announces each stage of the
 * result. cache wipes everything when no orders arrive; otherwise it parses the data on a worker
 * thread and hands the file list to DownLoadManager. When the download finishes, the listener
 * persists the results, promotes per-order version keys in the order_cache_file MMKV store and
 * schedules stale-file cleanup. Each stage reports a code through sendResult: 1 when the download
 * is started, 2 when caching finishes, 3 when the orders are removed. The finish and delete paths
 * call ImplOrderRequest.endOrderRequest so that a queued order request can run, and orderSet
 * carries the latest order numbers from cache to the finish listener.
 */
package com.tortatec.adupdatelibrary;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.tortatec.ad.entitylibrary.AdCacheFileBean;
import com.tortatec.ad.entitylibrary.AdDataBean;
import com.tortatec.ad.entitylibrary.Orders;
import com.tortatec.ad.entitylibrary.OrdersBase;
import com.tortatec.addblibrary.impl.ImpOrdersDAO;
import com.tortatec.addblibrary.provider.ContextProvider;
import com.tortatec.addblibrary.utils.DataHandler;
import com.tortatec.addblibrary.utils.GsonUtil;
import com.tortatec.addblibrary.utils.ProxyDataSave;
import com.tortatec.adupdatelibrary.download.CacheStateListener;
import com.tortatec.adupdatelibrary.download.DownLoadManager;
import com.tortatec.datacollectorlibrary.AdCollectorManager;
import com.tortatec.datacollectorlibrary.util.MMKVUtils;
import com.tortatec.net.net.ThreadManager;
import com.tortatec.toolsmodule.SPUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CacheManager implements InUpdateNoteString {
    private final String TAG = CacheManager.class.getSimpleName();

    /**
     * SPUtils key under which resetOrderStatus stores the latest order-number set.
     */
    private final String CACHE_ORDER = "current_orders";
    /**
     * 存储刚刚请求到的所有订单号
     */
    private final HashSet<String> orderSet = new HashSet<String>();

    private static CacheManager instance = new CacheManager();
    private AdDataObserver adDataObserver;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that first
     * loads CacheManager, and the delayed cleanup runs there.
     */
    private Handler mHandler = new Handler();
    /**
     * Reads DataHandler's file list when it runs, not when it is posted.
     */
    private Runnable mClearRunable = new Runnable() {
        @Override
        public void run() {
            cleanOldFiles(DataHandler.getInstance());
        }
    };

    private CacheManager() {
    }

    /**
     * Removes and then rewrites the CACHE_ORDER entry so that it holds the orderSet filled by the
     * last cache call.
     */
    private void resetOrderStatus() {
        SPUtils.remove(ContextProvider.get().getContext(), CACHE_ORDER);
        SPUtils.saveSet(ContextProvider.get().getContext(), CACHE_ORDER, orderSet);
    }

    public CacheManager setAdDataObserver(AdDataObserver adDataObserver) {
        this.adDataObserver = adDataObserver;
        return this;
    }

    public static CacheManager getInstance() {
        return instance;
    }

    /**
     * A null bean, null data, a null order list or an empty order list all go to orderDelete and
     * report code 3. Otherwise parsing and the download start run on a ThreadManager worker.
     * downloadAdLoArray is passed to DataHandler.parseData as given.
     */
    public void cache(final AdDataBean adDataBean, final String[] downloadAdLoArray) {
        if (adDataBean == null || adDataBean.getData() == null || adDataBean.getData().getOrders() == null) {
            Log.i(TAG, "R_P cache: The order has been taken off the shelves.");
            orderDelete();
            return;
        }
        // Cleared before needToUpdate refills it, so it reflects only this call's orders.
        orderSet.clear();
        final List<Orders> newOrderList = adDataBean.getData().getOrders();
        // needToUpdate is called here for its side effect of adding every new order number to
        // orderSet, which resetOrderStatus saves once caching finishes.
        Log.i(TAG, "R_P cache: needToUpdate " + needToUpdate(newOrderList));
        Log.i(TAG, "R_P cache: new order size is:　" + newOrderList.size());
        for (Orders o : newOrderList) {
            Log.i(TAG, "cache: "+o.toString());
        }
        if (newOrderList.isEmpty()) {
            Log.i(TAG, "R_P cache: The order has been taken off the shelves.");
            orderDelete();
        } else {
            ThreadManager.getThreadManager().threadManageExe(new Runnable() {
                @Override
                public void run() {
                    DataHandler dataHandler = DataHandler.getInstance().parseData(adDataBean, downloadAdLoArray);
                    cacheFinally(dataHandler);
                }
            });
        }
    }

    /**
     * Stored numbers come from ImpOrdersDAO, with null rows and empty numbers skipped. Example:
     * stored {A, B} and new {A, C} intersect in {A}, whose size 1 differs from the new set's 2, so
     * the result is true. Stored {A, B} and new {B, A} intersect in a set of size 2 that matches
     * both sides, so it is false. A DAO reflection failure also gives false.
     */
    private boolean needToUpdate(List<Orders> newOrderList) {
        for (int i = 0; i < newOrderList.size(); i++) {
            orderSet.add(newOrderList.get(i).getOrder_number());
        }
        try {
            List<OrdersBase> oldOrderList = ImpOrdersDAO.getInstance().queryAll();
            List<String> oList = new ArrayList<String>();
            for (OrdersBase ordersBase : oldOrderList) {
                if (ordersBase == null || TextUtils.isEmpty(ordersBase.getOrder_number()))
                    continue;
                oList.add(ordersBase.getOrder_number());
            }

            HashSet<String> oldOrderSet = new HashSet<String>(oList);
            //判断新订单号与数据库订单有无差异
            //若获取到的订单号与数据库中的完全一致 则返回false


            Log.i(TAG, "R_P cache: old order : " + oldOrderSet + "\n" +
                    "new order : " + orderSet);
            // Comparing the intersection's size with each side detects orders that were added as
            // well as orders that were removed.
            HashSet<String> bothSideSet = new HashSet<String>();
            bothSideSet.addAll(oldOrderSet);
            bothSideSet.retainAll(orderSet);

            //两边没有共同订单
            if (bothSideSet.size() == 0)
                return true;
            //有新订单不在数据库中
            if (bothSideSet.size() != orderSet.size())
                return true;

            //数据库中有已不存在的订单
            if (bothSideSet.size() != oldOrderSet.size())
                return true;

            //订单没有更新
            return false;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Configures DownLoadManager with the parsed file list, a cache size taken from the URL list
     * and the finish listener, then starts it. After that it reinitialises collector data, writes
     * proxy data and reports code 1. Code 2 comes later from cacheStateListener.
     */
    private void cacheFinally(DataHandler dataHandler) {
        Log.i(TAG, "R_P cacheFinally ***start order update: " + dataHandler.getmCacheFileBeanList().size());
        DownLoadManager.getInstance().setAdCacheFileBeanList(dataHandler.getmCacheFileBeanList())
                .setCacheStateListener(cacheStateListener).updateCacheMaxSize(dataHandler.getCacheUrlList()).startDownload();
        AdCollectorManager.getInstance().initCollectorData();
        ProxyDataSave.getInstance().insertAll();
        sendResult(1);
    }

    private final CacheStateListener cacheStateListener = new CacheStateListener() {
        @Override
        public void finish(List<AdCacheFileBean> cacheList) {
            Log.i(TAG, "cache finish: ");
            ProxyDataSave.getInstance().updateCacheFileDb(cacheList);
            resetOrderStatus();
            sendResult(2);
            ImplOrderRequest.getInstance().endOrderRequest();
            // For each parsed order, the version that ImplOrderRequest wrote under
            // order_number_tem becomes the confirmed version under order_number. That confirmed
            // version is what the next order-list response compares with updateTime. Example:
            // A_tem = v2 becomes A = v2, and A_tem is removed.
            List<Orders> ordersList = DataHandler.getInstance().getMordersList();
            for (Orders orders : ordersList) {
                String order_number = orders.getOrder_number();
                String s = MMKVUtils.decodeString("order_cache_file", order_number + "_tem");
                MMKVUtils.encode("order_cache_file", order_number, s);
                MMKVUtils.removeKey("order_cache_file", order_number + "_tem");
                // 版本不变的订单下次从这里取，不再请求详情
                MMKVUtils.encode("order_cache_file", order_number + "_json", GsonUtil.GsonString(orders));
                Log.i("TAG", "R_P cacheFinally order_number : " + order_number + " , decodeString : " + s);
            }
            // Removing any pending cleanup before posting leaves a single run, 15 seconds after
            // the latest finish.
            if (mHandler != null) {
                mHandler.removeCallbacks(mClearRunable);
                mHandler.postDelayed(mClearRunable, 15000);
            }
        }
    };

    /**
     * Collects the non-empty URLs of the current cache entries and passes them, with the download
     * root directory, to FileCleanUtils.cleanOldFiles. An unreadable entry is skipped, and a
     * cleanup exception is only printed.
     */
    private void cleanOldFiles(DataHandler dataHandler) {
        Log.i(TAG, "cleanOldFiles: ");
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < dataHandler.getmCacheFileBeanList().size(); i++) {
            String url;
            try {
                url = ((AdCacheFileBean) dataHandler.getmCacheFileBeanList().get(i)).getUrl();
                if (!TextUtils.isEmpty(url)) {
                    list.add(url);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            FileCleanUtils.cleanOldFiles(DownLoadManager.getInstance().getRootDir(), list);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One try block covers every step, so an exception skips all the later steps, including the
     * code 3 report and endOrderRequest.
     */
    private void orderDelete() {
        try {
            ProxyDataSave.getInstance().cleanData();
            CommonUtils.cleanPreference(ContextProvider.get().getContext());
            DownLoadManager.getInstance().cleanFiles();
            sendResult(3);
            ImplOrderRequest.getInstance().endOrderRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The optional observer is notified first, then the code is broadcast in the code extra on the
     * update action.
     */
    public void sendResult(int callbackCode) {
        if (adDataObserver != null) {
            adDataObserver.update(callbackCode);
        }
        Intent intent = new Intent("com.tortatec.com.tortatec.adupdatelibrary.AD_DATA_UPDATE_ACTION");
        intent.putExtra("code", callbackCode);
        ContextProvider.get().getContext().sendBroadcast(intent);
    }
}
