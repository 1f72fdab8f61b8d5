/*
 * Turns a channel page's list of components into an ordered list of vlayout adapters and handles
 * what the user then does with them. The model fetches the page and calls back
 * getChannelInfoDataSuccess or getDataFailed. parseData numbers the ad items, keeps the components
 * in mData and builds the adapters in page order: an optional title adapter before a block, the
 * block itself, and a back tile at the end, and then hands the list to the view. All tiles share
 * the same click, focus, bind and jump listeners, which look up components in mData by template
 * index, so mData and the adapters must come from the same list. Lifecycle and scroll calls fan
 * out to the tiles held in mAdapters.
 */
package com.tortatec.common.mvp.main.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tortatec.ads.view.feed.ADFeedView;
import com.tortatec.base.log.Log;
import com.tortatec.base.mvp.PresenterBase;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.Util;
import com.tortatec.common.R;
import com.tortatec.common.mvp.router.AppRouter;
import com.tortatec.common.mvp.router.InnerRouter;
import com.tortatec.common.mvp.router.Router;
import com.tortatec.screenmodule.login.LoginActivity;
import com.tortatec.screenmodule.user.UserActivity;
import com.tortatec.dataacq.TortatecDataAPI;
import com.tortatec.event_collector.request.evnet.EventCollector;
import com.tortatec.event_collector.request.evnet.EventParam;
import com.tortatec.event_collector.request.util.EventConstant;
import com.tortatec.install.AppInstallManager;
import com.tortatec.install.utils.AppInstallUtils;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movieplayer.pay_module.mvp.launcher.MiGuPlayerLauncher;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.adapter.VLayoutAdapter;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.base.BaseTopTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.ChannelInfoRequest;
import com.tortatec.multiitemlibrary.entity.ItemTitleBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.multiitemlibrary.entity.MediaListInfoBean;
import com.tortatec.multiitemlibrary.entity.PackageBean;
import com.tortatec.multiitemlibrary.entity.PitJumpParam;
import com.tortatec.multiitemlibrary.entity.TileDataResponse;
import com.tortatec.multiitemlibrary.entity.TileParamBean;
import com.tortatec.multiitemlibrary.item.BackTile;
import com.tortatec.multiitemlibrary.item.BannerTile;
import com.tortatec.multiitemlibrary.item.CircleTile;
import com.tortatec.multiitemlibrary.item.ColumnImageTile;
import com.tortatec.multiitemlibrary.item.CommonItemTile;
import com.tortatec.multiitemlibrary.item.CommonItemTitleTile;
import com.tortatec.multiitemlibrary.item.GalleryTile;
import com.tortatec.multiitemlibrary.item.OneFourTile;
import com.tortatec.multiitemlibrary.item.OneSixTile;
import com.tortatec.multiitemlibrary.item.SY0929FreeTile;
import com.tortatec.multiitemlibrary.item.SY0929Tile;
import com.tortatec.multiitemlibrary.item.TP991Tile;
import com.tortatec.multiitemlibrary.item.TP996Tile;
import com.tortatec.multiitemlibrary.item.TP999Tile;
import com.tortatec.multiitemlibrary.item.TabHTile;
import com.tortatec.multiitemlibrary.item.TabVTile;
import com.tortatec.multiitemlibrary.item.TextImageTile;
import com.tortatec.multiitemlibrary.item.TextTile;
import com.tortatec.multiitemlibrary.item.TitleTile;
import com.tortatec.multiitemlibrary.item.TopPlayerLeftTile;
import com.tortatec.multiitemlibrary.item.TopTile;
import com.tortatec.multiitemlibrary.listener.IGetTileDataListener;
import com.tortatec.multiitemlibrary.listener.OnItemBindViewListener;
import com.tortatec.multiitemlibrary.listener.OnItemClickListener;
import com.tortatec.multiitemlibrary.listener.OnItemFocusChangeListener;
import com.tortatec.multiitemlibrary.listener.OnPlayerClickListener;
import com.tortatec.tencentdatamodule.constant.ConstantHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Presenter for the base MVP setup: the model it creates reports back into it, and every call into
 * the view is guarded by a null check, so results that arrive after the view is gone are dropped.
 */
public class PresenterMultiFm extends PresenterBase<IMultiFmView, IMultiFmModel> implements IMultiPresenter {

    private static final String TAG = "PresenterMultiFm";
    /**
     * Adapters in on-screen order, cleared and rebuilt by each non-empty parseData. Index 0 is the
     * first block on the page, and onScrollTopState, firstFocus and isTop look only at that entry.
     */
    private List<DelegateAdapter.Adapter> mAdapters = new ArrayList<>();
    private Context mContext;
    /**
     * Components from the last non-empty response, indexed exactly like the templatePosition each
     * tile was built with. Null and unknown-style entries stay in the list without an adapter, so
     * lookups by template index in the listeners stay aligned. parseLeftTopPlayer may swap an
     * entry for its fetched version later.
     */
    private List<ChannelInfoBean> mData = new ArrayList<>();
    private String channelFileName = "";
    private String pagerName = "";
    private String channelType = "";
    private String channelId = "";
    private OnPlayerClickListener onPlayerClickListener;
    /**
     * Media index of the item that last gained focus; the focus-loss branch reads it to pick which
     * item's dwell time it reports.
     */
    private int mIndex = 0;
    /**
     * Wall-clock milliseconds at the last focus gain; the focus-loss branch subtracts it from
     * mEndDuration to get the dwell time.
     */
    private long mStartDuration = 0;
    private long mEndDuration = 0;
    /**
     * Static, so one value is shared by every presenter instance; both fields are overwritten just
     * before each back-press report and each exposure event is built, and are read only by those
     * events.
     */
    private static String mDate = "";
    private static String mStartTime = "";
    /**
     * Ad slot id handed to the common, title-grid, OneFour and OneSix tiles. Only the constructor
     * that takes requestType sets it; the other constructors leave it null.
     */
    private String mSlotId;

    /**
     * Minimal constructor: the page id, name, type and file name stay empty strings until setInfo
     * is called, so events sent before then carry empty page fields.
     */
    public PresenterMultiFm(Context mContext, IMultiFmView iView) {
        super(mContext);
        attachView(iView);
    }

    /**
     * Stores the page identity (file name, page name, id and type) that every analytics event and
     * the back-press reports copy.
     */
    public PresenterMultiFm(Context mContext, IMultiFmView iView, String channelFileName, String pagerName, String channelId, String channelType) {
        super(mContext);
        attachView(iView);
        this.mContext = mContext;
        this.channelFileName = channelFileName;
        this.pagerName = pagerName;
        this.channelId = channelId;
        this.channelType = channelType;
    }

    /**
     * Delegates with a null channel, so only the ad slot id is derived from requestType.
     */
    public PresenterMultiFm(Context mContext, IMultiFmView iView, String channelFileName, String pagerName, int requestType) {
        this(mContext, iView, channelFileName, pagerName, null, requestType);
    }

    public PresenterMultiFm(Context mContext,
                            IMultiFmView iView,
                            String channelFileName,
                            String pagerName, PackageBean.Channel channel, int requestType) {
        // Chains to the string constructor first, so channelId and channelType start empty;
        // channel is assigned afterwards because that constructor does not set it.
        this(mContext, iView, channelFileName, pagerName, "", "");
        this.channel = channel;
        // Maps requestType to the ad slot id. The values 0, 1 and 2 each have their own id and any
        // other value, negatives included, falls to the default; for example requestType 1 gives
        // CIFR and requestType 5 gives OIFR1.
        switch (requestType) {
            case 0:
                mSlotId = "FIFR";
                break;
            case 1:
                mSlotId = "CIFR";
                break;
            case 2:
                mSlotId = "OIFR";
                break;
            default:
                mSlotId = "OIFR1";
                break;
        }
    }

    /**
     * Replaces the page identity later read by the listeners. Tiles that were already built are
     * not rebuilt, but the next event they trigger picks up the new values because the listeners
     * read these fields at event time.
     */
    public void setInfo(String channelFileName, String pagerName, String channelId, String channelType) {
        this.channelFileName = channelFileName;
        this.pagerName = pagerName;
        this.channelId = channelId;
        this.channelType = channelType;
    }

    @Override
    protected IMultiFmModel initModel() {
        // Called by the base class to create the model; the model receives this presenter so it
        // can call back with data, tile data or failures.
        return new ModelMultiFm(context, this);
    }

    @Override
    protected IMultiFmModel getModel() {
        return model;
    }

    @Override
    public void getChannelInfoData(String fileName) {
        // Starts the load; the result comes back later through getChannelInfoDataSuccess or
        // getDataFailed.
        model.getChannelInfoData(fileName);
    }

