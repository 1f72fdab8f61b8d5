/*
 * Abstract base for feed ad views that turns a click on the current ad into a jump. It asks
 * IntentManager for the clicked item's jump data, then branches on its type to a QR-code dialog, a
 * long-picture activity, a video activity, another app, or a listener event. If that lookup fails,
 * getTargetInItems loads Target rows for the item through AdManager, and opens the detail pager
 * when none come back. Both paths build an AdOssBean from the ad at the inherited mPlayIndex,
 * parse its monitor list with Gson, and pass it to sendToRemoteServer. Subclasses supply
 * bindLayout and loadAd and fill the URL fields that the getters expose.
 */
package com.tortatec.ads.view.feed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tortatec.ad.entitylibrary.FeedSources;
import com.tortatec.ad.entitylibrary.Principle;
import com.tortatec.ad.entitylibrary.Target;
import com.tortatec.addblibrary.impl.ImpTargetDAO;
import com.tortatec.ads.entity.TargetBean;
import com.tortatec.ads.intent.IntentManager;
import com.tortatec.ads.intent.JumpResultBean;
import com.tortatec.ads.intent.JumpResultData;
import com.tortatec.ads.manager.AdManager;
import com.tortatec.ads.view.ADBaseView;
import com.tortatec.ads.view.AdJumpActivity;
import com.tortatec.ads.view.banner.AdLongPictureActivity;
import com.tortatec.ads.view.banner.AdPagerActivity;
import com.tortatec.datacollectorlibrary.dataCollect.AdOssBean;
import com.tortatec.datacollectorlibrary.dataCollect.MonitorBean;
import com.tortatec.proxydatalibrary.DataResponseListener;
import com.tortatec.toolsmodule.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * FeedFlow
 * 
 */
public abstract class ADFeedBase extends ADBaseView<FeedSources> {

    /**
     * Computed from the runtime class, so a subclass instance logs under the subclass's simple
     * name. Methods here read this field even when a subclass declares its own TAG.
     */
    protected String TAG = this.getClass().getSimpleName();

    /**
     * Kept from whichever constructor ran; getClickBean passes it to IntentManager.getJump.
     */
    protected Context context;
    /**
     * Read by ADFeedView.parseAdData: 0 collects each ad's flat cover, and any other value
     * collects the plain cover.
     */
    protected int mType = 0;

    /**
     * Stays null until a subclass parses ad data; ADFeedView sets it to the first ad's url
     * followed by its attr.
     */
    protected String mSourceUrl;

    /**
     * Filled the same way as mSourceUrl, from the first ad's sub_url followed by its attr.
     */
    protected String mSubSourceUrl;
    /**
     * ADFeedView overwrites this for every ad in its loop, so it ends up holding the last ad's
     * cover.
     */
    protected String mImageUrl;
    /**
     * Notified from ADFeedView.setSelected; it may be null, and callers check for that.
     */
    protected OnSelectedListener onSelectedListener;

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    /**
     * ADFeedView calls this from its constructor before looking up child views, so the layout must
     * be inflated before any findViewById.
     */
    protected abstract void bindLayout(Context context);

    /**
     * positionIndex picks which loaded ad is shown first; ADFeedView stores it before delegating
     * to the inherited loader.
     */
    public abstract void loadAd(int positionIndex, String... params);

