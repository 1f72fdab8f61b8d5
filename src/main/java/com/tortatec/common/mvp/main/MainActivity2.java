/*
 * Runs the channel home screen of a TV app, launched with a hotel contract, a room number and an
 * optional target channel id or name. After the presenter binds, it asks for hotel config and then
 * the main data. When showChannel receives a PackageBean, it builds one MultiListFragment per
 * channel, the pager, the tab strip and the top login and search buttons, then selects the
 * requested channel. D-pad focus moves between the tab strip, the top buttons and the fragment
 * lists, steered by toggling focusable flags and by the back-to-top listener. Login state and
 * pay-button visibility come from TVPayConfigManager, through callbacks and an observer. Page
 * changes, clicks and back presses send events both to Sensors and to TortatecDataAPI, using
 * static Constant fields that showChannel fills.
 */
package com.tortatec.common.mvp.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.tortatec.ads.manager.AdManager;
import com.tortatec.base.IShowLoading;
import com.tortatec.base.log.Log;
import com.tortatec.base.mvp.IView;
import com.tortatec.base.mvp.view.ActivityViewBase;
import com.tortatec.base.state.AppState;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.UIUtil;
import com.tortatec.base.util.Util;
import com.tortatec.base.view.DateView;
import com.tortatec.base.view.TVTabLayout;
import com.tortatec.common.R;
import com.tortatec.common.mvp.main.fragment.MultiListFragment;
import com.tortatec.common.mvp.main.presenter.PresenterMain;
import com.tortatec.common.mvp.router.InnerRouter;
import com.tortatec.dataacq.TortatecDataAPI;
import com.tortatec.event_collector.request.util.EventConstant;
import com.tortatec.movie.request.bean.TVPayConfigBean;
import com.tortatec.movie.request.bean.UserBean;
import com.tortatec.movie.request.manager.LogoManager;
import com.tortatec.movie.request.manager.TVPayConfigManager;
import com.tortatec.moviesearch.util.UploadData;
import com.tortatec.multiitemlibrary.entity.PackageBean;
import com.tortatec.screenmodule.user.UserActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity2 extends ActivityViewBase<PresenterMain> implements MainContract.IMainView, IView {

    /**
     * Holds one MultiListFragment page per channel; initTabLayout links it to the tab strip with
     * setupWithViewPager, so a page change and a tab change follow each other.
     */
    @BindView(R.id.mainViewPager)
    ViewPager mainViewPager;
    /**
     * Hidden when the channel list has one entry; otherwise holds one custom tab view per channel,
     * in list order.
     */
    @BindView(R.id.tvTabLayout)
    TVTabLayout tvTabLayout;
    /**
     * Top bar holding the logo and the week view; it stays as laid out until showChannel calls
     * showLogo(true).
     */
    @BindView(R.id.main_top_rel)
    RelativeLayout mainTopRel;
    @BindView(R.id.logo_iv)
    ImageView logoIv;

    /**
     * Background image for the current page, reloaded by showChannelBackground on each page
     * selection.
     */
    @BindView(R.id.channel_bg)
    ImageView channelBg;

    /**
     * Visible only while TVPayConfigManager reports the pay button as on; its background shows
     * whether userBean is logged in.
     */
    @BindView(R.id.login_btn)
    Button loginBtn;

    /**
     * Reached from the tab strip or the login button by D-pad; search_icon_iv and search_tv are
     * enabled only while it has focus.
     */
    @BindView(R.id.search_btn)
    RelativeLayout searchBtn;
    @BindView(R.id.search_icon_iv)
    ImageView search_icon_iv;
    @BindView(R.id.search_tv)
    TextView search_tv;

    /**
     * Channels from the last PackageBean. Index i here matches fragmentList index i, tabViewList
     * index i and pager position i, because initFragment and initTabLayout build from this list in
     * the same order.
     */
    private List<PackageBean.Channel> channelBeanList;
    private List<Fragment> fragmentList;
    /**
     * Created only once by initViewPager; later showChannel calls keep this first adapter.
     */
    private FragmentAdapter viewPagerAdapter;

    /**
     * Custom tab views, appended in initTabLayout and never cleared; the tab listeners look views
     * up here by position.
     */
    private List<View> tabViewList = new ArrayList<>();

    /**
     * Taken from intent extras and sent with the pay config request, the login state request and
     * every Sensors event.
     */
    private String hotelContract;
    private String roomNo;
    /**
     * Target channel for jumpChannel; a non-empty channelId is used first, and channelName is used
     * only when channelId is empty.
     */
    private String channelId;
    private String channelName;

    /**
     * Set in showChannel; showLogo and getTrackProperties read the package data through it.
     */
    private PackageBean packageBean;

    private static final String CHANNEL_ID_PARAM = "channelId";
    private static final String CHANNEL_NAME_PARAM = "channelName";

    /**
     * Static, so every instance shares these. mDate is set once in onCreate; mStartTime is
     * overwritten just before each TortatecDataAPI event that carries a time.
     */
    private static String mDate = "";
    private static String mStartTime = "";

    /**
     * The type argument is stored under the channel id extra, and no name extra is added. Because
     * parseParam keeps fields whose extras are absent, a channelName from an earlier intent
     * survives; when type is empty, jumpChannel then matches by that older name.
     */
    public static void startSelf(Context activity, String contract, String sn, String type) {
        Intent i = new Intent(activity, MainActivity2.class);
        i.putExtra("tortatec_hotel_contract", contract);
        i.putExtra("tortatec_roomNo", sn);
        i.putExtra(CHANNEL_ID_PARAM, type);
        activity.startActivity(i);
    }

    public static void startSelf(Context activity, String contract, String sn, String channelId, String channelName) {
        Intent i = new Intent(activity, MainActivity2.class);
        i.putExtra("tortatec_hotel_contract", contract);
        i.putExtra("tortatec_roomNo", sn);
        i.putExtra(CHANNEL_ID_PARAM, channelId);
        i.putExtra(CHANNEL_NAME_PARAM, channelName);
        activity.startActivity(i);
    }

    /**
     * Passes an empty channel id, which jumpChannel treats as no id.
     */
    public static void startSelf(Context activity, String contract, String sn) {
        startSelf(activity, contract, sn, "");
    }

    /**
     * Adds no extras, so parseParam leaves every field as it was (null on a fresh activity), and
     * the presenter receives this bare intent.
     */
    public static void startSelf(Context activity) {
        Intent i = new Intent(activity, MainActivity2.class);

        activity.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured once per creation and reused as the date property of every TortatecDataAPI
        // event from this screen.
        mDate = Util.getCurrentDate();

        Log.d(TAG, "onCreate: MainActivity");

        //入口页面清空上一页id
        Constant.pre_page = "";
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_main;
    }

    /**
     * Dropping the window background leaves only the layout to draw. Parsing here fills
     * hotelContract, roomNo and the channel target that the requests and jumpChannel later read.
     */
    @Override
    protected void create() {
        getWindow().setBackgroundDrawable(null);
        parseParam(getIntent());
    }

    /**
     * setIntent makes getIntent return the new intent, which a later retry through onPresenterBind
     * passes to the presenter. Only the target fields are reparsed, and jumpChannel reselects a
     * tab in the existing list without reloading channels.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (intent != null) {
            parseParam(getIntent());
            jumpChannel();
        }
    }

    /**
     * Also the retry path for showError and showNetWorkError, so each retry repeats every request
     * below and the addObserver call.
     */
    @Override
    public void onPresenterBind() {
        showLoading();
        //获取酒店配置信息
        presenter.getHotelConfig(getIntent());
        requestLogo();
        // Both callbacks read getPayBtnState instead of the returned bean, so after a failure the
        // button follows whatever state the manager already holds.
        TVPayConfigManager.updateConfig(hotelContract, roomNo, new TVPayConfigManager.OnGetConfigListener() {
            @Override
            public void onSuccess(TVPayConfigBean tvPayConfigBean) {
                if (TVPayConfigManager.getPayBtnState()) {
                    Log.d(TAG, "onResume: 显示按钮");
                    loginBtn.setVisibility(View.VISIBLE);

                } else {
                    loginBtn.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure() {
                if (TVPayConfigManager.getPayBtnState()) {
                    Log.d(TAG, "onResume: 显示按钮");
                    loginBtn.setVisibility(View.VISIBLE);

                } else {
                    loginBtn.setVisibility(View.GONE);
                }
            }
        });

        // Paired with removeObserver in onDestroy; the observer reruns showLoginState when the
        // manager reports a different user.
        TVPayConfigManager.addObserver(observer);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // 延迟 1.5 秒后停止广告服务
        mHandler.removeCallbacks(mRunnable);
        // Removing before posting leaves one pending stop: a resume within 1500 ms restarts the
        // delay instead of queuing a second run.
        mHandler.postDelayed(mRunnable, 1500);

        // Repeats the check from the config callbacks so that each resume shows the manager's
        // current pay-button state.
        if (TVPayConfigManager.getPayBtnState()) {
            Log.d(TAG, "onResume: 显示按钮");
            loginBtn.setVisibility(View.VISIBLE);

        } else {
            loginBtn.setVisibility(View.GONE);
        }

        // Queries login state on every resume; the result updates userBean and the login button
        // background.
        showLoginState();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TVPayConfigManager.removeObserver(observer);
    }

    /**
     * Created with no looper argument, so it binds to the thread that constructs the activity, and
     * mRunnable runs on that thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Turns off the mark ad through AdManager, then broadcasts the ad server stop action; onResume
     * schedules it 1500 ms after each resume.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            AdManager.getInstance().setShowMarkAd(false, "VCDCA");
            sendBroadcast(new Intent("com.tortatec.intent.action.AD_SERVER_STOP"));
        }
    };

    @Override
    protected PresenterMain initPresenter() {
        return new PresenterMain(this);
    }

    /**
     * Updated by onTabSelected and by the page listener from setListener; dispatchKeyEvent and
     * sendStatus use it to index fragmentList and channelBeanList.
     */
    private int mCurrPosition = 0; //当前pager位置

    /**
     * Given to every fragment. A back press from a list moves focus to the tab strip, and a back
     * press while the strip already has focus finishes the activity. Scrolling the list down makes
     * the strip unfocusable, and reaching the top makes it focusable again.
     */
    private MultiListFragment.OnBackTopPressedListener mOnBackTopListener = new MultiListFragment.OnBackTopPressedListener() {

        @Override
        public void onBackTopPressed() {
            // Two-step exit: the first back returns to the tabs, and a second back with the tabs
            // focused closes the screen.
            if (tvTabLayout != null) {
                if (tvTabLayout.hasFocus()) {
                    finish();
                } else {
                    tvTabLayout.setFocusable(true);
                    tvTabLayout.requestFocus();
                }
            }

        }

        @Override
        public void onTopChanged(boolean isTop) {

        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            Log.d(TAG, "onScrolled: ");
            // Only a positive dy, meaning content moved toward later items, disables the strip;
            // scrolling back up leaves it as is until onScrollTop.
            if (dy > 0) {
                tvTabLayout.setFocusable(false);
            }
        }

        @Override
        public void onScrollTop(boolean isTop) {
            Log.d(TAG, "aa onScrollTop: ");
            tvTabLayout.setFocusable(true);
        }
    };

    /**
     * Clears first, so a channel with no image, or an out-of-range position, shows no background
     * instead of the previous one. For example, with two channels, position 3 only clears the
     * image.
     */
    private void showChannelBackground(int position) {
        channelBg.setImageResource(0);
        if (channelBeanList != null && channelBeanList.size() > 0) {
            if (position >= 0 && position < channelBeanList.size()) {
                String url = channelBeanList.get(position).getBackground_image();
                if (!TextUtils.isEmpty(url)) {
                    Glide.with(this).load(url).into(channelBg);
                }
            }
        }
    }

    /**
     * Last result from getLoginState: the user bean on success, null after a failure. The click
     * handler reads it to decide whether to open UserActivity.
     */
    UserBean userBean;

    /**
     * Skips the refresh when both the stored and the reported user are null. Otherwise it compares
     * references, so a different instance with equal content still triggers a new login query.
     */
    TVPayConfigManager.OnLoginStateObserver observer = new TVPayConfigManager.OnLoginStateObserver() {
        @Override
        public void stateChange(UserBean userBean) {
            if (MainActivity2.this.userBean == null && userBean == null) {
                return;
            }
            if (MainActivity2.this.userBean != userBean) {
                showLoginState();
            }
        }
    };

    /**
     * Calls DeviceInfo.getDeviceInfo before reading the Ethernet MAC, then sends contract, room
     * and MAC to the login request. It runs on resume, from the observer and on each page
     * selection. The loginBtn null checks cover callbacks that arrive without a bound button.
     */
    private void showLoginState() {
        DeviceInfo.getDeviceInfo(this);
        String mac = DeviceInfo.getEthernetMac();
        TVPayConfigManager.getLoginState(hotelContract, roomNo, mac, true, new TVPayConfigManager.OnGetLoginStateListener() {
            @Override
            public void onSuccess(UserBean userBean) {
                MainActivity2.this.userBean = userBean;
                if (loginBtn != null) {
                    if (userBean != null && userBean.isLogged()) {
                        loginBtn.setBackgroundResource(R.drawable.logined_btn_bg);
                    } else {
                        loginBtn.setBackgroundResource(R.drawable.unlogin_btn_bg);
                    }
                }
            }

            @Override
            public void onFailure() {
                // No parameter shadows userBean here, so this clears the activity field, and the
                // next click is treated as not logged in.
                userBean = null;
                if (loginBtn != null) {
                    loginBtn.setBackgroundResource(R.drawable.unlogin_btn_bg);
                }
            }
        });
    }


    /**
     * With true, shows the top bar, sets the week view format and loads the logo chosen by the
     * package's supplier id; with false, hides the bar.
     */
    private void showLogo(boolean isShow) {
        if (isShow) {
            mainTopRel.setVisibility(View.VISIBLE);
            DateView weekView = mainTopRel.findViewById(R.id.week_view);
            weekView.setDateFormat("EEE");
            ImageView logoImage = mainTopRel.findViewById(R.id.logo_iv);
            // packageBean must already be set; showChannel assigns it before calling this. The
            // isGone check runs after the drawable or path load, so tortatec_logo replaces whatever
            // was set above.
            LogoManager.Logo logo = LogoManager.getLogo(packageBean.getData().getSupplier_id(), "logo_3x");

            if (logo.isDrawable()) {
                logoImage.setImageResource(logo.getLogoDrawable());

            } else {
                Glide
                        .with(MainActivity2.this)
                        .load(logo.getLogoPath())
                        .into(logoImage);
            }
            if (logo.isGone()) {
                logoImage.setImageResource(R.drawable.tortatec_logo);
            }

        } else {
            mainTopRel.setVisibility(View.GONE);
        }


    }

    /**
     * Overwrites a field only when its extra is present, so missing extras keep earlier values; a
     * null intent changes nothing.
     */
    private void parseParam(Intent intent) {
        if (intent == null) {
            return;
        }

        if (intent.hasExtra("tortatec_hotel_contract")) {
            hotelContract = intent.getStringExtra("tortatec_hotel_contract");
            Log.d(TAG, "parseParam hotelContract = " + hotelContract);
        }
        if (intent.hasExtra("tortatec_roomNo")) {
            roomNo = intent.getStringExtra("tortatec_roomNo");
            Log.d(TAG, "parseParam roomNo = " + roomNo);
        }
        if (intent.hasExtra(CHANNEL_ID_PARAM)) {
            channelId = intent.getStringExtra(CHANNEL_ID_PARAM);
            Log.d(TAG, "parseParam channelId = " + channelId);
        }
        if (intent.hasExtra(CHANNEL_NAME_PARAM)) {
            channelName = intent.getStringExtra(CHANNEL_NAME_PARAM);
            Log.d(TAG, "parseParam channelName = " + channelName);
        }
    }

    private void initTabLayout() {
        // Tabs are set up only when there is more than one channel. With zero or one channel the
        // strip is hidden, and initTopButton runs before the method returns early.
        if (channelBeanList == null || channelBeanList.size() > 1) {
            //关联tablayout,viewpager
            tvTabLayout.setupWithViewPager(mainViewPager);

            // Styling is applied to the strip before any tab is added, so every tab added in the
            // loop below gets it.
            tvTabLayout.setTabFocusedBackground(R.drawable.tab_view_focused_bg);
            tvTabLayout.setTabsMargin(getResources().getDimensionPixelOffset(R.dimen.mainTabViewMargin));
            tvTabLayout.setMode(2);

            // Colors the selected tab by where focus is: with the strip focused it uses the
            // focused text color and the channel's "on" image; otherwise the select color and the
            // "select" image. Each image is loaded only when the URL is non-empty.
            tvTabLayout.addOnTabSelectedListener(new TVTabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TVTabLayout.TabView tab, int pos) {

                    Log.d(TAG, "onTabSelected index = " + pos);
                    mCurrPosition = pos;

                    if (tvTabLayout.hasFocus()) {
                        TextView tabTitleTv = tabViewList.get(pos).findViewById(R.id.tab_name_tv);
                        tabTitleTv.setTextColor(getResources().getColor(R.color.mainTabNameTextFocusedColor));
                        if (channelBeanList.get(mCurrPosition) != null && channelBeanList.get(mCurrPosition).getTitle_image_list() != null) {
                            if (!TextUtils.isEmpty(channelBeanList.get(mCurrPosition).getTitle_image_list().getOn())) {
                                ImageView tabTitlePicTv = tab.findViewById(R.id.tab_pic_iv);
                                Glide.with(MainActivity2.this).load(channelBeanList.get(mCurrPosition).getTitle_image_list().getOn()).into(tabTitlePicTv);
                            }
                        }
                    } else {
                        TextView tabTitleTv = tabViewList.get(pos).findViewById(R.id.tab_name_tv);
                        tabTitleTv.setTextColor(getResources().getColor(R.color.mainTabNameTextSelectColor));
                        if (channelBeanList.get(mCurrPosition) != null && channelBeanList.get(mCurrPosition).getTitle_image_list() != null) {
                            if (!TextUtils.isEmpty(channelBeanList.get(mCurrPosition).getTitle_image_list().getSelect())) {
                                ImageView tabTitlePicTv = tab.findViewById(R.id.tab_pic_iv);
                                Glide.with(MainActivity2.this).load(channelBeanList.get(mCurrPosition).getTitle_image_list().getSelect()).into(tabTitlePicTv);
                            }
                        }
                    }


                }

                // Restores the normal text color, then shows either the picture or the text using
                // the same rule as getTabView: show type "2" with a non-empty title image means
                // picture.
                @Override
                public void onTabUnSelected(TVTabLayout.TabView tab, int pos) {
                    Log.d(TAG, "onTabUnSelected index = " + pos);

                    TextView tabTitleTv = tabViewList.get(pos).findViewById(R.id.tab_name_tv);
                    tabTitleTv.setTextColor(getResources().getColor(R.color.mainTabNameTextColor));


                    if (channelBeanList.get(mCurrPosition).getTitle_show_type().equals("2") && !TextUtils.isEmpty(channelBeanList.get(mCurrPosition).getTitle_image())) {
                        ImageView tabTitlePicTv = tab.findViewById(R.id.tab_pic_iv);
                        tabTitlePicTv.setVisibility(View.VISIBLE);
                        tab.findViewById(R.id.tab_name_tv).setVisibility(View.GONE);
                        Glide.with(MainActivity2.this).load(channelBeanList.get(mCurrPosition).getTitle_image()).into(tabTitlePicTv);
                    } else {
                        tab.findViewById(R.id.tab_pic_iv).setVisibility(View.GONE);
                        tab.findViewById(R.id.tab_name_tv).setVisibility(View.VISIBLE);
                    }
                }
            });

            // When focus leaves the strip, the selected tab switches to the select color and
            // image, so it stays marked while focus is inside a list.
            tvTabLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        int pos = tvTabLayout.getSelectedTabPosition();
                        TextView tabTitleTv = tabViewList.get(pos).findViewById(R.id.tab_name_tv);
                        tabTitleTv.setTextColor(getResources().getColor(R.color.mainTabNameTextSelectColor));
                        if (channelBeanList.get(mCurrPosition) != null && channelBeanList.get(mCurrPosition).getTitle_image_list() != null) {
                            if (!TextUtils.isEmpty(channelBeanList.get(mCurrPosition).getTitle_image_list().getSelect())) {
                                ImageView tabTitlePicTv = tabViewList.get(pos).findViewById(R.id.tab_pic_iv);
                                Glide.with(MainActivity2.this).load(channelBeanList.get(mCurrPosition).getTitle_image_list().getSelect()).into(tabTitlePicTv);
                            }
                        }
                    }
                }
            });

            // One tab per channel, in list order, so tab position equals the channel and fragment
            // index; each view is also kept in tabViewList for the listeners above.
            for (int i = 0; i < channelBeanList.size(); i++) {
                //动态设置tabitem
                View tabView = getTabView(channelBeanList.get(i));
                tabViewList.add(tabView);
                TVTabLayout.TabView tab = tvTabLayout.newTabView().setCustomView(tabView);
                tab.setPadding(4, 4, 4, 4);
                tvTabLayout.addTab(tab);

            }

            // UP moves focus to the login button if visible, else to search, and is consumed even
            // when neither is visible, so focus cannot leave the strip upward. DOWN is not
            // consumed; focus moves on normally, and 100 ms later the strip is made unfocusable so
            // later focus searches skip it.
            tvTabLayout.setOnKeyListener((v, keyCode, event) -> {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                        if (loginBtn.getVisibility() == View.VISIBLE) {
                            loginBtn.setFocusable(true);
                            loginBtn.requestFocus();
                        } else if (searchBtn.getVisibility() == View.VISIBLE) {
                            searchBtn.setFocusable(true);
                            searchBtn.requestFocus();
                        }
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                        tvTabLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tvTabLayout.setFocusable(false);
                            }
                        }, 100);
                    }

                }
                return false;
            });
        } else {
            // With one channel there are no tabs, so jumpChannel finds no tab and changes nothing,
            // but the top buttons still get their listeners.
            tvTabLayout.setVisibility(View.GONE);
            initTopButton();
            return;
        }

        initTopButton();
    }

    private void initTopButton() {
        // DOWN hands focus to the tab strip and makes both buttons unfocusable, so they are
        // reached again only through the strip's UP handler, which sets them focusable. RIGHT
        // moves to search only when it is visible, and both RIGHT and LEFT are consumed so focus
        // cannot escape sideways.
        loginBtn.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        tvTabLayout.setFocusable(true);
                        tvTabLayout.requestFocus();
                        loginBtn.setFocusable(false);
                        searchBtn.setFocusable(false);
                        return true;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        if (searchBtn.getVisibility() == View.VISIBLE) {
                            searchBtn.setFocusable(true);
                            searchBtn.requestFocus();
                        }
                        return true;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        // 屏蔽左键
                        return true;
                }
            }

            return false;
        });

        // A logged-in user gets no action. Otherwise the click is reported to both analytics
        // paths, and then UserActivity opens.
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userBean != null && userBean.isLogged()) {

                } else {
                    // The Sensors event is sent only when neither flag equals "1". The
                    // TortatecDataAPI event below is sent in every case.
                    if (!"1".equals(EventConstant.SENSOR_STATUS) && !"1".equals(EventConstant.SENSOR_MOVIE)) {
                        try {
                            JSONObject properties = new JSONObject();
                            properties.put("app_name", "com.tortatec.movieplayer");
                            properties.put("hotel_contract", hotelContract);
                            properties.put("room_no", roomNo);
                            properties.put("counter_pos_type", "开通VIP");
                            properties.put("counter_pos", "");
                            properties.put("package_id", Constant.mPackageId);
                            properties.put("package_name", Constant.mPackageName);
                            SensorsDataAPI.sharedInstance().track("counter_click", properties);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    try {
                        // Refreshes mStartTime so the time property marks this click, not the last
                        // event.
                        mStartTime = Util.getCurrentDateTime();
                        JSONObject properties = new JSONObject();
                        properties.put("business_line", "movie");
                        properties.put("date", mDate);
                        properties.put("time", mStartTime);
                        properties.put("counter_pos_type", "开通VIP");
                        properties.put("counter_pos", "");
                        properties.put("visitor_id", Constant.mVisitorId);
                        properties.put("event", "counter_click");
                        Log.d(TAG, "the properties is---->" + properties.toString());
                        TortatecDataAPI.sharedInstance().trackEvent(properties);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }



                    UserActivity.start(MainActivity2.this);
                }
            }
        });

        // MovieCMS is reported each time initTopButton runs, which means each time a channel list
        // is shown.
        if (!"1".equals(EventConstant.SENSOR_STATUS) && !"1".equals(EventConstant.SENSOR_MOVIE)) {
            try {
                JSONObject properties = new JSONObject();
                properties.put("app_name", "com.tortatec.movieplayer");
                properties.put("hotel_contract", hotelContract);
                properties.put("room_no", roomNo);
                properties.put("package_id", Constant.mPackageId);
                properties.put("package_name", Constant.mPackageName);
                SensorsDataAPI.sharedInstance().track("MovieCMS", properties);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        try {
            JSONObject properties = new JSONObject();
            properties.put("business_line", "movie");
            properties.put("package_id", Constant.mPackageId);
            properties.put("package_name", Constant.mPackageName);
            properties.put("visitor_id", Constant.mVisitorId);
            properties.put("event", "MovieCMS");
            Log.d(TAG, "the properties is---->" + properties.toString());
            TortatecDataAPI.sharedInstance().trackEvent(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Mirrors the login key handling: DOWN returns to the tab strip, RIGHT is consumed at the
        // right edge, and LEFT moves to the login button without checking its visibility.
        searchBtn.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        tvTabLayout.setFocusable(true);
                        tvTabLayout.requestFocus();
                        loginBtn.setFocusable(false);
                        searchBtn.setFocusable(false);
                        return true;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        return true;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        loginBtn.setFocusable(true);
                        loginBtn.requestFocus();
                        return true;
                }
            }

            return false;
        });
        // Records the click through UploadData, then hands navigation to InnerRouter.
        searchBtn.setOnClickListener((v) -> {
            UploadData.getInstance(MainActivity2.this).uploadData(null, 0, "", "搜索框");
            InnerRouter.to(MainActivity2.this, "9", "", "", "", "", "", null, null);
        });

        // 获取焦点时启用搜索图标和文字
        search_icon_iv.setEnabled(false);
        search_tv.setEnabled(false);
        // Both views start disabled and then follow hasFocus exactly, so their enabled state, and
        // any state-based drawables, track the search button's focus.
        searchBtn.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                search_icon_iv.setEnabled(hasFocus);
                search_tv.setEnabled(hasFocus);
            }
        });
    }

    private void jumpChannel() {
        /**
         * 按 channelId（否则按 channelName）在频道列表中查找并跳转，
         * 找不到就跳到频道0
         */
        if (tvTabLayout != null && tvTabLayout.getTabCount() > 0) {
            if (TextUtils.isEmpty(channelId) && TextUtils.isEmpty(channelName)) {
                tvTabLayout.setSelectTabView(0);
                tvTabLayout.setFocusable(true);
                tvTabLayout.requestFocus();
                return;
            }

            // The id must match exactly, while the name branch below accepts a substring. For
            // example, channelName "Movie" selects the first channel whose name contains it, such
            // as "Movies Hot".
            if (!TextUtils.isEmpty(channelId)) {
                if (channelBeanList != null && channelBeanList.size() > 0) {
                    for (int i = 0; i < channelBeanList.size(); i++) {
                        PackageBean.Channel channel = channelBeanList.get(i);
                        Log.d(TAG, "jumpChannel: channel id = " + channel.getChannel_id());
                        if (channelId.equals(channel.getChannel_id())) {

                            tvTabLayout.setSelectTabView(i);
                            tvTabLayout.setFocusable(true);
                            tvTabLayout.requestFocus();
                            return;
                        }
                    }
                }
            } else {
                if (channelBeanList != null && channelBeanList.size() > 0) {
                    for (int i = 0; i < channelBeanList.size(); i++) {
                        PackageBean.Channel channel = channelBeanList.get(i);
                        Log.d(TAG, "jumpChannel: channel name = " + channel.getChannel_name());
                        if (channel.getChannel_name().contains(channelName)) {
                            tvTabLayout.setSelectTabView(i);
                            tvTabLayout.setFocusable(true);
                            tvTabLayout.requestFocus();
                            return;
                        }
                    }
                }
            }

            //频道跳转不到的情况下
            tvTabLayout.setSelectTabView(0);
            tvTabLayout.setFocusable(true);
            tvTabLayout.requestFocus();

        }
    }

    /**
     * Inflated with no parent and returned for the tab to host. The title text is set in both
     * branches, so a hidden text view still holds the channel name.
     */
    private View getTabView(PackageBean.Channel channel) {
        String title = channel.getChannel_name();
        View tabView = LayoutInflater.from(this).inflate(R.layout.view_tab_layout, null);
        if (channel.getTitle_show_type().equals("2") && !TextUtils.isEmpty(channel.getTitle_image())) {
            ImageView tabTitlePicTv = tabView.findViewById(R.id.tab_pic_iv);
            tabTitlePicTv.setVisibility(View.VISIBLE);
            tabView.findViewById(R.id.tab_name_tv).setVisibility(View.GONE);
            TextView tabTitleTv = tabView.findViewById(R.id.tab_name_tv);
            tabTitleTv.setText(title);
            Glide.with(this).load(channel.getTitle_image()).into(tabTitlePicTv);
        } else {
            tabView.findViewById(R.id.tab_pic_iv).setVisibility(View.GONE);
            tabView.findViewById(R.id.tab_name_tv).setVisibility(View.VISIBLE);
            TextView tabTitleTv = tabView.findViewById(R.id.tab_name_tv);
            tabTitleTv.setText(title);
        }
        return tabView;
    }

    /**
     * Runs its body only while viewPagerAdapter is null, so the adapter and this page listener are
     * set up once and keep the fragmentList from the first call.
     */
    private void initViewPager() {
        if (viewPagerAdapter == null) {
            viewPagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragmentList);
            mainViewPager.setAdapter(viewPagerAdapter);


            mainViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {

                    if (!"1".equals(EventConstant.SENSOR_STATUS) && !"1".equals(EventConstant.SENSOR_MOVIE)) {
                        try {
                            JSONObject properties = new JSONObject();
                            properties.put("app_name", "com.tortatec.movieplayer");
                            properties.put("hotel_contract", hotelContract);
                            properties.put("room_no", roomNo);
                            properties.put("page_id", channelBeanList.get(position).getChannel_id());
                            properties.put("page_name", channelBeanList.get(position).getChannel_name());
                            properties.put("page_Type", channelBeanList.get(position).getChannel_type());
                            properties.put("channel_type", channelBeanList.get(position).getChannel_type());
                            properties.put("package_id", Constant.mPackageId);
                            properties.put("package_name", Constant.mPackageName);
                            SensorsDataAPI.sharedInstance().track("MovieChannel", properties);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    try {
                        mStartTime = Util.getCurrentDateTime();
                        JSONObject properties = new JSONObject();
                        properties.put("business_line", "movie");
                        properties.put("date", mDate);
                        properties.put("time", mStartTime);
                        properties.put("page_id", channelBeanList.get(position).getChannel_id());
                        properties.put("page_name", channelBeanList.get(position).getChannel_name());
                        properties.put("page_type", channelBeanList.get(position).getChannel_type());
                        properties.put("channel_type", channelBeanList.get(position).getChannel_type());
                        properties.put("package_id", Constant.mPackageId);
                        properties.put("package_name", Constant.mPackageName);
                        properties.put("visitor_id", Constant.mVisitorId);
                        properties.put("event", "movie_channel");
                        Log.d(TAG, "the properties is---->" + properties.toString());
                        TortatecDataAPI.sharedInstance().trackEvent(properties);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    showLoginState();
                    showChannelBackground(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });

        }
    }

    /**
     * Builds a fresh list with one fragment per channel, passing name, id, file name, type, the
     * channel bean and its index as arguments. All fragments share mOnBackTopListener.
     */
    private void initFragment() {
        fragmentList = new ArrayList<>();

        int i = 0;

        for (PackageBean.Channel bean : channelBeanList) {
            MultiListFragment mlf = new MultiListFragment();

            Bundle args = new Bundle();
            args.putString("name", bean.getChannel_name());
            args.putString("id", bean.getChannel_id());
            args.putString("channelFileName", bean.getFile_name());
            args.putString("channelType", bean.getChannel_type());
            args.putSerializable("channel", bean);
            args.putInt("index", i);
            mlf.setArguments(args);
            mlf.setOnBackTopListener(mOnBackTopListener);
            fragmentList.add(mlf);
            i++;
        }

    }

    /**
     * Second step of the load chain: hotel config first, then the main data, whose result arrives
     * in showChannel.
     */
    @Override
    public void getHotelConfigSuccess() {
        //获取主页面数据
        presenter.getMainData();
    }

    @Override
    public void showChannel(PackageBean bean) {
        // Order matters here. Constant package id and name are set before initTopButton reads them
        // for the MovieCMS event. Fragments exist before the pager adapter takes them, and the
        // pager before setupWithViewPager. Tabs exist before jumpChannel selects one, and
        // packageBean is set before showLogo reads it.
        if (bean != null && bean.getData() != null && bean.getData().getChannel_list() != null) {
            dismissLoading();
            packageBean = bean;
            channelBeanList = bean.getData().getChannel_list();

            Constant.mPackageId = bean.getData().getPackage_id();
            Constant.mPackageName = bean.getData().getPackage_name();
            EventConstant.mPackageId = bean.getData().getPackage_id();
            EventConstant.mPackageName = bean.getData().getPackage_name();

            initFragment();
            initViewPager();
            initTabLayout();

            setListener();
            jumpChannel();

            showLogo(true);
        } else {
            showError("获取频道列表失败", "-1", null);
        }

    }

    /**
     * Triggers the logo, QR code and recommend config updates in LogoManager; nothing here waits
     * for them.
     */
    private void requestLogo() {
        LogoManager.updateLogo();
        LogoManager.updateQrCodeConfig();
        LogoManager.updateRecommendConfig();
    }

    /**
     * 设置监听事件
     */
    private void setListener() {

        // A second page listener that only records the position, so mCurrPosition follows swipes
        // and programmatic page changes as well as tab selection.
        mainViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mCurrPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    /**
     * Shows a toast and the error state; retry reruns onPresenterBind from the start, including
     * the hotel config request.
     */
    @Override
    public void showError(String msg, String traceId, Exception e) {
        UIUtil.showToast(this, msg);
        showErrorState(20, msg, traceId, new IShowLoading.OnRetryListener() {
            @Override
            public void onRetry() {
                onPresenterBind();
            }
        });
    }

    @Override
    public void showNetWorkError() {
        Log.d(TAG, "showNetWorkError");
        // Same retry path as showError, but with no message or trace id.
        showErrorState(19, new IShowLoading.OnRetryListener() {
            @Override
            public void onRetry() {
                onPresenterBind();
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // BACK is consumed only when the strip is visible, lacks focus and mCurrPosition indexes a
        // fragment; then it reports the back and asks the fragment to handle it. Any other BACK
        // falls through to super. UP from a list at its top makes the strip focusable so normal
        // focus search can reach it.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = event.getKeyCode();
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (tvTabLayout.getVisibility() == View.VISIBLE && !tvTabLayout.hasFocus()) {

                    // The size check guards the cast and the get below; with no fragments, BACK
                    // falls through to the default handling.
                    if (fragmentList != null && fragmentList.size() > mCurrPosition) {
                        MultiListFragment mlf = (MultiListFragment) fragmentList.get(mCurrPosition);
                        if (!"1".equals(EventConstant.SENSOR_STATUS) && !"1".equals(EventConstant.SENSOR_MOVIE)) {
                            try {
                                JSONObject properties = new JSONObject();
                                properties.put("app_name", "com.tortatec.movieplayer");
                                properties.put("hotel_contract", hotelContract);
                                properties.put("room_no", roomNo);
                                properties.put("page_id", mlf.getTitleId());
                                properties.put("page_name", mlf.getTitleName());
                                properties.put("page_Type", "1");
                                properties.put("tp_position", Constant.mIndex);
                                properties.put("tp_total", Constant.mTotalIndex);
                                properties.put("category_Id", Constant.mCategoryId);
                                properties.put("categoryName", Constant.mCategoryName);
                                properties.put("package_id", Constant.mPackageId);
                                properties.put("package_name", Constant.mPackageName);
                                Log.d(TAG, "the properties is---->" + properties.toString());
                                SensorsDataAPI.sharedInstance().track("MovieCallBack", properties);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        try {
                            mStartTime = Util.getCurrentDateTime();
                            JSONObject properties = new JSONObject();
                            properties.put("business_line", "movie");
                            properties.put("date", mDate);
                            properties.put("time", mStartTime);
                            properties.put("page_id", mlf.getTitleId());
                            properties.put("page_name", mlf.getTitleName());
                            properties.put("page_type", "1");
                            properties.put("tp_position", Constant.mIndex);
                            properties.put("tp_total", Constant.mTotalIndex);
                            properties.put("category_Id", Constant.mCategoryId);
                            properties.put("category_name", Constant.mCategoryName);
                            properties.put("package_id", Constant.mPackageId);
                            properties.put("package_name", Constant.mPackageName);
                            properties.put("visitor_id", Constant.mVisitorId);
                            properties.put("event", "movie_callback");
                            Log.d(TAG, "the properties is---->" + properties.toString());
                            TortatecDataAPI.sharedInstance().trackEvent(properties);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The fragment decides what back does, and may call onBackTopPressed on
                        // the shared listener, which moves focus to the tabs or finishes.
                        mlf.onBackTopPressed();
                        return true;
                    }
                }
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                if (fragmentList != null && mCurrPosition >= 0 && mCurrPosition < fragmentList.size()) {
                    Fragment fragment = fragmentList.get(mCurrPosition);
                    if (fragment instanceof MultiListFragment) {
                        MultiListFragment listFragment = (MultiListFragment) fragment;
                        if (listFragment.isTop()) {
                            tvTabLayout.setFocusable(true);
                        }
                    }
                }
            }
        }


        // Runs for every event the BACK branch did not consume, before the default dispatch.
        checkStartSetting(event);

        return super.dispatchKeyEvent(event);
    }

    /**
     * Count of consecutive MENU or digit-4 key-downs, one "m" per press.
     */
    private String keyCodeStr = "";

    /**
     * Eight key-downs in a row of MENU or 4, in any mix, open the setting activity if one
     * resolves. Any other key-down resets the run, while key-ups are ignored and do not break it.
     * For example, 4, 4, MENU, 4, 4, 4, MENU, 4 opens it, and the run resets after the eighth
     * press either way.
     */
    private void checkStartSetting(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = event.getKeyCode();
            if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_4) {
                Log.d(TAG, "checkStartSetting: KeyCode MENU");
                keyCodeStr = keyCodeStr + "m";
                if (keyCodeStr.equals("mmmmmmmm")) {
                    Intent intent = new Intent();
                    intent.setAction("com.tortatec.movieplayer.ACTION_SETTING");

                    // Starts the activity only when some activity resolves the action, so a build
                    // without a handler just logs instead of calling startActivity.
                    boolean result = getPackageManager().queryIntentActivities( intent, 0).size() > 0;
                    if (result) {
                        startActivity(intent);

                    }else{
                        Log.d(TAG, "非渠道版不支持跳转setting");
                    }
                    keyCodeStr = "";
                }
            } else {
                keyCodeStr = "";
            }
        }
    }


    /**
     * Reports each key with the activity, the current fragment class and the channel id and name.
     * The fragmentList bounds check also guards channelBeanList, since both have one entry per
     * channel.
     */
    @Override
    protected void sendStatus(int keyCode) {
        JSONObject json = new JSONObject();
        try {
            json.put("activityName", this.getClass().getSimpleName());
            if (fragmentList != null && fragmentList.size() > 0) {
                if (mCurrPosition >= 0 && mCurrPosition < fragmentList.size()) {
                    json.put("fragmentName", fragmentList.get(mCurrPosition).getClass().getSimpleName());
                    json.put("menuType", channelBeanList.get(mCurrPosition).getChannel_id());
                    json.put("menuName", channelBeanList.get(mCurrPosition).getChannel_name());
                }
            }
            json.put("keyCode", String.valueOf(keyCode));
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppState.sendState(this, "5", "50001", "用户按键交互", json.toString());
    }

    /**
     * Before showChannel sets packageBean, reading its data throws inside the try; the catch
     * leaves only contract and room in the result.
     */
    @Override
    public JSONObject getTrackProperties() throws JSONException {
        JSONObject properties = new JSONObject();
        try {
            properties.put("hotel_contract", hotelContract);
            properties.put("room_no", roomNo);
            properties.put("package_id", packageBean.getData().getPackage_id());
            properties.put("package_name", packageBean.getData().getPackage_name());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return properties;
    }

    /**
     * This screen reports no screen URL.
     */
    @Override
    public String getScreenUrl() {
        return null;
    }


}