    /**
     * Top-level and sub channel. They are copied into the TopPlayerLeftTile, TP991Tile and
     * TP999Tile at build time and read by the event code for the operator id and the sub page
     * name, so setChannel has to run before parseData for those tiles to receive them.
     */
    private PackageBean.Channel channel;
    private PackageBean.Channel subChannel;

    public void setChannel(PackageBean.Channel channel, PackageBean.Channel subChannel) {
        this.channel = channel;
        this.subChannel = subChannel;
    }

    @Override
    public void getChannelInfoDataSuccess(ChannelInfoRequest request) {
        // A null request or a null data list is reported to the view with code 21; an empty list
        // goes on to parseData, which ignores it.
        if (request != null && request.getData() != null) {
            parseData(request.getData());
        } else {
            Log.w(TAG, "getChannelInfoDataSuccess: " + "get channel info data is empty");
            if (view != null) view.onLoadFailed("get channel info data is empty", 21);
        }
    }

    public void setOnPlayerClickListener(OnPlayerClickListener onPlayerClickListener) {
        this.onPlayerClickListener = onPlayerClickListener;
    }

    /**
     * 执行CP安装
     *
     * @param packageName
     */
    private void installApk(String packageName) {
        // Sends an explicit intent to a service inside this app's own package, carrying the
        // package name to install; what happens next is up to that service.
        Log.i(TAG, "installApk: ");
        try {
            Intent i = new Intent();
            i.setAction("com.tortatec.installapk.service.action");
            i.putExtra("app_package", packageName);
            i.setPackage(context.getPackageName());
            // From Android 8.0 a service started while the app may be in the background has to be
            // started with startForegroundService; older versions use startService. Any exception
            // is printed and swallowed, so callers never learn that the request failed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(i);
            } else {
                context.startService(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示广告dialog
     *
     * @param imageUrl
     */
    public void showAdDialog(String imageUrl) {
        // Builds and shows a full-screen dialog holding a single image loaded from imageUrl; back
        // or escape closes it.
        Dialog adDialog = new Dialog(context, R.style.TransparentDialog);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.layout_tv_hreader_dialog, null, false);
        adDialog.setContentView(R.layout.layout_tv_hreader_dialog);
        adDialog.setContentView(dialogView);
        ImageView iv_center = dialogView.findViewById(R.id.iv_center);
        RequestOptions requestOptions = new RequestOptions().circleCrop();
        // The corner radius comes from the x6 dimension of the item library's resources.
        requestOptions = requestOptions.transform(new RoundedCorners(context.getResources().getDimensionPixelOffset(com.tortatec.multiitemlibrary.R.dimen.x6)));
        Glide.with(context)
                .load(imageUrl)
                .apply(requestOptions)
                .into(iv_center);
        // The key listener sits on the content view, so the requestFocus call below is what lets
        // it receive key events. It returns false in every case, so the key is still passed on
        // after the dialog is dismissed.
        dialogView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
                            || event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE) {  //BACK
                        adDialog.dismiss();
                    }
                }
                return false;
            }
        });
        dialogView.requestFocus();
        adDialog.show();
        // The window size is set after show(); -1 is MATCH_PARENT, so the dialog fills the screen
        // in both directions.
        adDialog.getWindow().setLayout(-1, -1);
    }

    /**
     * 设置广告的位置信息，在当前的所有视图中按顺序排列
     *
     * @param data
     */
    private void insertAdPosition(List<ChannelInfoBean> data) {
        // Numbers every ad item on the whole page in reading order, component by component and
        // then item by item, starting at 0. Example: if component 0 has ads at items 1 and 3 and
        // component 2 has one at item 0, they get 0, 1 and 2. Null components, null lists and null
        // items are skipped without using up a number.
        if (data != null && data.size() > 0) {
            int adPosition = 0;
            for (int i = 0; i < data.size(); i++) {
                ChannelInfoBean infoBean = data.get(i);
                if (infoBean != null) {
                    List<MediaListBean> mediaList = infoBean.getMedia_list();
                    if (mediaList != null && mediaList.size() > 0) {
                        for (int j = 0; j < mediaList.size(); j++) {
                            MediaListBean mediaListBean = mediaList.get(j);
                            if (mediaListBean != null && mediaListBean.isAdView()) {
                                mediaListBean.setAdViewPosition(adPosition);
                                adPosition++;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 解析数据
     *
     * @param data
     */
    private void parseData(List<ChannelInfoBean> data) {
        // Expects a non-null list; getChannelInfoDataSuccess checks that before calling.
        Log.d(TAG, "parseData: " + data.size());
        // Becomes true when any TP991 or TP999 component is present; the view receives it together
        // with the adapters.
        boolean leftTop = false;
        // An empty list leaves mData and mAdapters as they were and never calls the view, so the
        // screen keeps the previous page and no failure is reported.
        if (data.size() > 0) {
            mData.clear();
            // Ads are numbered before the beans are copied into mData; both lists share the same
            // bean objects, so the listeners see the numbered items.
            insertAdPosition(data);
            mData.addAll(data);
            // Adapters are rebuilt from nothing on every call, so the view always gets a complete
            // new list and never a partial update.
            mAdapters.clear();
            for (int i = 0; i < data.size(); i++) {
                // The loop index i is passed as templatePosition, so a tile's template position
                // always equals its component's index in mData; null entries and unknown styles
                // use up an index but add no adapter.
                ChannelInfoBean info = data.get(i);
                if (info != null) {
                    // Several styles share one builder and differ only in the item size passed in;
                    // for example C031 and C041 both go to parseCommonItem, with the x366 and x285
                    // dimensions respectively.
                    switch (info.getComponent_style()) {
                        case "TP041"://TP041 顶部大卡统一为图片、文字资源位
                            parseTopItem(info, i);
                            break;
                        case "TP991"://TP991 电影展示大卡展位
                            parseTopDetailItem(info, i);
                            leftTop = true;
                            break;
                        case "TP999"://TP999 咪咕电影独享大卡展位
                            parseTP999Item(info, i);
                            leftTop = true;
                            break;
                        case "TP0N1"://TP0N1 左侧大卡统一为图片、文字资源位
                            parseLeftTopPlayer(info, i);
                            break;
                        // MMC021 has no body of its own and falls through to C021.
                        case "MMC021"://MMC021
                        case "C021"://C021 4个图片资源位
                            parseCommonItem(info, i, context.getResources().getDimensionPixelOffset(R.dimen.x380));
                            break;
                        case "TP996"://TP996 电影独享大卡展位
                            parseVIPItem(info, i);
                            break;
                        case "SY0629"://SY0629 VIP独享添加资源位
                            parseVIP2Item(info, i);
                            break;
                        case "DL0529"://DL0529 VIP独享免费添加资源位
                            parseVIPFreeItem(info, i);
                            break;
                        case "C031"://C031 3个图片资源位
                            parseCommonItem(info, i, context.getResources().getDimensionPixelOffset(R.dimen.x366));
                            break;
                        case "C041"://C041 4个图片资源位
                            parseCommonItem(info, i, context.getResources().getDimensionPixelOffset(R.dimen.x285));
                            break;
                        case "C051"://C051 5个图片资源位
                            parseCommonItem(info, i, context.getResources().getDimensionPixelOffset(R.dimen.x240));
                            break;
                        case "C062"://C062 6个图片资源位
                            parseCommonItem(info, i, context.getResources().getDimensionPixelOffset(R.dimen.x468));
                            break;
                        case "C052"://C052 5个图片资源位
                            parseCommonItem(info, i, context.getResources().getDimensionPixelOffset(R.dimen.x545));
                            break;
                        case "C081"://C081 8个图片资源位
                            parseEightCommonItem(info, i);
                            break;
                        case "C011"://C011 竖版图片资源位
                            parseColumnItem(info, i, context.getResources().getDimensionPixelOffset(R.dimen.x713));
                            break;
                        case "C013"://C013 竖版图片资源位
                            parseColumnItem(info, i, context.getResources().getDimensionPixelOffset(R.dimen.x422));
                            break;
                        case "C012"://C012 竖版图片资源位
                            parseColumnItem(info, i, context.getResources().getDimensionPixelOffset(R.dimen.x286));
                            break;
                        case "C063"://6个圆形资源位
                            parseSixCircleItem(info, i);
                            break;
                        case "C064"://6个半图片资源位
                            parseSixHalfItem(info, i);
                            break;
                        case "C053"://五个文字资源位
                        case "CN053"://五个文字资源位
                            parseFiveTextItem(info, i);
                            break;
                        case "YY0015"://多排图片资源位
                            parseGalleryItem(info, i);
                            break;
                        case "C162"://上下滚动多个文字+图片资源位
                            parseVTabItem(info, i);
                            break;
                        case "C141"://上下滚动多个文字+图片资源位
                            parseHTabItem(info, i);
                            break;
                        case "YY0929"://上下滚动多个文字+图片资源位
                            parseTopHItem(info, i);
                            break;
                        case "C0015"://一个图片n个资源位
                            parseOneFourItem(info, i);
                            break;
                        case "C0017"://一个图片n个资源位
                            parseOneSixItem(info, i);
                            break;
                        case "C04N4"://一个图片n个资源位改样式C04N4
                            parseOneThreeItem(info, i);
                            break;
                        // Unknown styles are only logged: no adapter is added, but the component
                        // stays in mData at its index.
                        default:
                            Log.w(TAG, "parseData: " + "no type!!!" + info.toString());
                            break;
                    }
                }
            }
            // The back tile is appended only when more than one adapter exists. Title adapters
            // count here, so a single component that shows a title already produces two adapters
            // and gets a back tile.
            if (mAdapters.size() > 1) {
                parseBackTopItem();
            }
            // The view receives the same list object that later lifecycle and scroll calls
            // iterate.
            if (view != null)
                view.showData(mAdapters, leftTop);
        }
    }

    @Override
    public void detachView() {
        // The model is released before the base class detaches the view.
        if (model != null) {
            model.release();
        }
        super.detachView();
    }

    /**
     * 解析竖图结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseColumnItem(ChannelInfoBean info, int templatePosition, int dimensionPixelOffset) {
        // Any title adapter is added before the block's own adapter so it sits directly above it.
        parseTitleItem(info, templatePosition);
        ColumnImageTile tile = new ColumnImageTile(context, info, templatePosition, dimensionPixelOffset);
        LinearLayoutHelper helper = new LinearLayoutHelper();
        helper.setMarginLeft(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        helper.setMarginRight(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        // The x60 top margin applies only to blocks after the first whose show value is neither 1
        // nor 3; those two values are the ones for which parseTitleItem may place a title above.
        // Example: position 3 with show 2 gets the margin, position 3 with show 1 does not.
        if (templatePosition != 0 && !"1".equals(info.getComponent_show()) && !"3".equals(info.getComponent_show())) {
            helper.setMarginTop(context.getResources().getDimensionPixelOffset(R.dimen.x60));
        }
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        // Each block gets its own VLayoutAdapter pairing one layout helper with one tile; the
        // adapter order in mAdapters is the order on screen.
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    private void parseBackTopItem() {
        // Built with null data and template position -1, the same value onItemBindViewListener
        // skips.
        BackTile tile = new BackTile(context, null, -1);
        LinearLayoutHelper helper = new LinearLayoutHelper();
        helper.setMarginTop(context.getResources().getDimensionPixelOffset(R.dimen.x70));
        helper.setMarginBottom(context.getResources().getDimensionPixelOffset(R.dimen.x20));
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析图片或者文字结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseEightCommonItem(ChannelInfoBean info, int templatePosition) {
        parseTitleItem(info, templatePosition);
        int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(R.dimen.x285);
        // The C081 block uses the same CommonItemTile as the other grid styles, with a fixed x285
        // item size.
        CommonItemTile tile = new CommonItemTile(context, info, dimensionPixelOffset, templatePosition, mSlotId);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        // Four columns. setAutoExpand(false) keeps the items of a short last row at their normal
        // width instead of stretching them to fill the row.
        GridLayoutHelper helper = new GridLayoutHelper(4, 2);
        helper.setAutoExpand(false);
        // Same title rule as parseColumnItem, but with a smaller x30 top margin; items are spaced
        // x20 apart in both directions.
        if (templatePosition != 0 && !"1".equals(info.getComponent_show()) && !"3".equals(info.getComponent_show())) {
            helper.setMarginTop(context.getResources().getDimensionPixelOffset(R.dimen.x30));
        }
        helper.setMarginLeft(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        helper.setMarginRight(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        helper.setHGap(context.getResources().getDimensionPixelOffset(R.dimen.x20));
        helper.setVGap(context.getResources().getDimensionPixelOffset(R.dimen.x20));
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }


    /**
     * One click handler shared by every tile. videoPosition is the component index into mData and
     * subPosition the item within that component, apart from the reserved values handled first.
     */
    private OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void OnClick(View itemView, int subPosition, int templatePosition, int videoPosition, Object entity) {
            Log.i(TAG, "OnClick: ");
            // Any non-null entity short-circuits: a MediaListInfoBean.Data is routed with jump
            // type 1 and recorded with collectionClick, and any other entity type is ignored.
            if (entity != null) {
                if (entity instanceof MediaListInfoBean.Data) {
                    MediaListInfoBean.Data data = (MediaListInfoBean.Data) entity;
                    Log.i(TAG, "OnClick: " + data.toString());
                    Router.to(context, "1", data.getMedia_id(), data.getMedia_name(), data.getSupplier_id(), data.getMedia_type(),
                            "", data.getMedia_info(), null, null);
                    collectionClick(videoPosition, data, subPosition, templatePosition);
                }
                return;
            }
            // videoPosition -1 marks the top bar: subPosition 0 is back and 1 opens search; other
            // values do nothing.
            if (videoPosition == -1) {//有一个topView
                if (subPosition == 0) {
                    if (view != null) {
                        //点击返回传感器
                        if (!"1".equals(EventConstant.SENSOR_STATUS) && !"1".equals(EventConstant.SENSOR_MOVIE)) {
                            try {
                                JSONObject properties = new JSONObject();
                                properties.put("app_name", "com.tortatec.movieplayer");
                                properties.put("hotel_contract", Constant.mHotel_contract);
                                properties.put("room_no", Constant.mRoom_No);
                                properties.put("page_id", channelId);
                                properties.put("page_name", pagerName);
                                properties.put("page_Type", channelType);
                                properties.put("package_id", Constant.mPackageId);
                                properties.put("package_name", Constant.mPackageName);
                                Log.d(TAG, "the properties is---->" + properties.toString());
                                SensorsDataAPI.sharedInstance().track("MovieButtonBack", properties);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        //内部返回事件上报
                        try {
                            // The shared static date and time are refreshed so this event carries
                            // the moment of the click.
                            mDate = Util.getCurrentDate();
                            mStartTime = Util.getCurrentDateTime();
                            JSONObject properties = new JSONObject();
                            properties.put("business_line", "movie");
                            properties.put("date", mDate);
                            properties.put("time", mStartTime);
                            properties.put("page_id", channelId);
                            properties.put("page_name", pagerName);
                            properties.put("page_type", channelType);
                            properties.put("package_id", Constant.mPackageId);
                            properties.put("package_name", Constant.mPackageName);
                            properties.put("visitor_id", Constant.mVisitorId);
                            properties.put("event", "movie_button_back");
                            Log.d(TAG, "the properties is---->" + properties.toString());
                            TortatecDataAPI.sharedInstance().trackEvent(properties);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The view performs the back navigation after both reports, even if
                        // building either one threw.
                        view.onBackTopPressed();
                    }
                } else if (subPosition == 1) {
                    InnerRouter.startSearch(context);
                }
            } else if (subPosition == 99) {//DL0529 开通VIP按钮
                UserActivity.start(context);
            } else if (subPosition == 98) {//DL0529 登录按钮
                LoginActivity.start(context);
            } else {
                // From here videoPosition must be a valid index into mData and subPosition a valid
                // index into that component's media list; neither get call is range-checked.
                if (mData.size() > 0) {
                    ChannelInfoBean dataBean = mData.get(videoPosition);
                    if (dataBean != null) {
                        List<MediaListBean> dataBeans = dataBean.getMedia_list();
                        if (dataBeans != null && dataBeans.size() > 0) {
                            MediaListBean mediaListBean = dataBeans.get(subPosition);
                            // For suppliers 7, 21 and 20 an install request is sent when the
                            // package that supplier needs is missing. Supplier 7 is satisfied by
                            // either of two packages, and 21 skips the check while a launcher
                            // interceptor is registered. Routing continues without waiting for the
                            // install.
                            if ("7".equals(mediaListBean.getSupplier_id())) {
                                if (!AppInstallUtils.checkPackage(context, "com.ktcp.hotelvideo")
                                        && !AppInstallUtils.checkPackage(context, "com.ktcp.tvvideo")) {
                                    installApk("com.ktcp.hotelvideo");
                                }
                            } else if ("21".equals(mediaListBean.getSupplier_id())) {
                                if (!MiGuPlayerLauncher.hasLauncherInterceptor() && !AppInstallUtils.checkPackage(context, "cn.miguvideo.migutv")) {
                                    installApk("cn.miguvideo.migutv");
                                }
                            } else if ("20".equals(mediaListBean.getSupplier_id())) {
                                if (!AppInstallUtils.checkPackage(context, "com.ixigua.android.tv.wasu")) {
                                    installApk("com.ixigua.android.tv.wasu");
                                }
                            }
                            //广告视图
                            if (mediaListBean.isAdView() && itemView instanceof ViewGroup) {
                                ViewGroup viewGroup = (ViewGroup) itemView;
                                View childAt = viewGroup.getChildAt(viewGroup.getChildCount() - 1);
                                if (childAt instanceof ADFeedView) {
                                    ADFeedView feedView = (ADFeedView) childAt;
                                    feedView.performClick();
                                    return;
                                }
                            }
                            // Without a jump type nothing is routed and no click is recorded.
                            if (mediaListBean != null && mediaListBean.getMedia_jump_type() != null) {
                                // Three routes: types 4 and 2 use the component name as the title,
                                // type 8 opens an app package, and every other type routes with
                                // the item's own name.
                                if (!mediaListBean.getMedia_jump_type().equals("4") && !mediaListBean.getMedia_jump_type().equals("2")) {
                                    if ("8".equals(mediaListBean.getMedia_jump_type())) {
                                        // For type 8, a jump to the first package named here is
                                        // redirected to the second when the second is installed.
                                        // This rewrites the bean held in mData, so later clicks on
                                        // the same item see the new package too.
                                        if (mediaListBean.getJump_package() != null && "com.ktcp.tvvideo".equals(mediaListBean.getJump_package().getMedia_jump_package())) {
                                            if (AppInstallUtils.checkPackage(context, "com.ktcp.hotelvideo")) {
                                                mediaListBean.getJump_package().setMedia_jump_package("com.ktcp.hotelvideo");
                                            }
                                        }
                                        if (mediaListBean.getJump_package() != null) {
                                            // Routing happens only when checkAndInstallApk returns
                                            // true; on false nothing is routed, but the click
                                            // below is still recorded.
                                            if (AppInstallManager.getInstance(context).checkAndInstallApk((ViewGroup) itemView, mediaListBean.getJump_package().getMedia_jump_package())) {
                                                Router.to(context, mediaListBean.getMedia_jump_type(), mediaListBean.getMedia_id(),
                                                        mediaListBean.getMedia_name(), mediaListBean.getSupplier_id(),
                                                        mediaListBean.getMedia_type(), mediaListBean.getEject_url(), mediaListBean.getMedia_info(),
                                                        mediaListBean.getJump_channel(), mediaListBean.getJump_package());
                                            }
                                        }
                                    } else {
                                        Router.to(context, mediaListBean.getMedia_jump_type(), mediaListBean.getMedia_id(),
                                                mediaListBean.getMedia_name(), mediaListBean.getSupplier_id(),
                                                mediaListBean.getMedia_type(), mediaListBean.getEject_url(), mediaListBean.getMedia_info(),
                                                mediaListBean.getJump_channel(), mediaListBean.getJump_package());
                                    }
                                } else {//跳转类型4和2使用组件名称
                                    Router.to(context, mediaListBean.getMedia_jump_type(), mediaListBean.getMedia_id(),
                                            dataBean.getComponent_name(), mediaListBean.getSupplier_id(),
                                            mediaListBean.getMedia_type(), mediaListBean.getEject_url(), mediaListBean.getMedia_info(),
                                            mediaListBean.getJump_channel(), mediaListBean.getJump_package());
                                }
                                // Recorded for every item with a jump type, including type 8
                                // clicks that did not route.
                                collectionClick(videoPosition, subPosition);
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * 解析上左侧大卡结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseLeftTopPlayer(ChannelInfoBean info, int templatePosition) {
        // The tile reference is filled in by one of the two branches below; both paths then share
        // the same listener and layout setup.
        TopPlayerLeftTile tile =null;
        android.util.Log.i(TAG, "parseLeftTopPlayer: " + info);
        // Media auto type 2 together with a filling strategy id takes the dynamic path: the tile
        // starts without data and fills itself when getTileData answers. Any other case builds the
        // tile from info directly.
        if (info.getMedia_auto_type() == 2 && !TextUtils.isEmpty(info.getFilling_strategy_id())) {//超级内容
            tile = new TopPlayerLeftTile(context, null, templatePosition);
            TileParamBean tileParamBean = new TileParamBean();
            // Request parameters: a fixed ad position and plate id, hotel contract and room number
            // from HotelConfigManager, the device MAC, and a page size equal to the configured
            // media list, so a component with 5 items asks for 5.
            tileParamBean.setAdPosition("1HPFR");
            tileParamBean.setContentPlateId("1");
            tileParamBean.setHotelContract(HotelConfigManager.getHotelContract(context));
            DeviceInfo.getDeviceInfo(context);
            tileParamBean.setMac(DeviceInfo.getEthernetMac());
            tileParamBean.setRoom(HotelConfigManager.getRoomNo(context));
            tileParamBean.setPageSize(info.getMedia_list().size());
            tileParamBean.setStrategyId(info.getFilling_strategy_id());
            tileParamBean.setStyleCode(info.getComponent_style());
            tileParamBean.setVisitorId(Constant.getVisitorId());
            // Effectively final copy that the anonymous callback can capture.
            TopPlayerLeftTile finalTile = tile;
            getTileData(tileParamBean, new IGetTileDataListener() {
                @Override
                public void onTileDataSuccess(TileDataResponse response) {
                    android.util.Log.i(TAG, "parseLeftTopPlayer onTileDataSuccess: " + response);
                    // The response is merged with info into a new bean that replaces info in
                    // mData, found with indexOf, so click and focus lookups use the fetched items.
                    // If info is no longer in mData, for example because a later parseData
                    // replaced the list, only the tile is updated.
                    ChannelInfoBean changeInfo = response.toChannelInfo(info);
                    if (mData.indexOf(info) >= 0) {
                        mData.set(mData.indexOf(info), changeInfo);
                    }
                    finalTile.setData(changeInfo);
                }

                @Override
                public void onFailed(String msg) {
                    android.util.Log.i(TAG, "parseLeftTopPlayer onFailed: " + msg);
                    // On failure the tile falls back to the configured items in info.
                    finalTile.setData(info);
                }
            });
        } else {//标准结构
            tile = new TopPlayerLeftTile(context, info, templatePosition);

        }
        // Listeners are attached right after creation on both paths; the async callback may arrive
        // later and set data on a tile that is already in its adapter.
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        tile.setOnItemJumpListener(mOnItemJumpListener);
        LinearLayoutHelper helper = new LinearLayoutHelper();
        helper.setMarginLeft(context.getResources().getDimensionPixelOffset(R.dimen.x72));
        helper.setMarginRight(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        tile.setChannel(channel, subChannel);
        // Channel type is fixed to 1 for this tile, while the TP991 and TP999 tiles get the page's
        // channelType.
        tile.setChannelType("1");
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * Pairs each focus gain with the next focus loss to report how long an item stayed focused.
     */
    private OnItemFocusChangeListener onItemFocusChangeListener = new OnItemFocusChangeListener() {
        @Override
        public void OnItemFocusChanged(View itemView, boolean isFocus, int videoPosition, int subPosition, int templatePosition) {
            // Only valid component indices are handled; any other templatePosition is ignored.
            if (mData.size() > 0 && mData.size() > templatePosition && templatePosition >= 0) {
                // Global Constant fields are written here, so other code sees this page's
                // component count and the category of the block that last gained focus.
                Constant.mTotalIndex = mData.size();
                ChannelInfoBean dataBean = mData.get(templatePosition);
                if (dataBean != null) {
                    List<MediaListBean> dataBeans = dataBean.getMedia_list();
                    if (dataBeans != null) {
                        // For the three banner-style blocks the view is told which item received
                        // focus.
                        if ("TP041".equals(dataBean.getComponent_style())//TP041 顶部大卡统一为图片、文字资源位
                                || "TP991".equals(dataBean.getComponent_style())//TP991 电影展示大卡展位
                                || "TP996".equals(dataBean.getComponent_style())//TP996 电影独享大卡展位
                        ) {
                            if (view != null && isFocus) {
                                view.onBannerRequestFocus(subPosition);
                            }
                        }
                        // On gain the item index and time are remembered, and the component's id
                        // and name are published as the current category for the loss event.
                        if (isFocus) {
                            mIndex = videoPosition;
                            mStartDuration = System.currentTimeMillis();
                            Constant.mCategoryId = dataBean.getComponent_id();
                            Constant.mCategoryName = dataBean.getComponent_name();
                            Log.d(TAG, "the Constant.mCategoryId  is--->" + Constant.mCategoryId);
                            Log.d(TAG, "the Constant.mCategoryName  is--->" + Constant.mCategoryName);
                        } else {
                            // On loss the dwell time is whole seconds since the last gain,
                            // truncated: a gain at 10000 ms and a loss at 13500 ms gives 3. The
                            // reported item is this block's entry at mIndex, the index stored at
                            // the last gain.
                            Log.d(TAG, "the templatePosition is--->" + templatePosition);
                            Constant.mIndex = templatePosition;
                            ChannelInfoBean infoBean = mData.get(templatePosition);
                            try {
                                mEndDuration = System.currentTimeMillis();
                                long duration = (mEndDuration - mStartDuration) / 1000;
                                if (infoBean != null) {
                                    List<MediaListBean> mediaList = infoBean.getMedia_list();
                                    if (mediaList != null) {
                                        // get(mIndex) throws when mIndex is outside this block's
                                        // list; the catch below logs it and no event is sent.
                                        MediaListBean mediaListBean = mediaList.get(mIndex);
                                        EventParam eventParam = new EventParam();
                                        eventParam.setFilm_name(mediaListBean.getMedia_name());
                                        eventParam.setFilm_id(mediaListBean.getMedia_id());
                                        eventParam.setPage_id(channelId);
                                        eventParam.setPage_name(pagerName);
                                        eventParam.setPage_type(channelType);
                                        eventParam.setPos_name("");
                                        eventParam.setCategoryId(Constant.mCategoryId);
                                        eventParam.setCategoryName(Constant.mCategoryName);
                                        eventParam.setComponent_style(infoBean.getComponent_style());
                                        eventParam.setBelong_pager("2");
                                        eventParam.setIs_browse("15");
                                        eventParam.setUser_id(ConstantHelper.getInstance().mTortatecOrder);
                                        eventParam.setVisitor_id(Constant.mVisitorId);
                                        eventParam.setDuration(duration);
                                        // The position id is built from the block index, its item
                                        // count, the template type for its style and the item
                                        // index, the same inputs the click and bind events use.
                                        eventParam.setPosition_id(templatePosition, infoBean.getMedia_list().size(), MediaAssetsUtils.getCollectTemplateType(infoBean.getComponent_style()), videoPosition);
                                        if (subChannel != null) {
                                            eventParam.setSub_page_name(subChannel.getChannel_name());
                                        }
                                        if (channel != null) {
                                            eventParam.setOperator_id(channel.getSupplier_id());
                                        }
                                        eventParam.setSecond_page_id("1");
                                        // The org, flag and jump-type fields come from the item at
                                        // videoPosition, with the media id used as the flag id
                                        // when no flag id is set.
                                        if (infoBean.getMedia_list() != null && videoPosition >= 0 && videoPosition < infoBean.getMedia_list().size()) {
                                            MediaListBean bean = infoBean.getMedia_list().get(videoPosition);
                                            if (bean != null) {
                                                eventParam.setFilm_org_id(bean.getSupplier_id());
                                                if (!TextUtils.isEmpty(bean.getFilm_flag_id())) {
                                                    eventParam.setFilm_flag_id(bean.getFilm_flag_id());
                                                } else {
                                                    eventParam.setFilm_flag_id(bean.getMedia_id());
                                                }
                                                eventParam.setMedia_jump_type(bean.getMedia_jump_type());
                                            }
                                        }
                                        // Browse code 15 is sent here; both click recorders send
                                        // 14.
                                        EventCollector.getInstance(context).addEvent(eventParam);
                                    }
                                }
                            } catch (Exception e) {
                                Log.w(TAG, "collectionClick: " + e);
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * Sends an exposure event every time a tile binds an item view, so an item that is scrolled
     * away and back is reported again.
     */
    private OnItemBindViewListener onItemBindViewListener = new OnItemBindViewListener() {
        @Override
        public void onBind(FinalViewHolder holder, int position, int index, int templatePosition, Object itemBean) {
            try {
                if (mData.size() > 0) {
                    // Bindings with template position -1 have no component and are skipped.
                    if (templatePosition != -1) {
                        ChannelInfoBean dataBean = mData.get(templatePosition);
                        if (dataBean != null && dataBean.getMedia_list() != null) {
                            EventParam eventParam = new EventParam();
                            // This EventParam exists only to compute the position id string with
                            // the same rule the click and focus events use; it is never sent
                            // itself.
                            eventParam.setPosition_id(templatePosition, dataBean.getMedia_list().size(),
                                    MediaAssetsUtils.getCollectTemplateType(dataBean.getComponent_style()), position);
                            // The shared static date and time are refreshed so the exposure
                            // carries the bind moment.
                            mDate = Util.getCurrentDate();
                            mStartTime = Util.getCurrentDateTime();
                            JSONObject properties = new JSONObject();
                            properties.put("business_line", "movie");
                            properties.put("date", mDate);
                            properties.put("time", mStartTime);
                            properties.put("film_vname", "");
                            properties.put("film_vid", "");
                            properties.put("page_id", channelId);
                            properties.put("page_name", pagerName);
                            properties.put("page_type", channelType);
                            properties.put("category_Id", dataBean.getComponent_id());
                            properties.put("category_name", dataBean.getComponent_name());
                            properties.put("component_style", dataBean.getComponent_style());
                            properties.put("belong_pager", "2");
                            properties.put("position_id", eventParam.getPosition_id());
                            properties.put("package_id", EventConstant.mPackageId);
                            properties.put("package_name", EventConstant.mPackageName);
                            properties.put("visitor_id", Constant.mVisitorId);
                            // view_content is added only when position is in range and the item is
                            // non-null. The operator id, second page id and sub page name gathered
                            // into object are sent only inside that JSON string.
                            if (dataBean.getMedia_list() != null && position >= 0 && position < dataBean.getMedia_list().size()) {
                                MediaListBean bean = dataBean.getMedia_list().get(position);
                                JSONObject object = new JSONObject();
                                if (PresenterMultiFm.this.channel != null) {
                                    object.put("operator_id", PresenterMultiFm.this.channel.getSupplier_id());
                                }
                                object.put("second_page_id", "1");
                                if (subChannel != null) {
                                    object.put("sub_page_name", subChannel.getChannel_name());
                                }
                                if (bean != null) {
                                    properties.put("film_cname", bean.getMedia_name());
                                    properties.put("film_cid", bean.getMedia_id());
                                    properties.put("film_type", bean.getMedia_type());
                                    object.put("film_org_id", bean.getSupplier_id());
                                    if (!TextUtils.isEmpty(bean.getFilm_flag_id())) {
                                        object.put("film_flag_id", bean.getFilm_flag_id());
                                    } else {
                                        object.put("film_flag_id", bean.getMedia_id());
                                    }
                                    object.put("media_jump_type", bean.getMedia_jump_type());
                                    properties.put("view_content", object.toString());
                                }
                            }
                            properties.put("event", "exposure_movie");
                            TortatecDataAPI.sharedInstance().trackEvent(properties);
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception while building or sending drops this exposure and is only logged.
                Log.w(TAG, "collectionClick: " + e);
            }
        }
    };

    /**
     * 解析独享大卡结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseVIPItem(ChannelInfoBean info, int templatePosition) {
        // The TP996 block gets no title and no margins.
        TP996Tile tile = new TP996Tile(context, info, templatePosition);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        LinearLayoutHelper helper = new LinearLayoutHelper();
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析独享大卡结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseVIP2Item(ChannelInfoBean info, int templatePosition) {
        // SY0629 blocks use the SY0929Tile.
        SY0929Tile tile = new SY0929Tile(context, info, templatePosition);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        // Here the margin is set on the tile itself rather than the helper, and the sizes are
        // reversed from the grid blocks: x30 for an untitled block after the first, x60 for the
        // first block or one whose show value is 1 or 3.
        if (templatePosition != 0 && !"1".equals(info.getComponent_show()) && !"3".equals(info.getComponent_show())) {
            tile.setMarginTop(context.getResources().getDimensionPixelOffset(R.dimen.x30));
        } else {
            tile.setMarginTop(context.getResources().getDimensionPixelOffset(R.dimen.x60));
        }
        LinearLayoutHelper helper = new LinearLayoutHelper();
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析独享大卡结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseVIPFreeItem(ChannelInfoBean info, int templatePosition) {
        SY0929FreeTile tile = new SY0929FreeTile(context, info, templatePosition);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        // Same margin rule as parseVIP2Item.
        if (templatePosition != 0 && !"1".equals(info.getComponent_show()) && !"3".equals(info.getComponent_show())) {
            tile.setMarginTop(context.getResources().getDimensionPixelOffset(R.dimen.x30));
        } else {
            tile.setMarginTop(context.getResources().getDimensionPixelOffset(R.dimen.x60));
        }
        LinearLayoutHelper helper = new LinearLayoutHelper();
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }


    /**
     * 解析独享小卡结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseTopDetailItem(ChannelInfoBean info, int templatePosition) {
        // The tile gets both channels and the page channelType; parseData sets leftTop for this
        // style.
        TP991Tile tile = new TP991Tile(context, info, templatePosition);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        LinearLayoutHelper helper = new LinearLayoutHelper();
        tile.setChannel(channel, subChannel);
        tile.setChannelType(channelType);
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析独享小卡结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseTP999Item(ChannelInfoBean info, int templatePosition) {
        // Same setup as parseTopDetailItem; parseData also sets leftTop for TP999.
        TP999Tile tile = new TP999Tile(context, info, templatePosition);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        LinearLayoutHelper helper = new LinearLayoutHelper();
        tile.setChannel(channel, subChannel);
        tile.setChannelType(channelType);
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析C0015模板
     *
     * @param info
     * @param templatePosition
     */
    private void parseOneFourItem(ChannelInfoBean info, int templatePosition) {
        parseTitleItem(info, templatePosition);
        // OneFourTile receives mSlotId, which is null unless the requestType constructor was used.
        OneFourTile tile = new OneFourTile(context, info, templatePosition, mSlotId);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        LinearLayoutHelper helper = new LinearLayoutHelper();
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析C0017模板
     *
     * @param info
     * @param templatePosition
     */
    private void parseOneSixItem(ChannelInfoBean info, int templatePosition) {
        parseTitleItem(info, templatePosition);
        // Same setup as parseOneFourItem with the C0017 tile; no margins are added.
        OneSixTile tile = new OneSixTile(context, info, templatePosition, mSlotId);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        LinearLayoutHelper helper = new LinearLayoutHelper();
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析C141模板
     *
     * @param info
     * @param templatePosition
     */
    private void parseHTabItem(ChannelInfoBean info, int templatePosition) {
        parseTitleItem(info, templatePosition);
        // Title first, then the tab block, with no margins on the block.
        TabHTile tile = new TabHTile(context, info, templatePosition);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        LinearLayoutHelper helper = new LinearLayoutHelper();
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析C162模板
     *
     * @param info
     * @param templatePosition
     */
    private void parseVTabItem(ChannelInfoBean info, int templatePosition) {
        parseTitleItem(info, templatePosition);
        // Same shape as parseHTabItem, using the C162 tile.
        TabVTile tile = new TabVTile(context, info, templatePosition);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        LinearLayoutHelper helper = new LinearLayoutHelper();
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析6个圆形结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseSixCircleItem(ChannelInfoBean info, int templatePosition) {
        parseTitleItem(info, templatePosition);
        // Title first, then a six-column grid of circle items.
        CircleTile tile = new CircleTile(context, info, templatePosition);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        // Six columns; the horizontal gap is taken from the y20 dimension, and short last rows
        // keep their item width.
        GridLayoutHelper helper = new GridLayoutHelper(6);
        helper.setHGap(context.getResources().getDimensionPixelOffset(R.dimen.y20));
        helper.setAutoExpand(false);
        helper.setMarginLeft(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        helper.setMarginRight(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析一个图片n个文字
     *
     * @param info
     * @param templatePosition
     */
    private void parseOneThreeItem(ChannelInfoBean info, int templatePosition) {
        parseTitleItem(info, templatePosition);
        // CommonItemTitleTile receives the x323 item size and the ad slot id.
        CommonItemTitleTile tile = new CommonItemTitleTile(context, info, context.getResources().getDimensionPixelOffset(R.dimen.x323), templatePosition, mSlotId);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        GridLayoutHelper helper = new GridLayoutHelper(6);
        helper.setAutoExpand(false);
        // Six columns weighted so the first takes 50 percent of the row and the next three about
        // 16.6 percent each.
        helper.setWeights(new float[]{50f, 16.6f, 16.6f, 16.6f});
        if (templatePosition != 0 && !"1".equals(info.getComponent_show()) && !"3".equals(info.getComponent_show())) {
            helper.setMarginTop(context.getResources().getDimensionPixelOffset(R.dimen.x60));
        }
        helper.setMarginLeft(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        helper.setMarginRight(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        helper.setHGap(context.getResources().getDimensionPixelOffset(R.dimen.x20));
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析半图结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseSixHalfItem(ChannelInfoBean info, int templatePosition) {
        parseTitleItem(info, templatePosition);
        // Title first, then a six-column grid of text-and-image items.
        TextImageTile tile = new TextImageTile(context, info, templatePosition);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        GridLayoutHelper helper = new GridLayoutHelper(6);
        helper.setHGap(context.getResources().getDimensionPixelOffset(R.dimen.x20));
        helper.setAutoExpand(false);
        helper.setMarginLeft(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        helper.setMarginRight(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        // Top margin: x60 only for a later block whose show value is 2; every other case, the
        // first block included, gets x30.
        if (templatePosition != 0) {
            if ("2".equals(info.getComponent_show())) {
                helper.setMarginTop(context.getResources().getDimensionPixelOffset(R.dimen.x60));
            } else {
                helper.setMarginTop(context.getResources().getDimensionPixelOffset(R.dimen.x30));
            }
        } else {
            helper.setMarginTop(context.getResources().getDimensionPixelOffset(R.dimen.x30));
        }
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析上下图片文字结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseTopHItem(ChannelInfoBean info, int templatePosition) {
        // YY0929 blocks use the TopTile with no title and no margins.
        TopTile tile = new TopTile(context, info, templatePosition);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        LinearLayoutHelper helper = new LinearLayoutHelper();
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析多排图片结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseGalleryItem(ChannelInfoBean info, int templatePosition) {
        // YY0015 blocks use the GalleryTile with no title and no margins.
        GalleryTile tile = new GalleryTile(context, info, templatePosition);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        LinearLayoutHelper helper = new LinearLayoutHelper();
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析五个文字结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseFiveTextItem(ChannelInfoBean info, int templatePosition) {
        TextTile tile = new TextTile(context, info, templatePosition);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        // Five columns with no title; the x30 top margin is added for every block but the first,
        // whatever its show value.
        GridLayoutHelper helper = new GridLayoutHelper(5);
        helper.setHGap(context.getResources().getDimensionPixelOffset(R.dimen.x20));
        helper.setAutoExpand(false);
        if (templatePosition != 0) {
            helper.setMarginTop(context.getResources().getDimensionPixelOffset(R.dimen.x30));
        }
        helper.setMarginLeft(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        helper.setMarginRight(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }

    /**
     * 解析Banner图片文字结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseTopItem(ChannelInfoBean info, int templatePosition) {
        // TP041 blocks use the BannerTile; the focus listener reports their focused item to the
        // view.
        BannerTile tile = new BannerTile(context, info, templatePosition);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        LinearLayoutHelper helper = new LinearLayoutHelper();
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }


    @Override
    public void getDataFailed(int errorCode, String errorDesc, Exception e) {
        // Load failures reach the view with code 20, separate from the 21 used for an empty
        // response.
        Log.w(TAG, "getDataFailed : " + errorDesc);
        if (view != null) view.onLoadFailed(errorDesc, 20);
    }

    /**
     * 公共的解析
     *
     * @param info
     * @param templatePosition
     * @param dimensionPixelOffset
     */
    private void parseCommonItem(ChannelInfoBean info, int templatePosition, int dimensionPixelOffset) {
        parseTitleItem(info, templatePosition);
        // The item size passed in is what distinguishes the grid styles that share this method.
        CommonItemTile tile = new CommonItemTile(context, info, dimensionPixelOffset, templatePosition, mSlotId);
        tile.setOnItemClickListener(onItemClickListener);
        tile.setOnItemFocusChangeListener(onItemFocusChangeListener);
        tile.setOnItemBindViewListener(onItemBindViewListener);
        // The column count equals the item count the tile reports, so all items share one row; a
        // tile reporting 5 items gets 5 columns.
        GridLayoutHelper helper = new GridLayoutHelper(tile.getDataCount());
        helper.setAutoExpand(false);
        if (templatePosition != 0 && !"1".equals(info.getComponent_show()) && !"3".equals(info.getComponent_show())) {
            helper.setMarginTop(context.getResources().getDimensionPixelOffset(R.dimen.x60));
        }
        helper.setMarginLeft(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        helper.setMarginRight(context.getResources().getDimensionPixelOffset(R.dimen.x90));
        helper.setHGap(context.getResources().getDimensionPixelOffset(R.dimen.x20));
        VLayoutAdapter adapter = new VLayoutAdapter(context, helper, tile);
        mAdapters.add(adapter);
    }


    /**
     * Attached only to TopPlayerLeftTile. A pit jump param takes priority; without one, the item
     * follows the supplier install, ad and jump-type rules of the click listener, but no click
     * event is recorded.
     */
    private TopPlayerLeftTile.OnItemJumpListener mOnItemJumpListener = new TopPlayerLeftTile.OnItemJumpListener() {
        @Override
        public void onItemJump(int index, MediaListBean mediaListBean, ChannelInfoBean channelInfoBean) {
            android.util.Log.i(TAG, "playAllVideo: " + mediaListBean);
            if (mediaListBean != null) {
                if (mediaListBean.getPit_jump_param() != null) {
                    PitJumpParam pitJumpParam = mediaListBean.getPit_jump_param();
                    if (pitJumpParam != null) {
                        // Jump type 4 opens an app package, setting its pre_page, only when
                        // checkAndInstallApk returns true; type 3 plays a film through Router with
                        // jump type 1; any other type does nothing.
                        if ("4".equals(pitJumpParam.getJump_type())) {//跳转应用包
                            if (pitJumpParam.getPackage_jump_param() != null) {
                                if (AppInstallManager.getInstance(mContext)
                                        .checkAndInstallApk(null, pitJumpParam.getPackage_jump_param().getMedia_jump_package())) {
                                    pitJumpParam.getPackage_jump_param().setPre_page("click_ent_watch");
                                    AppRouter.to(mContext, pitJumpParam.getJump_type(), pitJumpParam.getPackage_jump_param());
                                }
                            }
                        } else if ("3".equals(pitJumpParam.getJump_type())) {//影片播放
                            // The supplier id is read from media_info, so type 3 needs a non-null
                            // media_info.
                            Router.to(context, "1", pitJumpParam.getCid(),
                                    pitJumpParam.getMedia_name(), pitJumpParam.getMedia_info().getSupplier_id(),
                                    pitJumpParam.getMedia_type(), mediaListBean.getEject_url(), pitJumpParam.getMedia_info(),
                                    mediaListBean.getJump_channel(), pitJumpParam.getPackage_jump_param());
                        }

                    }
                } else {
                    // Same supplier install checks as in the click listener.
                    if ("7".equals(mediaListBean.getSupplier_id())) {
                        if (!AppInstallUtils.checkPackage(context, "com.ktcp.hotelvideo")
                                && !AppInstallUtils.checkPackage(context, "com.ktcp.tvvideo")) {
                            installApk("com.ktcp.hotelvideo");
                        }
                    } else if ("21".equals(mediaListBean.getSupplier_id())) {
                        if (!MiGuPlayerLauncher.hasLauncherInterceptor() && !AppInstallUtils.checkPackage(context, "cn.miguvideo.migutv")) {
                            installApk("cn.miguvideo.migutv");
                        }
                    } else if ("20".equals(mediaListBean.getSupplier_id())) {
                        if (!AppInstallUtils.checkPackage(context, "com.ixigua.android.tv.wasu")) {
                            installApk("com.ixigua.android.tv.wasu");
                        }
                    }
                    //广告视图
                    if (mediaListBean.isAdView() && view instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) view;
                        View childAt = viewGroup.getChildAt(viewGroup.getChildCount() - 1);
                        if (childAt instanceof ADFeedView) {
                            ADFeedView feedView = (ADFeedView) childAt;
                            feedView.performClick();
                            return;
                        }
                    }
                    // Same three jump routes as the click listener; the component name for types 4
                    // and 2 comes from channelInfoBean.
                    if (mediaListBean != null && mediaListBean.getMedia_jump_type() != null) {
                        if (!mediaListBean.getMedia_jump_type().equals("4") && !mediaListBean.getMedia_jump_type().equals("2")) {
                            if ("8".equals(mediaListBean.getMedia_jump_type())) {
                                if (mediaListBean.getJump_package() != null && "com.ktcp.tvvideo".equals(mediaListBean.getJump_package().getMedia_jump_package())) {
                                    if (AppInstallUtils.checkPackage(context, "com.ktcp.hotelvideo")) {
                                        mediaListBean.getJump_package().setMedia_jump_package("com.ktcp.hotelvideo");
                                    }
                                }
                                if (mediaListBean.getJump_package() != null) {
                                    // checkAndInstallApk is given a null parent view here because
                                    // this path has no item view.
                                    if (AppInstallManager.getInstance(context).checkAndInstallApk(null, mediaListBean.getJump_package().getMedia_jump_package())) {
                                        Router.to(context, mediaListBean.getMedia_jump_type(), mediaListBean.getMedia_id(),
                                                mediaListBean.getMedia_name(), mediaListBean.getSupplier_id(),
                                                mediaListBean.getMedia_type(), mediaListBean.getEject_url(), mediaListBean.getMedia_info(),
                                                mediaListBean.getJump_channel(), mediaListBean.getJump_package());
                                    }
                                }
                            } else {
                                Router.to(context, mediaListBean.getMedia_jump_type(), mediaListBean.getMedia_id(),
                                        mediaListBean.getMedia_name(), mediaListBean.getSupplier_id(),
                                        mediaListBean.getMedia_type(), mediaListBean.getEject_url(), mediaListBean.getMedia_info(),
                                        mediaListBean.getJump_channel(), mediaListBean.getJump_package());
                            }
                        } else {//跳转类型4和2使用组件名称
                            Router.to(context, mediaListBean.getMedia_jump_type(), mediaListBean.getMedia_id(),
                                    channelInfoBean.getComponent_name(), mediaListBean.getSupplier_id(),
                                    mediaListBean.getMedia_type(), mediaListBean.getEject_url(), mediaListBean.getMedia_info(),
                                    mediaListBean.getJump_channel(), mediaListBean.getJump_package());
                        }
                    }
                }
            }
        }
    };

    /**
     * 解析标题结构
     *
     * @param info
     * @param templatePosition
     */
    private void parseTitleItem(ChannelInfoBean info, int templatePosition) {
        // Show value 1 uses the component name as the title; show value 3 uses the title image,
        // only when it is non-empty; any other value adds no title adapter.
        if ("1".equals(info.getComponent_show())) {
            ItemTitleBean data = new ItemTitleBean();
            data.setName(info.getComponent_name());
            // A name starting with http is stored as the title URL with type 10002; any other name
            // gets type 10001.
            if (info.getComponent_name().startsWith("http")) {
                data.setType(10002);
                data.setTitleUrl(info.getComponent_name());
            } else {
                data.setType(10001);
            }
            TitleTile tile = new TitleTile(context, data, templatePosition);
            LinearLayoutHelper helper = new LinearLayoutHelper();
            helper.setMarginLeft(context.getResources().getDimensionPixelOffset(R.dimen.x90));
            helper.setMarginRight(context.getResources().getDimensionPixelOffset(R.dimen.x90));
            VLayoutAdapter titleAdapter = new VLayoutAdapter(context, helper, tile);
            mAdapters.add(titleAdapter);
        } else if ("3".equals(info.getComponent_show()) && !TextUtils.isEmpty(info.getComponent_title_image())) {
            // With show value 3 the title image is always stored as the URL with type 10002, and
            // the name is kept alongside it.
            ItemTitleBean data = new ItemTitleBean();
            data.setName(info.getComponent_name());
            data.setType(10002);
            data.setTitleUrl(info.getComponent_title_image());
            TitleTile tile = new TitleTile(context, data, templatePosition);
            LinearLayoutHelper helper = new LinearLayoutHelper();
            helper.setMarginLeft(context.getResources().getDimensionPixelOffset(R.dimen.x90));
            helper.setMarginRight(context.getResources().getDimensionPixelOffset(R.dimen.x90));
            VLayoutAdapter titleAdapter = new VLayoutAdapter(context, helper, tile);
            mAdapters.add(titleAdapter);
        } else {
            Log.i(TAG, "parseCommonItem: 隐藏标题");
        }
    }

    /**
     * 收集数据
     */
    private void collectionClick(int position, MediaListInfoBean.Data entity, int subPosition, int templatePosition) {
        // Records a click on a MediaListInfoBean.Data entity. position is the component index and
        // subPosition the item; an out-of-range position sends nothing.
        try {
            if (mData != null && mData.size() > position) {
                ChannelInfoBean data = mData.get(position);
                if (data != null && data.getMedia_list() != null) {
                    EventParam eventParam = new EventParam();
                    // Film name and id come from the entity, while the position name comes from
                    // the block's own item at subPosition.
                    if (entity != null) {
                        eventParam.setFilm_name(entity.getMedia_name());
                        eventParam.setFilm_id(entity.getMedia_id());
                    }
                    // An out-of-range subPosition throws here; the catch logs it and the event is
                    // dropped.
                    eventParam.setPos_name(data.getMedia_list().get(subPosition).getMedia_name());
                    eventParam.setPage_id(channelId);
                    eventParam.setPage_name(pagerName);
                    eventParam.setPage_type(channelType);
                    eventParam.setCategoryId(data.getComponent_id());
                    eventParam.setCategoryName(data.getComponent_name());
                    eventParam.setComponent_style(data.getComponent_style());
                    eventParam.setBelong_pager("2");
                    // Browse code 14 is used by both click recorders; the focus-loss event uses
                    // 15.
                    eventParam.setIs_browse("14");
                    eventParam.setUser_id(ConstantHelper.getInstance().mTortatecOrder);
                    eventParam.setVisitor_id(Constant.mVisitorId);
                    eventParam.setPosition_id(position, data.getMedia_list().size(), MediaAssetsUtils.getCollectTemplateType(data.getComponent_style()), subPosition);
                    if (channel != null) {
                        eventParam.setOperator_id(channel.getSupplier_id());
                    }
                    eventParam.setSecond_page_id("1");
                    if (subChannel != null) {
                        eventParam.setSub_page_name(subChannel.getChannel_name());
                    }
                    if (data.getMedia_list() != null && subPosition >= 0 && subPosition < data.getMedia_list().size()) {
                        MediaListBean bean = data.getMedia_list().get(subPosition);
                        if (bean != null) {
                            eventParam.setFilm_org_id(bean.getSupplier_id());
                            if (!TextUtils.isEmpty(bean.getFilm_flag_id())) {
                                eventParam.setFilm_flag_id(bean.getFilm_flag_id());
                            } else {
                                eventParam.setFilm_flag_id(bean.getMedia_id());
                            }
                            eventParam.setMedia_jump_type(bean.getMedia_jump_type());
                        }
                    }
                    EventCollector.getInstance(context).addEvent(eventParam);
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "collectionClick: " + e);
        }
    }

    /**
     * Records a click on a page item: film name and id come from the item at index in component
     * position, and the position name is empty. An out-of-range index throws and is only logged.
     */
    private void collectionClick(int position, int index) {
        try {
            if (mData != null && mData.size() > position) {
                ChannelInfoBean data = mData.get(position);
                if (data != null && data.getMedia_list() != null) {
                    MediaListBean videoBean = data.getMedia_list().get(index);
                    EventParam eventParam = new EventParam();
                    eventParam.setFilm_name(videoBean.getMedia_name());
                    eventParam.setFilm_id(videoBean.getMedia_id());
                    eventParam.setPage_id(channelId);
                    eventParam.setPage_name(pagerName);
                    eventParam.setPage_type(channelType);
                    eventParam.setPos_name("");
                    eventParam.setCategoryId(data.getComponent_id());
                    eventParam.setCategoryName(data.getComponent_name());
                    eventParam.setComponent_style(data.getComponent_style());
                    eventParam.setBelong_pager("2");
                    eventParam.setIs_browse("14");
                    eventParam.setUser_id(ConstantHelper.getInstance().mTortatecOrder);
                    eventParam.setVisitor_id(Constant.mVisitorId);
                    // Position id inputs match those of the focus and bind events for the same
                    // block and item.
                    eventParam.setPosition_id(position, data.getMedia_list().size(), MediaAssetsUtils.getCollectTemplateType(data.getComponent_style()), index);
                    if (channel != null) {
                        eventParam.setOperator_id(channel.getSupplier_id());
                    }
                    if (subChannel != null) {
                        eventParam.setSub_page_name(subChannel.getChannel_name());
                    }
                    eventParam.setSecond_page_id("1");

                    if (data.getMedia_list() != null && index >= 0 && index < data.getMedia_list().size()) {
                        MediaListBean bean = data.getMedia_list().get(index);
                        if (bean != null) {
                            eventParam.setFilm_org_id(bean.getSupplier_id());
                            if (!TextUtils.isEmpty(bean.getFilm_flag_id())) {
                                eventParam.setFilm_flag_id(bean.getFilm_flag_id());
                            } else {
                                eventParam.setFilm_flag_id(bean.getMedia_id());
                            }
                            eventParam.setMedia_jump_type(bean.getMedia_jump_type());
                        }
                    }
                    EventCollector.getInstance(context).addEvent(eventParam);
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "collectionClick: " + e);
        }
    }

    /**
     * 获取单个tile的数据
     *
     * @param tileParamBean
     * @param listener
     */
    @Override
    public void getTileData(TileParamBean tileParamBean, IGetTileDataListener listener) {
        // Pass-through to the model, which calls the listener back with the response or a failure
        // message.
        model.getTileData(tileParamBean, listener);
    }

    /**
     * onResume
     */
    public void onResume() {
        Log.d(TAG, "onResume: ");
        // Resume is forwarded to every tile that is a BaseTile, in adapter order; title and back
        // tiles are included when they are BaseTile instances.
        if (mAdapters.size() > 0) {
            for (DelegateAdapter.Adapter adapter : mAdapters) {
                if (adapter instanceof VLayoutAdapter) {
                    VLayoutAdapter layoutAdapter = (VLayoutAdapter) adapter;
                    if (layoutAdapter.getTileData() instanceof BaseTile) {
                        ((BaseTile) layoutAdapter.getTileData()).onResume();
                    }
                }
            }
        }
    }


    public void onStop() {
        Log.d(TAG, "onStop: ");
        // Every BaseTile tile is stopped with the argument 0, in adapter order.
        if (mAdapters.size() > 0) {
            for (DelegateAdapter.Adapter adapter : mAdapters) {
                if (adapter instanceof VLayoutAdapter) {
                    VLayoutAdapter layoutAdapter = (VLayoutAdapter) adapter;
                    if (layoutAdapter.getTileData() instanceof BaseTile) {
                        ((BaseTile) layoutAdapter.getTileData()).onStop(0);
                    }
                }
            }
        }
    }

    public void onScrollTopState(boolean isTop) {
        Log.d(TAG, "onScrollTopState: isTop = " + isTop);
        // Only the first adapter counts: when it holds a BaseTopTile, reaching the top resumes it
        // and sets its top flag, and leaving the top stops it and clears the flag. Any other first
        // tile is left alone.
        if (isTop) {
            if (mAdapters.size() > 0) {
                DelegateAdapter.Adapter adapter = mAdapters.get(0);
                if (adapter instanceof VLayoutAdapter) {
                    VLayoutAdapter layoutAdapter = (VLayoutAdapter) adapter;
                    if (layoutAdapter.getTileData() instanceof BaseTopTile) {
                        ((BaseTile) layoutAdapter.getTileData()).onResume();
                        ((BaseTopTile) layoutAdapter.getTileData()).setTop(true);
                    }
                }
            }
        } else {
            if (mAdapters.size() > 0) {
                DelegateAdapter.Adapter adapter = mAdapters.get(0);
                if (adapter instanceof VLayoutAdapter) {
                    VLayoutAdapter layoutAdapter = (VLayoutAdapter) adapter;
                    if (layoutAdapter.getTileData() instanceof BaseTopTile) {
                        ((BaseTile) layoutAdapter.getTileData()).onStop(0);
                        ((BaseTopTile) layoutAdapter.getTileData()).setTop(false);
                    }
                }
            }
        }
    }

    public boolean firstFocus() {
        // Asks the first tile for focus: false when there are no adapters or the first tile is not
        // a BaseTile, otherwise whatever its requestFocus returns.
        if (mAdapters.size() > 0) {
            DelegateAdapter.Adapter adapter = mAdapters.get(0);
            if (adapter instanceof VLayoutAdapter) {
                VLayoutAdapter layoutAdapter = (VLayoutAdapter) adapter;
                if (layoutAdapter.getTileData() instanceof BaseTile) {
                    android.util.Log.i(TAG, "firstFocus: ");
                    return ((BaseTile) layoutAdapter.getTileData()).requestFocus();
                }
            }
        }
        return false;
    }

    public boolean isTop() {
        // True only when the first tile is a TopPlayerLeftTile whose own isTop returns true; any
        // other first tile, or an empty list, gives false.
        if (mAdapters.size() > 0) {
            DelegateAdapter.Adapter adapter = mAdapters.get(0);
            if (adapter instanceof VLayoutAdapter) {
                VLayoutAdapter layoutAdapter = (VLayoutAdapter) adapter;
                if (layoutAdapter.getTileData() instanceof TopPlayerLeftTile) {
                    return ((TopPlayerLeftTile) layoutAdapter.getTileData()).isTop();
                }
            }
        }
        return false;
    }
}