    /**
     * Each constructor keeps the context for later jump lookups.
     */
    public ADFeedBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public ADFeedBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public ADFeedBase(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Only sets the field; cover URLs already collected are not rebuilt until the data is parsed
     * again.
     */
    public void setType(int type) {
        mType = type;
    }


    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the view.
     */
    Handler handler = new Handler();
    /**
     * When run, it sends event code 9 with no payload through the inherited listener adapter.
     */
    Runnable closeRunnable = new Runnable() {
        @Override
        public void run() {
            adListenerAdapter.onADEvent(9, null);
        }
    };

    /**
     * 获取 点击之后 解析出来的跳转数据
     * @param items items
     */
    protected void getClickBean(final FeedSources items){
        // A null item only logs and returns, so no click report is sent.
        if(items == null){
            Log.d(TAG,"getCliclBean items == null");
            return;
        }
        try {
            // Joins slot id and item name with an underscore: slot "S1" and item "A" give "S1_A".
            String position = items.getFrom_slot_id()+"_"+items.getName_items();
            // The lookup is asynchronous. Everything below runs in the listener, and a failure
            // hands off to getTargetInItems with the same item.
            IntentManager.getInstance().getJump(context, items.getOrder_number(), position
                    , new IntentManager.GetJumpListener() {
                        @Override
                        public void onSuccess(JumpResultBean jumpResultBean) {
                            // If data is missing or j_type is empty, nothing is opened, but the
                            // click report below is still sent.
                            if (jumpResultBean != null && jumpResultBean.getData() != null) {
                                if (!TextUtils.isEmpty(jumpResultBean.getData().getJ_type())) {
                                    if ("qr_code".equals(jumpResultBean.getData().getJ_type())) {
                                        // A qr_code jump without a resource URL builds its own URL
                                        // from j_detail, adding hotel contract, room, order number
                                        // and slot as query parameters. For example, detail /p
                                        // with contract 7, room 12, order 3 and slot s gives
                                        // /p?hotel_contract=7&room=12&order_number=3&position=s.
                                        // If j_detail is empty too, no dialog opens.
                                        if (TextUtils.isEmpty(jumpResultBean.getData().getJ_resource_url())) {
                                            if (!TextUtils.isEmpty(jumpResultBean.getData().getJ_detail())) {

                                                String url = jumpResultBean.getData().getJ_detail()
                                                        + "?hotel_contract=" + AdManager.getInstance().getAdDataParam().getHotel_contract()
                                                        + "&room=" + AdManager.getInstance().getAdDataParam().getRoom_num()
                                                        + "&order_number=" + mAdData.get(mPlayIndex).getOrder_number()
                                                        + "&position=" + slot_id;
                                                // This branch passes false, while the branch below
                                                // passes true along with the server-supplied
                                                // resource URL.
                                                showJumpQrCodeImage(false, url,
                                                        jumpResultBean.getData().getJ_detail_content(),
                                                        new DialogInterface.OnCancelListener() {
                                                            @Override
                                                            public void onCancel(DialogInterface dialog) {
                                                            }
                                                        });
                                            }
                                        } else {
                                            // The server already supplied a resource URL, so it is
                                            // used unchanged.
                                            showJumpQrCodeImage(true, jumpResultBean.getData().getJ_resource_url(),
                                                    jumpResultBean.getData().getJ_detail_content(),
                                                    new DialogInterface.OnCancelListener() {
                                                        @Override
                                                        public void onCancel(DialogInterface dialog) {
                                                        }
                                                    });
                                        }
                                    } else if ("image".equals(jumpResultBean.getData().getJ_type())) {
                                        // The long-picture activity gets the current ad's items_id
                                        // together with the jump's resource URL.
                                        startAdLongPager(jumpResultBean.getData());
                                    } else if ("video".equals(jumpResultBean.getData().getJ_type())) {
                                        // The video jump passes the resource URL and the constant
                                        // 1 to AdJumpActivity.
                                        AdJumpActivity.startActivity(getContext(), jumpResultBean.getData().getJ_resource_url(), 1);
                                    } else if ("app".equals(jumpResultBean.getData().getJ_type())) {
                                        startOtherApp(jumpResultBean.getData());
                                    } else {
                                        // Any other non-empty j_type is sent out as event code 5,
                                        // with the whole jump bean as payload.
                                        adListenerAdapter.onADEvent(5, jumpResultBean);
                                    }
                                }
                                Log.d(TAG,"ADBanner jumpResultBean = " + jumpResultBean.toString());
                            }else{
                                Log.d(TAG,"getCliclBean jumpResultBean == null");
                            }
                            // This runs after the dispatch in every success case and describes the
                            // ad at mPlayIndex.
                            AdOssBean adOssBean = new AdOssBean();
                            adOssBean.setOrder_number(mAdData.get(mPlayIndex).getOrder_number());
                            adOssBean.setAdv_name(slot_id);
                            adOssBean.setAdv_scene_name(mAdData.get(mPlayIndex).getName_advs());
                            adOssBean.setItem_name(mAdData.get(mPlayIndex).getName_items());
                            // Show type is 3 when a jump bean arrived and 2 when it is null;
                            // getTargetInItems also reports 2.
                            if (jumpResultBean != null) {
                                adOssBean.setShow_type("3");
                            } else {
                                adOssBean.setShow_type("2");
                            }
                            adOssBean.setJumpBean(jumpResultBean);
                            adOssBean.setTask_id("111");
                            adOssBean.setTime(TimeUtils.now());
                            adOssBean.setOrder_type(mAdData.get(mPlayIndex).getOrder_type());
                            adOssBean.setOrder_group(mAdData.get(mPlayIndex).getOrder_group());
                            adOssBean.setOrder_control_day(mAdData.get(mPlayIndex).getOrder_control_day());
                            adOssBean.setOrder_group_control(mAdData.get(mPlayIndex).getOrder_group_control());
                            adOssBean.setMonitor_type(mAdData.get(mPlayIndex).getMonitor_type());
                            try {
                                List<MonitorBean> monitorBeanList = new ArrayList<>();
                                Gson gson = new Gson();
                                // A monitor list that fails to parse, or is not a JSON array,
                                // throws inside this try. The bean then has no monitor list but is
                                // still sent. Each parsed monitor gets the report's show type.
                                JsonArray monitorArray = new JsonParser().parse(mAdData.get(mPlayIndex).getMonitor_list()).getAsJsonArray();
                                for (JsonElement monitorElement : monitorArray) {
                                    MonitorBean monitorBean = gson.fromJson(monitorElement, MonitorBean.class);
                                    monitorBean.setShowType(adOssBean.getShow_type());
                                    monitorBeanList.add(monitorBean);
                                }
                                adOssBean.setMonitorBeans(monitorBeanList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            //准备数据
                            sendToRemoteServer(mAdData.get(mPlayIndex).getAct(), mAdData.get(mPlayIndex).getCover(), ""
                                    , mAdData.get(mPlayIndex).getTitle(), adOssBean);
                        }

                        @Override
                        public void onFailure(String msg) {
                            Log.d(TAG,"getJumpFailure msg = " + msg);
                            getTargetInItems(items);
                        }
                    });
        }catch (Exception e){
            // Only exceptions thrown while starting the request are caught here; the callbacks run
            // later, outside this try.
            e.printStackTrace();
        }
    }

    /**
     * Runs when no jump data is available. It first sends a show-type 2 click report, then asks
     * AdManager for Target rows matching the item's advs name and item name. One or more rows
     * become TargetBeans delivered as event code 5. An empty list, no data, or a failure opens the
     * detail pager instead.
     */
    protected void getTargetInItems(FeedSources items) {
        // Also returns when mPlayIndex is past the end of mAdData, because every field below is
        // read at that index.
        if(items == null || mAdData.size() <= mPlayIndex){
            Log.d(TAG, "getTargetInItems items == null");
            return;
        }
        AdOssBean adOssBean = new AdOssBean();
        adOssBean.setOrder_number(mAdData.get(mPlayIndex).getOrder_number());
        adOssBean.setAdv_name(slot_id);
        adOssBean.setAdv_scene_name(mAdData.get(mPlayIndex).getName_advs());
        adOssBean.setItem_name(mAdData.get(mPlayIndex).getName_items());
        adOssBean.setShow_type("2");
        adOssBean.setTask_id("111");
        adOssBean.setTime(TimeUtils.now());
        adOssBean.setOrder_type(mAdData.get(mPlayIndex).getOrder_type());
        adOssBean.setOrder_group(mAdData.get(mPlayIndex).getOrder_group());
        adOssBean.setOrder_control_day(mAdData.get(mPlayIndex).getOrder_control_day());
        adOssBean.setOrder_group_control(mAdData.get(mPlayIndex).getOrder_group_control());
        adOssBean.setMonitor_type(mAdData.get(mPlayIndex).getMonitor_type());
        try {
            List<MonitorBean> monitorBeanList = new ArrayList<>();
            Gson gson = new Gson();
            JsonArray monitorArray = new JsonParser().parse(mAdData.get(mPlayIndex).getMonitor_list()).getAsJsonArray();
            for (JsonElement monitorElement : monitorArray) {
                MonitorBean monitorBean = gson.fromJson(monitorElement, MonitorBean.class);
                monitorBean.setShowType(adOssBean.getShow_type());
                monitorBeanList.add(monitorBean);
            }
            adOssBean.setMonitorBeans(monitorBeanList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //准备数据
        sendToRemoteServer(mAdData.get(mPlayIndex).getAct(), mAdData.get(mPlayIndex).getCover(), ""
                , mAdData.get(mPlayIndex).getTitle(), adOssBean);
        // The report is sent before the target lookup starts, so the click is recorded even if the
        // lookup fails.
        try {
            Log.d(TAG,"obtainTargetInItem advs_name = " + items.getName_advs() + "  item_name = " + items.getName_items());
            // The query arguments are the DAO class, the listener, mPlayIndex and the item's two
            // names.
            AdManager.getInstance().getAdData(
                    ImpTargetDAO.class, new DataResponseListener<Target>() {
                        @Override
                        public void success(List<Target> list, Principle principle) {
                            Log.d(TAG,"ADBanner obtainTargetInItem getTargetList");
                            // Each Target is wrapped one-to-one, so the event list keeps the
                            // query's order and size.
                            if (list != null && list.size() > 0) {
                                Log.d(TAG,"ADBanner obtainTargetInItem getTargetList list size = " + list.size());
                                List<TargetBean> cBeans = new ArrayList<>();
                                for(Target target : list){
                                    cBeans.add(new TargetBean(target));
                                }
                                adListenerAdapter.onADEvent(5, cBeans);
                            } else {
                                Log.d(TAG,"obtainTargetInItem getTargetList list == null");
                                // An empty result opens the same detail pager as noDataFound and
                                // failure.
                                startAdDetailPager();
                            }
                        }

                        @Override
                        public void noDataFound() {
                            Log.d(TAG,"ADBanner obtainTargetInItem failure:");
                            startAdDetailPager();
                        }

                        @Override
                        public void failure(Exception e) {
                            Log.d(TAG,"ADBanner obtainTargetInItem failure:");
                            startAdDetailPager();
                        }
                    }, mPlayIndex, items.getName_advs(), items.getName_items());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ADFeedView calls this with the new state each time setSelected runs.
     */
    public interface OnSelectedListener {
        void onSelected(boolean selected);
    }


    /**
     * Stores mSources in AdManager before launching, then opens the pager with the slot id and the
     * items_id of the ad at mPlayIndex.
     */
    public void startAdDetailPager() {
        AdManager.getInstance().setFeedSources(mSources);
        AdPagerActivity.startAdDetailActivity(getContext(),slot_id,mAdData.get(mPlayIndex).getItems_id());
    }

    /**
     * Uses the current ad's items_id, but the image URL comes from the jump data rather than from
     * the ad.
     */
    private void startAdLongPager(JumpResultData data) {
        Log.d(TAG,"startAdDetailPager data = " + data);
        AdLongPictureActivity.startAdDetailActivity(getContext(),slot_id,mAdData.get(mPlayIndex).getItems_id(),data.getJ_resource_url());
    }

    /**
     * These getters return whatever the last parse stored, or null before any parse.
     */
    public String getSourceUrl() {
        return mSourceUrl;
    }

    public String getSubSourceUrl() {
        return mSubSourceUrl;
    }

    public String getImageUrl() {
        return mImageUrl;
    }
}
