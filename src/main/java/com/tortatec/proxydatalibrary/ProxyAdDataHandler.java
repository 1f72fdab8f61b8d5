/*
 * Serves ad orders to callers one request at a time. getData queues a request; start takes the
 * head into the shared dataPramBean field, queries and filters on a pooled worker thread, and
 * hands the result to the listener through a main-looper Handler, whose callback then calls next
 * to run the following request. isShowAD, parseSlotValue and parseAdData all read the current
 * request from dataPramBean, so requests must not overlap, and the queue and isTaskRunning flag
 * keep them in sequence. A request's slot id gets a slot group and a show-interval check, then its
 * orders are filtered by time window, network state and cache URL and cut to a per-slot count.
 * State that outlives a request is the PPPA rotation counter, the recent order numbers for three
 * slots, and the last show times kept in MMKV.
 */
package com.tortatec.proxydatalibrary;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.tortatec.ad.entitylibrary.AdvsBase;
import com.tortatec.ad.entitylibrary.OrdersBase;
import com.tortatec.ad.entitylibrary.Principle;
import com.tortatec.addblibrary.impl.ImpOrdersDAO;
import com.tortatec.addblibrary.impl.ImplRuleDAO;
import com.tortatec.addblibrary.provider.ContextProvider;
import com.tortatec.datacollectorlibrary.NetWorkStatusManager;
import com.tortatec.datacollectorlibrary.OrderStatusManager;
import com.tortatec.datacollectorlibrary.impl.EnPlateform;
import com.tortatec.datacollectorlibrary.util.MMKVUtils;
import com.tortatec.net.net.ThreadManager;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * data agency
 */
public class ProxyAdDataHandler extends BaseProxy {
    private final String TAG = ProxyAdDataHandler.class.getSimpleName();
    public static final String MMKV_ID_COLLECTOR = "ad_data_cache";
    /**
     * Delimiter for slot id lists and for the mLastOrders record.
     */
    private static final String SPILT = ",";
    /**
     * Screen slots that have a show interval. Callers test this with String.contains, so any
     * substring of this text counts as a match, not only a whole entry.
     */
    private static final String SCREEN_AD_CONTAINS_SLOT_ID = "TEV,TEI,VEV,VEI,HSCV,HNCV,CDCV,OMCV,HSCI,HNCI,CDCI" +
            ",OMCI,101WEV,102WEV,103WEV,104WEV,101WEI,102WEI,103WEI,104WEI";
    /**
     * Checked with isContainSlotID, so only whole entries match; requests for these slots add the
     * orders they return to mLastOrders.
     */
    private static final String CONTAINS_SLOT_ID = "PPVA,PPIA,PVA";
    /**
     * Tested with String.contains in filterAdData, where a match switches to the mp4 cache rules
     * for video.
     */
    public static final String VIDEO_SLOT = "PPVA,PVA,TPV,LPV,SPV,TEV,VEV,PMV,HSCV,HNCV,CDCV,OMCV,101WEV,102WEV,103WEV,104WEV";

    /**
     * Key prefix; the slot id is appended, giving one last-show time per screen slot in the
     * MMKV_ID_COLLECTOR store.
     */
    private static final String MMKV_ID_SCREEN_INTERVALS = "screen_ad_intervals_";
    private static ProxyAdDataHandler instance = new ProxyAdDataHandler();
    /**
     * The request being processed, set by start and read by the helper methods, which is why only
     * one request may be in progress at a time.
     */
    private DataPramBean dataPramBean;
    /**
     * Requests waiting to run, in arrival order.
     */
    private Queue<DataPramBean> dataPramBeanLinkedList = new LinkedList<>();
    /**
     * Posts listener callbacks and next onto the main thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * True from start until next finds the queue empty or releaseTask runs; getData only calls
     * start when it is false.
     */
    private boolean isTaskRunning;

    // rotation counter for the PPPA slot
    private long mPPPATime = 0;

