/*
 * Flattens a downloaded ad tree into flat in-memory lists ready for table storage: orders, their
 * advs, each adv's items, and each item's labels, targets, monitor code, sources and link
 * pictures. Every child is tagged with its parents' ids and names, and with its index as sort id.
 * parseData clears and refills all lists on every call, so the getters reflect only the latest
 * parse and hand out the live lists themselves. While walking the tree it also builds the download
 * list: for each cover, source and link-picture URL of an order still running, it reuses the cache
 * record already in the database or creates a new one. It also records the URL's file name with
 * the order end time in MMKV and adds the URL to the cache URL list. ProxyDataSave reads these
 * lists afterwards to rewrite the tables.
 */
package com.tortatec.addblibrary.utils;

import android.text.TextUtils;
import android.util.Log;

import com.tortatec.ad.entitylibrary.AdCacheFileBean;
import com.tortatec.ad.entitylibrary.AdDataBean;
import com.tortatec.ad.entitylibrary.Advs;
import com.tortatec.ad.entitylibrary.Items;
import com.tortatec.ad.entitylibrary.Label;
import com.tortatec.ad.entitylibrary.Link_pic;
import com.tortatec.ad.entitylibrary.Monitor_code;
import com.tortatec.ad.entitylibrary.Orders;
import com.tortatec.ad.entitylibrary.Sources;
import com.tortatec.ad.entitylibrary.TRule;
import com.tortatec.ad.entitylibrary.Target;
import com.tortatec.addblibrary.impl.ImpCacheFileDAO;
import com.tortatec.addblibrary.provider.ContextProvider;
import com.tortatec.adupdatelibrary.FileCleanUtils;
import com.tortatec.datacollectorlibrary.AdCollectorManager;
import com.tortatec.datacollectorlibrary.NetWorkStatusManager;
import com.tortatec.datacollectorlibrary.dataCollect.MonitorBean;
import com.tortatec.datacollectorlibrary.util.MMKVUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataHandler {
    private final String TAG = DataHandler.class.getSimpleName();

    /**
     * Built eagerly at class load. Every caller shares this one object and its lists.
     */
    private static DataHandler instance = new DataHandler();



    /**
     * MMKV_ID_CACHE_FILE names the MMKV store that parseData fills, mapping each cached file name
     * to its order's end time in seconds.
     */
    public static final String MMKV_ID_ORDER_CACHE_FILE = "order_cache_file";
    public static final String MMKV_ID_CACHE_FILE = "cache_file";

    /**
     * Holds the ad names whose files may be downloaded and is set by each parseData call. Null
     * means no filtering, so every new cache record gets bool_download true.
     */
    private String[] filterAdArray;

    private DataHandler() {
    }

    public static DataHandler getInstance() {
        return instance;
    }

    /**
     * These getters return the lists held here, not copies. A caller's changes show up in the next
     * read and are wiped by the next parseData.
     */
    public List getMordersList() {
        return mordersList;
    }

    public List getMadvsList() {
        return madvsList;
    }

    public List getMitemsList() {
        return mitemsList;
    }

    public List getMlabelList() {
        return mlabelList;
    }

    public List getMtargetList() {
        return mtargetList;
    }

    public List getMonitor_codeList() {
        return monitor_codeList;
    }

    public List getMsourcesList() {
        return msourcesList;
    }

    public List getMlink_picList() {
        return mlink_picList;
    }

    public TRule getRule() {
        return mrule;
    }

    public List getmCacheFileBeanList() {
        return mCacheFileBeanList;
    }

    public List<String> getCacheUrlList() {
        return mCacheUrlList;
    }

    public List<String> getCollectorIdList() {
        return mCollectorIdList;
    }

    public void setCheckStatus(boolean check) {
        isCheckStatus = check;
    }

    /**
     * Replaced with a fresh TRule on every parse, so it keeps no rule when the response has none.
     */
    private TRule mrule = new TRule();
    private List<Orders> mordersList = new ArrayList<>();
    private List<Advs> madvsList = new ArrayList<>();
    private List mitemsList = new ArrayList();
    private List mlabelList = new ArrayList();
    private List mtargetList = new ArrayList();
    private List monitor_codeList = new ArrayList();
    private List msourcesList = new ArrayList();
    private List mlink_picList = new ArrayList();
    /**
     * Holds AdCacheFileBean records in download order. Entries whose source id contains "VA" are
     * inserted at the front, and all others are appended.
     */
    private List mCacheFileBeanList = new ArrayList();

    /**
     * Collects ids for the data collector: each order number, followed by "orderNumber_advName"
     * for each of that order's advs.
     */
    private List<String> mCollectorIdList = new ArrayList<>();
    private List<String> mCacheUrlList = new ArrayList<>();

    private boolean isCheckStatus = true;



    /**
     *  filterAdArray为需要下载缓存的广告名列表，为null时不过滤
     * */
    public DataHandler parseData(AdDataBean adData, String[] filterAdArray) {
        /*数据过滤*/
        this.filterAdArray = filterAdArray;
        // The lists are cleared before anything else, so a parse that throws partway leaves only
        // what was added before the failure.
        clear();
        // 规则原样存成 JSON 文本，按广告位取（BaseProxy.getPrinciple）
        mrule = new TRule();
        if (adData.getData().getRule() != null) {
            mrule.setRule(GsonUtil.GsonString(adData.getData().getRule()));
        }
        // Maps each URL to the record already stored in the cache file table, so a file cached
        // earlier keeps its record. If the query fails, the map stays empty and every URL gets a
        // new record.
        Map<String, AdCacheFileBean> map = new HashMap<>();
        try {
            List<AdCacheFileBean> cacheFile = ImpCacheFileDAO.getInstance().queryAll();
            if(cacheFile!=null && cacheFile.size()>0){
                for (AdCacheFileBean cacheFileBean : cacheFile) {
                    if(cacheFileBean != null){
                        map.put(cacheFileBean.getUrl(), cacheFileBean);
                    }
                }
            }

            Log.i(TAG, "cacheFile: " + cacheFile);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        List<Orders> orders = adData.getData().getOrders();
        Log.i(TAG, "parseData: Orders size " + orders.size());
        for (int i = 0; i < orders.size(); i++) {
            Orders orderI = orders.get(i);
            // orders_id is set to the order number and serves as the root of every child id built
            // below.
            orderI.setOrders_id(orderI.getOrder_number());
            // A true result from the play-time check marks the order "pause"; otherwise it is
            // "alive". Through boolFilteringData, this status later decides whether the order's
            // new files are downloaded.
            if(AdCollectorManager.getInstance().checkOrderPlayTimeByOrder(orderI)){
                Log.i(TAG, "checkOrderPlayTimeByOrder : "+"ORDER_STATUS_PAUSE");
                orderI.setOrder_status("pause");
            }else{
                Log.i(TAG, "checkOrderPlayTimeByOrder : "+"ORDER_STATUS_ALIVE");
                orderI.setOrder_status("alive");
            }
            mordersList.add(orderI);
            mCollectorIdList.add(orderI.getOrder_number());

            // Sort ids are list positions, so they restart at 0 within each parent.
            orderI.setSort_id(i);
            List<Advs> advs = orderI.getAdvs();
            // An order without advs is still stored, but nothing under it is walked.
            if (advs == null || advs.isEmpty()) {
                noDataFound(Advs.class.getSimpleName());
                continue;
            }
            for (int j = 0; j < advs.size(); j++) {
                Advs advsJ = advs.get(j);
                advsJ.setSort_id(j);
                advsJ.setOrder_number(orderI.getOrder_number());
                advsJ.setOrders_id(orderI.getOrders_id());
                // The adv id is the order id and the adv name joined by the file separator. For
                // example, order "1001" and adv "top" give "1001/top" on Android.
                advsJ.setAdvs_id(orderI.getOrders_id() + File.separator + advsJ.getName());

                if(AdCollectorManager.getInstance().checkAdvPlayTimeByAdvs(advsJ)){
                    Log.i(TAG, "checkAdvPlayTimeByAdvs : "+"ORDER_STATUS_PAUSE");
                    advsJ.setAdvs_status("pause");
                }else{
                    Log.i(TAG, "checkAdvPlayTimeByAdvs : "+"ORDER_STATUS_ALIVE");
                    advsJ.setAdvs_status("alive");
                }
                mCollectorIdList.add(orderI.getOrder_number() + "_" + advsJ.getName());
                madvsList.add(advsJ);

                List<Items> items = advsJ.getItems();
                if (items == null || items.isEmpty()){
                    noDataFound(Items.class.getSimpleName());
                    continue;
                }

                for (int k = 0; k < items.size(); k++) {
                    Items itemsK = items.get(k);
                    itemsK.setSort_id(k);
                    // Every item of an adv gets the same id: the adv id plus "/Items", e.g.
                    // "1001/top/Items". Labels and targets reuse it as their own id, so only
                    // sort_id tells siblings apart.
                    itemsK.setItems_id(advsJ.getAdvs_id() + File.separator + Items.class.getSimpleName());
                    itemsK.setAdvs_id(advsJ.getAdvs_id());
                    itemsK.setName_advs(advsJ.getName());
                    itemsK.setOrder_number(orderI.getOrder_number());
                    itemsK.setOrders_id(orderI.getOrders_id());


                    /**MonitorBean 列表转为JSON存储*/
                    List<MonitorBean> monitorBeans = itemsK.getMonitor_code_list();
                    if (monitorBeans != null && monitorBeans.size() > 0) {
                        // The monitor bean list is copied into monitor_list as a JSON string. A
                        // missing or empty list leaves that field unset.
                        itemsK.setMonitor_list(GsonUtil.GsonString(monitorBeans));
                        Log.i(TAG, "parseData: " + itemsK.getMonitor_list());
                    }

                    mitemsList.add(itemsK);
                    if (!TextUtils.isEmpty(itemsK.getCover())) {
                        // checkOrderExpired returns true while the order is still running. Covers
                        // of ended orders are therefore neither cached nor recorded in MMKV.
                        if (checkOrderExpired(orderI.getAd_end_time())) {
                            // A cover already in the cache table is re-added with its stored
                            // bool_download unchanged. A new one is built from the item index k,
                            // the URL, the item id and the filter result.
                            if (map.containsKey(itemsK.getCover())) {
                                mCacheFileBeanList.add(map.get(itemsK.getCover()));
                            } else {
                                mCacheFileBeanList.add(new AdCacheFileBean(k, itemsK.getCover(), itemsK.getItems_id(),
                                        boolFilteringData(advsJ.getName(), itemsK.getFilename(), orderI.getOrder_status())));
                            }
                            MMKVUtils.encode(MMKV_ID_CACHE_FILE, FileCleanUtils.getFileNameFromUrl(itemsK.getCover()), orderI.getAd_end_time());
                            mCacheUrlList.add(itemsK.getCover());
                        }
                    }

                    List<Label> labels = itemsK.getLabel();
                    if (labels != null && !labels.isEmpty()) {
                        for (int l = 0; l < labels.size(); l++) {
                            Label labelL = labels.get(l);
                            labelL.setSort_id(l);
                            labelL.setLabel_id(itemsK.getItems_id());
                            labelL.setItems_id(itemsK.getItems_id());
                            labelL.setName_advs(advsJ.getName());
                            labelL.setAdvs_id(advsJ.getAdvs_id());
                            labelL.setOrder_number(orderI.getOrder_number());
                            labelL.setOrders_id(orderI.getOrders_id());
                            labelL.setName_items(itemsK.getName());
                            mlabelList.add(labelL);
                        }
                    } else {
                        noDataFound(Label.class.getSimpleName());
                    }

                    List<Target> targets = itemsK.getTarget();
                    Log.i(TAG, "R_P parseData*****: " + k + " " + advsJ.getName() + "/" + itemsK.getName());
                    if (targets != null && !targets.isEmpty()) {

                        for (int t = 0; t < targets.size(); t++) {
                            Target targetT = targets.get(t);
                            targetT.setSort_id(t);
                            targetT.setTarget_id(itemsK.getItems_id());
                            targetT.setItems_id(itemsK.getItems_id());
                            targetT.setName_items(itemsK.getName());
                            targetT.setName_advs(advsJ.getName());
                            targetT.setAdvs_id(advsJ.getAdvs_id());
                            targetT.setOrder_number(orderI.getOrder_number());
                            targetT.setOrders_id(orderI.getOrders_id());
                            mtargetList.add(targetT);
                        }
                    } else {
                        noDataFound(Target.class.getSimpleName());
                    }

                    /**增加了适配老版本Monitor_code */
                    Monitor_code monitorCode = itemsK.getMonitor_code();
                    if (monitorCode != null) {
                        monitorCode.setSort_id(k);
                        // An item's own monitor code gets the item index as its sort id and the
                        // item id as its id.
                        monitorCode.setMoitor_code_id(itemsK.getItems_id());
                    }else if (itemsK.getMonitor_code_list() != null && itemsK.getMonitor_code_list().size()>0){
                        monitorCode = new Monitor_code();
                        monitorCode.setAct(itemsK.getMonitor_code_list().get(0).getAct());
                        monitorCode.setAuto(itemsK.getMonitor_code_list().get(0).getAuto());
                    }
                    // Added even when null, which happens when neither form is present. This list
                    // therefore has exactly one entry per item, in item order.
                    monitor_codeList.add(monitorCode);




                    List sources = itemsK.getSources();
                    Log.i(TAG, "R_P parseData  sourcesList : " + (sources == null ? 0 : sources.size()));
                    if (sources != null && !sources.isEmpty()) {
                        for (int s = 0; s < sources.size(); s++) {
                            Sources sourcesS = (Sources) sources.get(s);
                            sourcesS.setSort_id(s);
                            // Source ids extend the item id, e.g. "1001/top/Items/Sources". As
                            // with items, all sources of one item share the same id.
                            sourcesS.setSources_id(itemsK.getItems_id() + File.separator + Sources.class.getSimpleName());
                            sourcesS.setItems_id(itemsK.getItems_id());
                            sourcesS.setName_advs(advsJ.getName());
                            sourcesS.setAdvs_id(advsJ.getAdvs_id());
                            sourcesS.setOrder_number(orderI.getOrder_number());
                            sourcesS.setOrders_id(orderI.getOrders_id());
                            sourcesS.setName_items(itemsK.getName());
                            msourcesList.add(sourcesS);

                            String last_time = "";
                            if (!TextUtils.isEmpty(sourcesS.getUrl())) {
                                if (checkOrderExpired(orderI.getAd_end_time())) {
                                    // The "VA" test runs on the whole source id, so it also
                                    // matches when the order number or adv name contains those
                                    // letters. Matching records go to the front of the download
                                    // list and the rest to the end.
                                    if (sourcesS.getSources_id().contains("VA")) {
                                        if (map.containsKey(sourcesS.getUrl())) {
                                            AdCacheFileBean adCacheFileBean = map.get(sourcesS.getUrl());
                                            // Unlike covers and link pictures, a source that
                                            // reuses a cached record has its bool_download
                                            // recomputed from the current filter and order status.
                                            adCacheFileBean.setBool_download(boolFilteringData(advsJ.getName(), sourcesS.getFilename(), orderI.getOrder_status()));
                                            mCacheFileBeanList.add(0, adCacheFileBean);
                                        } else {
                                            mCacheFileBeanList.add(0, new AdCacheFileBean(s, sourcesS.getUrl(), sourcesS.getSources_id(), boolFilteringData(advsJ.getName(), sourcesS.getFilename(), orderI.getOrder_status())));
                                        }
                                    } else {
                                        if (map.containsKey(sourcesS.getUrl())) {
                                            AdCacheFileBean adCacheFileBean = map.get(sourcesS.getUrl());
                                            adCacheFileBean.setBool_download(boolFilteringData(advsJ.getName(), sourcesS.getFilename(), orderI.getOrder_status()));
                                            mCacheFileBeanList.add(adCacheFileBean);
                                        } else {
                                            mCacheFileBeanList.add(new AdCacheFileBean(s, sourcesS.getUrl(), sourcesS.getSources_id(), boolFilteringData(advsJ.getName(), sourcesS.getFilename(), orderI.getOrder_status())));
                                        }
                                        Log.i(TAG, "parseData: " + mCacheFileBeanList.get(mCacheFileBeanList.size() - 1));
                                    }
                                    last_time = orderI.getAd_end_time();
                                    // Maps the file name taken from the URL to the order end time
                                    // in seconds, overwriting any earlier value for that name. A
                                    // URL shared by several entries is added to the URL list once
                                    // for each entry.
                                    MMKVUtils.encode(MMKV_ID_CACHE_FILE, FileCleanUtils.getFileNameFromUrl(sourcesS.getUrl()), last_time);
                                    mCacheUrlList.add(sourcesS.getUrl());
                                }
                            }

                            // Each source is expected to carry a Link_pic. Its id is the source id
                            // plus "/Link_pic", and it is stored even when its URL is empty.
                            Link_pic linkPic = sourcesS.getLink_pic();
                            linkPic.setSort_id(s);
                            linkPic.setSources_id(sourcesS.getSources_id());
                            linkPic.setLink_pic_id(sourcesS.getSources_id() + File.separator + Link_pic.class.getSimpleName());
                            linkPic.setItems_id(itemsK.getItems_id());
                            linkPic.setName_items(itemsK.getName());
                            linkPic.setName_advs(advsJ.getName());
                            linkPic.setAdvs_id(advsJ.getAdvs_id());
                            linkPic.setOrder_number(orderI.getOrder_number());
                            linkPic.setOrders_id(orderI.getOrders_id());
                            mlink_picList.add(linkPic);
                            if (!TextUtils.isEmpty(linkPic.getUrl())) {
                                if (checkOrderExpired(orderI.getAd_end_time())) {
                                    // As with covers, a link-picture URL already in the cache
                                    // table is re-added with its stored bool_download unchanged.
                                    if (map.containsKey(linkPic.getUrl())) {
                                        mCacheFileBeanList.add(map.get(linkPic.getUrl()));
                                    } else {
                                        mCacheFileBeanList.add(
                                                new AdCacheFileBean(s, linkPic.getUrl(), linkPic.getLink_pic_id(), boolFilteringData(advsJ.getName(), linkPic.getFilename(), orderI.getOrder_status())));
                                    }
                                    MMKVUtils.encode(MMKV_ID_CACHE_FILE, FileCleanUtils.getFileNameFromUrl(linkPic.getUrl()), orderI.getAd_end_time());
                                    mCacheUrlList.add(linkPic.getUrl());
                                }
                            }
                        }
                        Log.i(TAG, "R_P parseData end");
                    } else {
                        noDataFound(Sources.class.getSimpleName());
                    }
                }
            }
        }
        Log.i(TAG, " R_P mordersList: 　" + mordersList.size());
        Log.i(TAG, " R_P maddvsList:　" + madvsList.size());
        Log.i(TAG, " R_P mitemsList:　" + mitemsList.size());
        Log.i(TAG, " R_P mlabelList：　" + mlabelList.size());
        Log.i(TAG, " R_P mtargetList:　" + mtargetList.size());
        Log.i(TAG, " R_P monitor_codeList：　" + monitor_codeList.size());
        Log.i(TAG, " R_P msourcesList：　" + msourcesList.size());
        Log.i(TAG, " R_P mlink_picList: " + mlink_picList.size());
        Log.i(TAG, " R_P mCacheFileBeanList to download is : " + mCacheFileBeanList.size());
        return this;
    }



    /**
     * Returns true while an order is still running. The server time, in milliseconds, is compared
     * with the end time, given in seconds. For example, end "100" becomes 100000 ms, so a server
     * time of 99000 gives true and 100000 gives false.
     */
    public boolean checkOrderExpired(String end_time) {
        long serverTime =  NetWorkStatusManager.getInstance(ContextProvider.get().getContext()).getServerTime();
        // When the network manager has no server time yet, the value saved in MMKV under
        // "head_time"/"last_time" is used. If that is also 0, the order counts as running.
        if (serverTime == 0) {
            try {
                serverTime = MMKVUtils.decodeLong("head_time", "last_time");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long end_time_mills = 0;
        try {
            // A null, empty or non-numeric end time fails to parse and leaves 0, which also counts
            // as running.
            end_time_mills = Long.parseLong(end_time) * 1000;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        /*服务器时间为0，获取失败或者存有广告结束时间为0时为永久有效*/
        return serverTime == 0 || end_time_mills == 0 || serverTime < end_time_mills;
    }

    /**
     * Marks every order and adv in the in-memory lists "alive". The stored tables change only once
     * the lists are written again.
     */
    public void resetOrderStatus() {
        if (mordersList != null && mordersList.size() > 0) {
            for (Orders order : mordersList) {
                if (order != null) {
                    order.setOrder_status("alive");
                }
            }
        }
        if (madvsList != null && madvsList.size() > 0) {
            for (Advs adv : madvsList) {
                if (adv != null) {
                    adv.setAdvs_status("alive");
                }
            }
        }
    }

    private void noDataFound(String tableName) {
        Log.w(TAG, "noDataFound: " + tableName);
    }

    /**
     * With no filter array, every file is downloaded. Otherwise a file is downloaded only when its
     * adv name is in the array, it has a file name and its order is "alive", so an empty array
     * blocks all downloads.
     */
    private boolean boolFilteringData(String adName, String fileName, String order_status) {

        if (filterAdArray == null)
            return true;
        Log.i(TAG, "boolFilteringData: advsName : " + adName + ", fileName : " + fileName + ", orderStatus : " + order_status);
        if (Arrays.asList(filterAdArray).contains(adName) && !TextUtils.isEmpty(fileName) && "alive".equals(order_status)){
            return true;
        }
        return false;
    }

    /**
     * Empties every list except the rule, which parseData replaces separately.
     */
    private void clear() {
        mordersList.clear();
        madvsList.clear();
        mitemsList.clear();
        mlabelList.clear();
        mtargetList.clear();
        monitor_codeList.clear();
        msourcesList.clear();
        mlink_picList.clear();
        mCacheFileBeanList.clear();
        mCollectorIdList.clear();
        mCacheUrlList.clear();
    }
}