    // order numbers already shown for the PPVA, PPIA and PVA slots
    private String mLastOrders = "";


    // 是否有在线播放权利
    private boolean isOnlinePlay = false;

    /**
     * Private so the single instance from getInstance holds the only queue and per-slot state.
     */
    private ProxyAdDataHandler() {
    }

    public static ProxyAdDataHandler getInstance() {
        return instance;
    }

    /**
     * Wraps the DAO instance from invokeSingleInstance, the listener, the index and the slot
     * values in a request and queues it. If nothing is running it starts processing; otherwise the
     * request waits until next reaches it. Callbacks always arrive through the main-thread
     * Handler.
     */
    @Override
    public void getData(Class<?> iClass, DataResponseListener dataResponseListener, int dataIndex, String... value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Log.i(TAG, "getData: " + dataResponseListener.hashCode());
        DataPramBean dataPramBean = new DataPramBean(invokeSingleInstance(iClass), dataResponseListener, dataIndex, value);
        dataPramBeanLinkedList.offer(dataPramBean);
        Log.i(TAG, "getData: " + iClass.getSimpleName() + " , index : " + dataIndex + " , value " + value.length + "   task size: " + dataPramBeanLinkedList.size());
        if (!isTaskRunning) {
            start();
        } else {
            Log.w(TAG, "getData: queue task is running....");
        }
    }

    /**
     * Only read by filterAdData for video slots: without it, http cache URLs are dropped even when
     * the network is up.
     */
    public void setOnlinePlay(boolean onlinePlay) {
        isOnlinePlay = onlinePlay;
    }

    /**
     * Every path in the worker ends by posting a listener callback followed by next, so the queue
     * keeps moving after empty results and failures too.
     */
    private void start() {
        isTaskRunning = true;
        dataPramBean = dataPramBeanLinkedList.poll();
        ThreadManager.getThreadManager().cachedThreadManageExe(new Runnable() {
            @Override
            public void run() {
                try {
                    // The rule is loaded once and kept until releaseTask clears it.
                    if (null == rule) rule = ImplRuleDAO.getInstance().query();
                    List<OrdersBase> results = null;
                    String inputSlotId = "";

                    // Read from the values before parseSlotValue inserts the slot group.
                    Principle principle = getPrinciple(dataPramBean.getValue());
                    // A request without slot values gets every order with no time or network
                    // filtering, and a one-element empty value so later value[0] reads do not
                    // fail. Unless the DAO is an ImpOrdersDAO, parseAdData then drops every order,
                    // because isContainSlotID rejects an empty slot.
                    if (null == dataPramBean.getValue() || dataPramBean.getValue().length == 0) {
                        results = dataPramBean.getInOrdersBaseDAO().queryAll();
                        dataPramBean.setValue(new String[]{""});

                    } else {
                        parseSlotValue();
                        // Captured before the DCFA11 rename below, so the count lookup sees the
                        // requested id.
                        inputSlotId = dataPramBean.getValue()[0];
                        // True means the slot was shown within its interval; the request ends with
                        // noDataFound and no query.
                        if (isShowAD(principle)) {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    dataPramBean.getDataResponseListener().noDataFound();
                                    next();
                                }
                            });
                            return;
                        }
                        // DCFA11 is queried as DCFA1, yet getDataCountFromPrinciple receives
                        // DCFA11 through inputSlotId and returns -1, so no count limit applies.
                        // Its slot group was already set to an empty string by parseSlotValue's
                        // default branch.
                        if("DCFA11".equals(dataPramBean.getValue()[0])){
                            dataPramBean.getValue()[0] = "DCFA1";
                        }

                        // SSI 变成SSI + SSV
                        if ("SSI".equals(dataPramBean.getValue()[0])) {
                            // SSV orders are queried with an array shaped like parseSlotValue's
                            // output for SSV and placed ahead of the SSI orders, so filterAdData's
                            // order-number check keeps the SSV copy when both hold the same order.
                            // The slot passed is SSI, which is not in VIDEO_SLOT, so the non-video
                            // rules apply to both lists.
                            List<OrdersBase> ssiList = dataPramBean.getInOrdersBaseDAO().queryAll(dataPramBean.getValue());
                            Log.i(TAG, "ssiList: " + ssiList.size());
                            List<OrdersBase> ssvList = dataPramBean.getInOrdersBaseDAO().queryAll("SSV","SSV");
                            Log.i(TAG, "ssvList: " + ssvList.size());
                            ssvList.addAll(ssiList);
                            results = filterAdData(dataPramBean.getValue()[0], ssvList);
                        }else{
                            results = filterAdData(dataPramBean.getValue()[0], dataPramBean.getInOrdersBaseDAO().queryAll(dataPramBean.getValue()));
                        }
                    }

                    OrderStatusManager.getInstance().getOrderListStatus(results);

                    // ImpOrdersDAO results are returned whole by parseAdData, so count and index
                    // only matter for other DAOs.
                    final List<OrdersBase> data = parseAdData(results, dataPramBean.getInOrdersBaseDAO() instanceof ImpOrdersDAO, getDataCountFromPrinciple( inputSlotId, principle),
                            dataPramBean.getDataIndex());

                    // PPVA, PPIA and PVA requests append what they return to mLastOrders, so a
                    // following PPIA or PVA request skips those orders. PPVA clears the record
                    // inside parseAdData before filtering, and a request for any other slot clears
                    // it here.
                    if (isContainSlotID(CONTAINS_SLOT_ID, dataPramBean.getValue()[0])) {
                        if (!data.isEmpty()) {
                            for (OrdersBase order : data) {
                                // mLastOrders is matched as whole comma-separated entries, so only
                                // an exactly equal order number is skipped.
                                mLastOrders += order.getOrder_number() + SPILT;
                            }
                            // Filter repeated advertisements
                        }
                    } else {
                        mLastOrders = "";
                    }

                    Log.i(TAG, "mLastOrders : " + mLastOrders);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Log.i(TAG, "run: " + dataPramBean.getDataResponseListener().hashCode());
                            if (!data.isEmpty()) {
                                // Record the last show time of these slots
                                if (SCREEN_AD_CONTAINS_SLOT_ID.contains(dataPramBean.getValue()[0])) {
                                    // isShowAD compares against this time on the next request for
                                    // the same slot; it is written only when ads were delivered,
                                    // so an empty result does not start a new interval.
                                    MMKVUtils.encode(MMKV_ID_COLLECTOR, MMKV_ID_SCREEN_INTERVALS + dataPramBean.getValue()[0], System.currentTimeMillis());
                                }
                                dataPramBean.getDataResponseListener().success(data, principle);
                            } else {
                                dataPramBean.getDataResponseListener().noDataFound();

                            }
                            // Runs after the listener returns, so the next request starts only
                            // once this one has been reported.
                            next();

                        }
                    });
                } catch (final Exception e) {
                    // Any exception in the worker, such as a failing query or a ClassCastException
                    // in parseAdData, is reported through failure on the main thread, and the
                    // queue still moves on.
                    e.printStackTrace();
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (dataPramBean != null) {
                                dataPramBean.getDataResponseListener().failure(e);
                            }
                            next();
                        }
                    });
                }
            }
        });
    }

    /**
     * Rule filtering data
     */
    private List<OrdersBase> filterAdData(String slodId, List<OrdersBase> allData) {
        // Keeps each order number once and drops null entries, orders outside their start and end
        // time, and orders that cannot be shown under the current network state; survivors keep
        // their input order.
        List<OrdersBase> filterData = new ArrayList<>();
        // Compared with start and end values in seconds times 1000, so this time is in
        // milliseconds; 0 means no server time is known.
        long time = NetWorkStatusManager.getInstance(ContextProvider.get().getContext()).getServerTime();
        if(time == 0){
            try {
                // Falls back to a time stored in MMKV; if the result is still 0, the time window
                // check is skipped.
                time = MMKVUtils.decodeLong("head_time", "last_time");
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        List<String> orderNum = new ArrayList<>();
        for(OrdersBase ordersBase : allData){
            if(ordersBase == null){
                Log.i(TAG, "filterAdData: ordersBase == null" );
                continue;
            }
            // Only accepted orders are recorded, so a duplicate of a rejected order can still be
            // accepted.
            if(orderNum.contains(ordersBase.getOrder_number())){
                Log.i(TAG, "filterAdData: already add : " + ordersBase.getOrder_number() + " , orderNum : " + orderNum );
                continue;
            }
            // 过滤不合时间的广告
            if(time != 0){
                // A field that fails to parse stays 0; an unparsable end time then drops the order
                // for any positive time.
                long adStartTime = 0;
                long adEndTime = 0;
                try {
                    adStartTime = Long.parseLong(ordersBase.getAd_start_time()) * 1000L;
                    adEndTime = Long.parseLong(ordersBase.getAd_end_time()) * 1000L;
                } catch (NumberFormatException e){
                    e.printStackTrace();
                }
                // Both bounds are inclusive. Example: start 1000 and end 2000 seconds give 1000000
                // to 2000000 ms, and a time of 2000001 drops the order.
                if(time < adStartTime || time > adEndTime){
                    Log.i(TAG, "remove expired order : " + ordersBase.getOrder_number() + ", time : " + time + ", adStartTime : " + adStartTime
                            + ", adEndTime " + adEndTime);
                    continue;
                }
            }

            // Substring test, so any slot id found inside VIDEO_SLOT counts as video.
            if(VIDEO_SLOT.contains(slodId) ){
                boolean videoAvailable = NetWorkStatusManager.getInstance(ContextProvider.get().getContext()).isNetWorkStatus() && isOnlinePlay;
                // 不联网情况下，只播放缓存的mp4视频
                if((!videoAvailable && ordersBase.getCache_url().startsWith("http") )
                        || !ordersBase.getCache_url().endsWith("mp4")){
                    Log.i(TAG, "remove VIDEO_SLOT no cache order : " + ordersBase.getOrder_number() + " , or no mp4 : " + ordersBase.getCache_url());
                    continue;
                }
                filterData.add(ordersBase);
                orderNum.add(ordersBase.getOrder_number());
            }else {
                // others slot
                if(NetWorkStatusManager.getInstance(ContextProvider.get().getContext()).isNetWorkStatus()){
                    filterData.add(ordersBase);
                    orderNum.add(ordersBase.getOrder_number());
                }else {
                    // 不联网情况下，只播放HTRIP监测的缓存广告
                    if((TextUtils.isEmpty(ordersBase.getMonitor_type())
                            || EnPlateform.TORTATEC.type.equals(ordersBase.getMonitor_type())) &&
                            !ordersBase.getCache_url().startsWith("http")){
                        filterData.add(ordersBase);
                        orderNum.add(ordersBase.getOrder_number());
                    }else {
                        Log.i(TAG, "remove other or ctr order : " + ordersBase.toString());
                    }
                }
            }
        }
        return filterData;
    }

    /**
     * Whether the screen ad is still within its show interval and must be skipped
     */
    private boolean isShowAD(Principle principle) {
        // Runs after parseSlotValue, which keeps the slot id at index 0.
        String slotId = dataPramBean.getValue()[0];
        // Only screen ad slots have a show interval
        if (SCREEN_AD_CONTAINS_SLOT_ID.contains(slotId)) {
            // Retrieve the last display time of the ad
            long lastMills = MMKVUtils.decodeLong(MMKV_ID_COLLECTOR, MMKV_ID_SCREEN_INTERVALS + slotId);
            long nowMills = System.currentTimeMillis();
            // Default interval of 300 seconds; t_screen_intervals overrides it, also in seconds,
            // and an unparsable value keeps the default.
            long intervals = 5 * 60;
            if( principle != null && !TextUtils.isEmpty(principle.getT_screen_intervals())){
                try {
                    intervals = Long.parseLong(principle.getT_screen_intervals());
                }catch (NumberFormatException e){
                    Log.w(TAG, "isShowAD: intervals format error");
                }
            }
            Log.i(TAG, "slotId : " + slotId + "lastShowMills : " + lastMills + " , nowMills : " + nowMills + " , intervals : " + intervals);
            // Math.abs also treats a stored time in the future as recent. Example: shown 120 s ago
            // with the default 300 s gives 120000 < 300000, so true and the request gets no data.
            if (Math.abs(nowMills - lastMills) < intervals * 1000) {
                return true;
            }
        }
        return false;
    }

    /**
     * Default number of ads for a slot, overridden by the principle's show count.
     * -1 means no limit.
     */
    private int getDataCountFromPrinciple(String slotId, Principle principle) {
        // 20 survives only for SSI, since the default branch sets 5 or 10; -1 makes parseAdData
        // return every matching order.
        int showCount = 20;
        switch (slotId) {
            case "CDCA":
            case "PCDCA":
            case "TCDCA":
            case "VCDCA":
            case "DCFA11":
                showCount = -1;
                break;
            case "DCA":
            case "EEC":
            case "MCA":
            case "MQI":
            case "PIA":
            case "PMA":
            case "PMV":
            case "PVA":
            case "TEI":
            case "TEV":
            case "TQI":
            case "VEI":
            case "VEV":
            case "VPB":
            case "VQI":
            case "CDCI":
            case "CDCV":
            case "HNCI":
            case "HNCV":
            case "HSCI":
            case "HSCV":
            case "OMCI":
            case "OMCV":
            case "PPIA":
            case "PPPA":
            case "PPVA":
            case "VPPA":
            case "101WEI":
            case "101WEV":
            case "102WEI":
            case "102WEV":
            case "103WEI":
            case "103WEV":
            case "104WEI":
            case "104WEV":
                showCount = 1;
                break;
            case "LPI":
            case "MPA":
            case "PMI":
            case "SPI":
            case "TPI":
            case "VPI":
                showCount = 10;
                break;
            case "LPV":
            case "PVI":
            case "SPV":
            case "TPV":
            case "VPV":
            case "101WVI":
            case "102WVI":
            case "103WVI":
            case "104WVI":
                showCount = 5;
                break;
            case "SSI":
                break;
                default:
                    // Unlisted ids containing WVI get 5; any other unlisted id, including the
                    // empty id of a request without values, gets 10.
                    if(slotId.contains("WVI")){
                        showCount = 5;
                    }else {
                        showCount = 10;
                    }
        }
        // the principle overrides the default count
        if( principle != null && !TextUtils.isEmpty(principle.getT_show_count())){
            try {
                // Any parsable value replaces the slot default, including 0, which makes
                // parseAdData return nothing, and negatives, which remove the limit.
                showCount = Integer.parseInt(principle.getT_show_count());
            }catch (NumberFormatException e){
                Log.w(TAG, "getDataCountFromPrinciple: " + e );
            }
        }

        return showCount;
    }

    /**
     * Inserts the slot group after the slot id
     */
    private void parseSlotValue() {
        String[] value = dataPramBean.getValue();
        // Example: {LPV, x} becomes {LPV, PV, x}; the group goes to index 1 and the remaining
        // values shift one place. Needs at least one value, which start guarantees by calling this
        // only for non-empty arrays.
        String[] newValue = new String[value.length + 1];
        newValue[0] = value[0];
        switch (value[0]) {
            case "LPV":
            case "SPV":
            case "VPV":
            case "TPV":
                newValue[1] = "PV";
                break;
            case "LPI":
            case "SPI":
            case "VPI":
            case "TPI":
                newValue[1] = "PI";
                break;
            case "PMV":
            case "TEV":
            case "VEV":
            case "PVA":
            case "CDCV":
            case "HNCV":
            case "HSCV":
            case "OMCV":
            case "PPVA":
                newValue[1] = "VA";
                break;
            case "PIA":
            case "PMA":
            case "TEI":
            case "VEI":
            case "MQI":
            case "TQI":
            case "VQI":
            case "SSI":
            case "CDCI":
            case "HNCI":
            case "HSCI":
            case "OMCI":
            case "PPIA":
                newValue[1] = "IA";
                break;
            case "DCA":
            case "MCA":
                newValue[1] = "CA";
                break;
            case "SSV":
                newValue[1] = "SSV";
                break;
            case "PVI":
                newValue[1] = "PVI";
                break;
            case "LPFR":
            case "MPFR":
            case "EHPFR":
            case "EVPFR":
                newValue[1] = "MPFA";
                break;
            case "PCDCA":
            case "TCDCA":
            case "VCDCA":
                newValue[1] = "CDCA";
                break;
            case "CIFR":
            case "FIFR":
            case "MIFR":
            case "OIFR":
            case "OIFR1":
                newValue[1] = "AIFR";
                break;
            default:
                // Unlisted ids are matched by pattern in this order and the first test that
                // applies wins, so an id containing both IFR and PI maps to AIFR. An id matching
                // none, such as DCFA11, gets an empty group.
                if(value[0].contains("IFR")){
                    newValue[1] = "AIFR";
                }else if(value[0].contains("PFR")){
                    newValue[1] = "MPFA";
                }else if(value[0].endsWith("CA")){
                    newValue[1] = "CA";
                }
                else if(value[0].contains("PI")){
                    newValue[1] = "PI";
                }else if(value[0].contains("PV")){
                    newValue[1] = "PV";
                }
                else if(value[0].endsWith("WEV")){
                    newValue[1] = "WEV";
                }else if(value[0].endsWith("WEI")){
                    newValue[1] = "WEI";
                }else if(value[0].endsWith("WVI")){
                    newValue[1] = "WVI";
                }
                else {
                    newValue[1] = "";
                }
        }
        System.arraycopy(value, 1, newValue, 2, value.length - 1);
        dataPramBean.setValue(newValue);
    }


    /**
     * Picks the orders for the slot by count and index
     */
    private List<OrdersBase> parseAdData(List<OrdersBase> data, boolean isLoadAllData, int count, int index) {
        // An empty list is only logged; processing continues.
        if(data == null || data.size() <= 0){
            Log.i(TAG, "parseAdData: list is empty.");
        }
        Log.i(TAG, "parseAdData: " + " count: " + count + ",  index: " + index + " , list : " + data);
        // ImpOrdersDAO results skip the status, slot, repeat and count checks and are returned as
        // given.
        if(isLoadAllData){
            Log.i(TAG, "parseAdData end : order return all" );
            return data;
        }
        List<OrdersBase> rlt = new ArrayList<>();

        // Uses the unfiltered size: with count 1 and index 2, a list of 2 orders ends here empty,
        // while 3 orders pass this check but still yield nothing if fewer than 3 survive the
        // filter below.
        if (count == 0 || ( count == 1 && data.size() <=  index)) {
            Log.i(TAG, "parseAdData end: this index data is null");
            return rlt;
        }


        String[] values = dataPramBean.getValue();
        // PPVA never skips earlier orders: it clears the record before filtering, and start then
        // refills it with what PPVA returns.
        if("PPVA".equals(values[0])){
            mLastOrders = "";
        }
        Log.i(TAG, "lastOrders : " + mLastOrders + " , slot : " + dataPramBean.getValue()[0]);

        for (OrdersBase ordersBase : data) {
            // Each order must be an AdvsBase; both statuses must be alive and its slot list must
            // contain the requested slot.
            if("alive".equals(ordersBase.getOrder_status())){
                final AdvsBase advsBase = (AdvsBase) ordersBase;
                if ("alive".equals(advsBase.getAdvs_status()) && isContainSlotID(advsBase.getContain_slot_id(), dataPramBean.getValue()[0])) {

                    if(!TextUtils.isEmpty(mLastOrders)) {
                        // The leading comma lets the first entry match too. Example: the record
                        // 12,34, becomes ,12,34, which contains ,34, but not ,3,.
                        if((SPILT + mLastOrders).contains(SPILT + ordersBase.getOrder_number() + SPILT)){
                            Log.i(TAG, "parseAdData: remove last show order : " + ordersBase.getOrder_number());
                            continue;
                        }
                    }

                    rlt.add(ordersBase);
                    continue;
                }
            }
            Log.i(TAG, "parseAdData: remove " + ((AdvsBase) ordersBase).getContain_slot_id());

        }

        // A negative count or an empty match returns every match without a cut.
        if(count < 0 || rlt.size() == 0){
            Log.i(TAG, "parseAdData end, data is empty" );
            return rlt;
        }

        // The caller's list is cleared and reused as the result.
        data.clear();

        if(count == 1){
            if(dataPramBean.getValue()[0].equals("PPPA")) {
                // PPPA rotates through its matches instead of using the request index. Example: 3
                // matches and counter 4 give index 1, and the counter becomes 5.
                index = (int) (mPPPATime % rlt.size());
                Log.i(TAG, "parse PPPA AdData index : " + index + " , mPPPATime : " + mPPPATime + " , size : "
                        + rlt.size());
                mPPPATime ++;
            }

            // An index past the matches returns an empty list.
            if(rlt.size() > index){
                data.add(rlt.get(index));
            }
        }else {
            // For counts above 1, the first count matches are returned in query order.
            if(rlt.size() <= count){
                Log.i(TAG, "parseAdData end, data.size() <= count  : " + index + " , data : " + rlt );
                return rlt;
            }
            for(int i = 0; i< count; i++){
                data.add(rlt.get(i));
            }
        }


        Log.i(TAG, "parseAdData end : index : " + index + " , list : " + data  );

        return data;
    }


    /**
     * Whether the order's slot list contains the requested slot
     */
    private boolean isContainSlotID(String advsContain, String reqSlot) {
        // Matches whole comma-separated entries only; a request for SSI also matches an SSV entry.
        if (TextUtils.isEmpty(advsContain) || TextUtils.isEmpty(reqSlot)) {
            return false;
        }
        Log.i(TAG, "isContainSlotID, containSlotId : " + advsContain + " , slotId : "+ reqSlot);
        if (advsContain.contains(SPILT)) {
            String[] contain = advsContain.split(SPILT);
            for (String temp : contain) {
                if(reqSlot.equals("SSI")){
                    if("SSI".equals(temp) || "SSV".equals(temp)){
                        return true;
                    }
                }else {
                    if (reqSlot.equals(temp)) {
                        return true;
                    }
                }
            }
        } else {
            if(reqSlot.equals("SSI")){
                if("SSI".equals(advsContain) || "SSV".equals(advsContain)){
                    return true;
                }
            }else {
                if (advsContain.equals(reqSlot)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Empties the queue and marks the handler idle so the next getData starts at once; the rule is
     * reloaded on the next start. A request already on the worker thread is not stopped, and its
     * callback and next still run.
     */
    @Override
    public void releaseTask() {
        rule = null;
        isTaskRunning = false;
        dataPramBeanLinkedList.clear();
    }

    /**
     * Runs on the main thread after each callback; it starts the following request or marks the
     * handler idle.
     */
    private void next() {
        if (!dataPramBeanLinkedList.isEmpty()) {
            start();
        } else {
            isTaskRunning = false;
        }
    }
}
