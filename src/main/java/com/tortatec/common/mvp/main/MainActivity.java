/*
 * MainActivity is the home screen of a TV movie app. onPresenterBind asks the presenter for the
 * hotel config; getHotelConfigSuccess then requests the channel package, and showChannel receives
 * it. showChannel stores the channel list, finds the MultiListFragment, builds a top tab row and
 * an optional sub-tab row, selects a channel, and shows the logo. Each tab selection passes a
 * Bundle describing the channel to the fragment and sends tracking events. The fragment's scroll
 * callbacks and the key handlers share mHasHeader, mHasSecond, tabSubViewList and isFullScreen,
 * which decide when the tab rows are hidden, shown or focused, and how tall the top area is.
 */
package com.tortatec.common.mvp.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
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
import com.tortatec.screenmodule.Util.ConstantUrl;
import com.tortatec.screenmodule.help.HelpCenterX5;
import com.tortatec.screenmodule.login.LoginActivity;
import com.tortatec.screenmodule.user.UserActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the view for PresenterMain, which initPresenter creates with this activity. The
 * presenter reports back through getHotelConfigSuccess, showChannel, showError and
 * showNetWorkError.
 */
public class MainActivity extends ActivityViewBase<PresenterMain> implements MainContract.IMainView,
        IView {

    /**
     * Backdrop behind the channel content. showChannelBackground sets it per channel, either by a
     * Glide cross-fade or by falling back to a color.
     */
    @BindView(6404)  //R.id.channel_bg
    ImageView channelBg;
    /**
     * Assigned only in initFragment, which runs from showChannel. Until the channel list has
     * loaded it is null, and the D-pad-down handlers on both tab rows call it directly.
     */
    private MultiListFragment fragment;

    /**
     * First-level channel tabs. Tab i is built from channelBeanList entry i, so tab indexes and
     * list indexes match.
     */
    @BindView(6813) //R.id.tv_tab_layout
    TVTabLayout tvTabLayout;
    /**
     * Second-level tabs for the selected top channel. initSubTabLayout rebuilds them each time the
     * top channel changes to one that has sub-channels.
     */
    @BindView(6812) //R.id.tv_sub_tab_layout
    TVTabLayout tvSubTabLayout;
    /**
     * Top bar with the date view and logo. showLogo fills it and makes it visible once the package
     * has loaded.
     */
    @BindView(6814) //R.id.main_top_rel
    RelativeLayout mainTopRel;
    /**
     * Logo image. create() gives it a click listener that adds steps to the same hidden-settings
     * counter that the MENU and 4 keys use.
     */
    @BindView(6804)
    ImageView logoIv;

    /**
     * Spacer above the content. setTopMargin sets its height in place to reserve room for the tab
     * rows, or to shrink when the rows are hidden.
     */
    @BindView(6815) //R.id.top_tab_rel
    View mTopHolder;

    /**
     * Help button, the rightmost of the four top buttons. Its click opens the VIP help page.
     */
    @BindView(6570)
    Button help_btn;
    /**
     * VIP button. Its visibility is recomputed by isPayBtnOff checks in onResume, in the config
     * callbacks and in showLoginState.
     */
    @BindView(6794)
    Button loginBtn;
    @BindView(6796)
    ImageView login_icon_iv;
    /**
     * Login area made of login_icon_iv and login_tv. Its click opens LoginActivity only while
     * login_tv shows the not-logged-in text.
     */
    @BindView(6795)
    RelativeLayout login_layout;
    @BindView(6799)
    TextView login_tv;
    /**
     * Search area. It is the first focus target when D-pad up is pressed on the top tab row.
     */
    @BindView(7048)
    RelativeLayout searchBtn;
    @BindView(7060)
    ImageView search_icon_iv;
    @BindView(7079)
    TextView search_tv;

    /**
     * True when the fragment reports that it shows a header at the top. It is set only through
     * onTopChanged and selects the header branch of setTopMargin.
     */
    private boolean mHasHeader = false;
    /**
     * True when the current top channel has sub-channels. onTabSelected and showSubFragmentData
     * set it true and showFragmentData sets it false. setTopMargin uses it to pick the taller
     * no-header height.
     */
    private boolean mHasSecond = false;

    /**
     * The package's channel list, assigned in showChannel. Every position index used in this
     * class, such as mCurrPosition or a tab index, is an index into this list.
     */
    private List<PackageBean.Channel> channelBeanList;
    private List<PackageBean.Channel> subChannelBeanList;
    /**
     * Custom view for each top tab, in the same order as channelBeanList. The tab listeners find
     * the label and image views through this list by tab index.
     */
    private List<View> tabViewList = new ArrayList<>();
    /**
     * Custom views of the current sub tabs. Its size being zero is how the back key, D-pad up and
     * the fragment callbacks tell that no sub row exists.
     */
    private List<View> tabSubViewList = new ArrayList<>();
    /**
     * -1 means no top tab has been selected yet. The first onTabSelected therefore sees a change
     * and loads content; for example, previous -1 and index 0 differ, so content loads.
     */
    private int mCurrPosition = -1;
    /**
     * Reset to -1 whenever the top channel changes. Selecting sub tab 0 of the new channel then
     * still counts as a change and loads its content.
     */
    private int mCurrSubPosition = -1;
    /**
     * Hotel contract and room number come from intent extras in parseParam. They are sent with the
     * pay-config, login-state and tracking requests.
     */
    private String hotelContract;
    private String roomNo;

    /**
     * Updated from the local full-screen broadcast. While it is true, the back key and the
     * fragment's back-to-top callback leave the tab rows hidden.
     */
    private boolean isFullScreen;


    /**
     * Static, so every instance shares these. mDate is set in each onCreate, and mStartTime is
     * overwritten with the current date-time whenever an event is tracked.
     */
    private static String mStartTime = "";
    private static String mDate = "";

    /**
     * Handler for the delayed ad-stop task. It is created on the activity's thread, so the task
     * runs there.
     */
    private Handler mHandler = new Handler();
    /**
     * Runs 1500 ms after each onResume. It turns off the mark ad with the tag argument shown and
     * sends a global stop broadcast for the ad server.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            AdManager.getInstance().setShowMarkAd(false, "VCDCA");
            sendBroadcast(new Intent("com.tortatec.intent.action.AD_SERVER_STOP"));
        }
    };

    /**
     * Pay config cached on the first onPresenterBind. initTabLayout reads main_tab_type from it to
     * choose the tab mode.
     */
    private TVPayConfigBean mTvPayConfigBean;

    /**
     * Kept in a field so onDestroy can unregister the same receiver instance that was registered
     * in onCreate.
     */
    private BroadcastReceiver localReceiver;

    /**
     * Callbacks from MultiListFragment that keep the tab rows and the top spacer in step with the
     * fragment's scroll position.
     */
    private MultiListFragment.OnBackTopPressedListener mOnBackTopListener = new MultiListFragment.OnBackTopPressedListener() {
        @Override
        public void onBackTopPressed() {
            Log.d(TAG, "onBackTopPressed: ");

            // Restores the rows only when the top row does not already hold focus and the player
            // is not full screen. Otherwise the call does nothing.
            if (!tvTabLayout.hasFocus() && !isFullScreen) {
                setTopMargin(true);
                tvTabLayout.setVisibility(View.VISIBLE);
                // With no sub tabs, focus goes to the top row. Otherwise the sub row is shown as
                // well and takes focus, because it sits directly above the content.
                if (tabSubViewList.size() == 0) {
                    tvTabLayout.setFocusableInTouchMode(true);
                    tvTabLayout.setFocusable(true);
                    tvTabLayout.requestFocus();
                } else {
                    tvSubTabLayout.setVisibility(View.VISIBLE);
                    tvSubTabLayout.setFocusable(true);
                    tvSubTabLayout.requestFocus();
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            Log.d(TAG, "onScrolled: ");
            // Any downward scroll stops the top row from taking focus. A step of more than 10 px
            // also hides both rows and switches to the scrolled height. For example, dy = 5 keeps
            // the rows visible but unfocusable, while dy = 20 hides them.
            if (dy > 0) {
                tvTabLayout.setFocusableInTouchMode(true);
                tvTabLayout.setFocusable(false);
            }
            if (dy > 10) {
                tvSubTabLayout.setVisibility(View.GONE);
                tvTabLayout.setVisibility(View.GONE);
                setTopMargin(false);
            }
        }

        @Override
        public void onScrollTop(boolean isScroll) {
            Log.d(TAG, "aa onScrollTop: ");
            tvTabLayout.setFocusableInTouchMode(true);
            tvTabLayout.setFocusable(true);
            tvTabLayout.setVisibility(View.VISIBLE);
            if (tabSubViewList.size() != 0) {
                tvSubTabLayout.setVisibility(View.VISIBLE);
            }
            setTopMargin(true);
        }

        @Override
        public void onTopChanged(boolean isTop) {
            mHasHeader = isTop;
            setTopMargin(true);
        }
    };

    /**
     * isTop true picks the at-top height and false picks the scrolled height. It is called from
     * the scroll callbacks, from D-pad up and from the fragment's back-to-top callback.
     */
    private void setTopMargin(boolean isTop) {
        android.util.Log.i(TAG, "setTopMargin: " + mHasHeader + ", isTop : " + isTop);
        // Four heights are used. With a header, x112 is used at the top and x132 when scrolled.
        // Without a header, x284 is used at the top when a sub row exists, x196 at the top without
        // one, and x132 when scrolled. The LayoutParams height is changed here, and a layout pass
        // is then requested.
        if (mHasHeader) {
            if (isTop) {
                mTopHolder.getLayoutParams().height = getResources().getDimensionPixelOffset(
                        R.dimen.x112);
            } else {
                mTopHolder.getLayoutParams().height = getResources().getDimensionPixelOffset(
                        R.dimen.x132);
            }
        } else {
            if (isTop) {
                if (mHasSecond) {
                    mTopHolder.getLayoutParams().height = getResources().getDimensionPixelOffset(
                            R.dimen.x284);
                } else {
                    mTopHolder.getLayoutParams().height = getResources().getDimensionPixelOffset(
                            R.dimen.x196);

                }
            } else {
                mTopHolder.getLayoutParams().height = getResources().getDimensionPixelOffset(
                        R.dimen.x132);
            }
        }
        // The height field was changed directly on the existing LayoutParams, so a layout pass
        // must be requested for the new height to be measured and drawn.
        mTopHolder.requestLayout();
    }

    /** The VIP button's rule: it stays hidden while the pay-button switch is off, and for supplier "21". */
    private boolean isPayBtnOff() {
        // Read fresh on every call. A pay-switch change from TVPayConfigManager is therefore
        // picked up at the next onResume, config callback or login-state callback.
        return !TVPayConfigManager.getPayBtnState() || "21".equals(Constant.appSupplierId);
    }

    /**
     * Intent extra keys shared by the startSelf overloads and parseParam.
     */
    private static final String CHANNEL_ID_PARAM = "channelId";
    private static final String CHANNEL_NAME_PARAM = "channelName";
    /**
     * Target channel for jumpChannel. A non-empty id takes priority over the name.
     */
    private String channelId;
    private String channelName;

    /**
     * The extras written here are the ones that parseParam reads back in create() and onNewIntent.
     */
    public static void startSelf(Context context, String hotelContract, String roomNo,
                                 String channelId) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("tortatec_hotel_contract", hotelContract);
        intent.putExtra("tortatec_roomNo", roomNo);
        intent.putExtra(CHANNEL_ID_PARAM, channelId);
        context.startActivity(intent);
    }

    public static void startSelf(Context context, String hotelContract, String roomNo,
                                 String channelId, String channelName) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("tortatec_hotel_contract", hotelContract);
        intent.putExtra("tortatec_roomNo", roomNo);
        intent.putExtra(CHANNEL_ID_PARAM, channelId);
        intent.putExtra(CHANNEL_NAME_PARAM, channelName);
        context.startActivity(intent);
    }

    /**
     * Passes an empty channelId. jumpChannel treats this with TextUtils.isEmpty as no target and
     * selects the first tab.
     */
    public static void startSelf(Context context, String hotelContract, String roomNo) {
        startSelf(context, hotelContract, roomNo, "");
    }

    /**
     * Starts the activity with no extras. parseParam then leaves hotelContract, roomNo, channelId
     * and channelName as they were, which is null in a new instance.
     */
    public static void startSelf(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The date is taken once per creation, and every tracked event reuses it as the date
        // field.
        mDate = Util.getCurrentDate();
        Log.d(TAG, "onCreate: MainActivity");
        Constant.pre_page = "";
        // Registered here and unregistered in onDestroy, so full-screen updates arrive for the
        // whole lifetime of the activity.
        registerLocalReceiver();
    }

    private void registerLocalReceiver() {
        localReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                android.util.Log.i("TAG_DMC", "registerLocalReceiver onReceive: " + intent.getAction());
                // The filter registers only the full-screen action, and this check also guards
                // against other actions. A missing extra reads as false.
                if (intent.getAction().equals("com.tortatec.movieplayer.fullscreen")) {
                    isFullScreen = intent.getBooleanExtra("isFullScreen", false);
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.tortatec.movieplayer.fullscreen");
        LocalBroadcastManager.getInstance(this).registerReceiver(localReceiver, filter);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void create() {
        // Removes the window background drawable, so only the views in the layout paint the
        // screen.
        getWindow().setBackgroundDrawable(null);
        parseParam(getIntent());
        // Each click appends one step to keyCodeStr. checkAndStartSetting opens settings and
        // clears the counter once the string holds eight steps.
        logoIv.setOnClickListener(view -> {
            keyCodeStr += "m";
            checkAndStartSetting();

        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls, such as presenter.getHotelConfig
        // on a retry, see the new extras.
        setIntent(intent);
        if (intent != null) {

            // Extras missing from the new intent keep their old values. jumpChannel then reselects
            // a tab, or does nothing while no tabs exist yet.
            parseParam(getIntent());
            jumpChannel();
        }
    }

    @Override
    public void onPresenterBind() {
        // The cached config is fetched only while the field is null. A retry through
        // onPresenterBind keeps the first bean.
        if (mTvPayConfigBean == null) {
            mTvPayConfigBean = TVPayConfigManager.getTvPayConfigBean();
        }
        // Starts the loading chain. getHotelConfigSuccess requests the main data, and showChannel
        // builds the screen from it.
        presenter.getHotelConfig(getIntent());

        requestLogo();

        // Success and failure apply the same rule. The VIP button can only become visible here
        // while the label shows the not-logged-in text; for logged-in users showLoginState
        // decides.
        TVPayConfigManager.updateConfig(hotelContract, roomNo, new TVPayConfigManager.OnGetConfigListener() {
            @Override
            public void onSuccess(TVPayConfigBean bean) {
                if (isPayBtnOff()) {
                    loginBtn.setVisibility(View.GONE);
                } else {
                    Log.d(TAG, "onResume: 显示按钮");
                    if (login_tv.getText().equals("登录")) {
                        loginBtn.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure() {
                if (isPayBtnOff()) {
                    loginBtn.setVisibility(View.GONE);
                } else {
                    Log.d(TAG, "onResume: 显示按钮");
                    if (login_tv.getText().equals("登录")) {
                        loginBtn.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // The observer is removed in onDestroy. While it is registered, it refreshes the login
        // display whenever the user bean changes.
        TVPayConfigManager.addObserver(observer);
        TVPayConfigManager.updateDevicePlayDefinition(this, DeviceInfo.getDevicePlatform(), hotelContract, roomNo);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing any pending task first means repeated resumes leave exactly one ad-stop task,
        // due 1500 ms after the latest resume.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 1500);

        // The same visibility rule as the config callbacks, applied again on every resume because
        // the pay switch may have changed while the screen was hidden.
        if (isPayBtnOff()) {
            loginBtn.setVisibility(View.GONE);
        } else {
            Log.d(TAG, "onResume: 显示按钮");
            if (login_tv.getText().equals("登录")) {
                loginBtn.setVisibility(View.VISIBLE);
            }

        }

        //显示登录状态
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
        // Removes the observer and the receiver that were added in onPresenterBind and onCreate.
        TVPayConfigManager.removeObserver(observer);
        if (localReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(localReceiver);
        }
    }

    @Override
    protected PresenterMain initPresenter() {
        return new PresenterMain(this);
    }

    /**
     * Falls back to the main_bg color when the list is null or empty, when position is out of
     * range, or when the channel has no background URL. For example, position 3 with three
     * channels uses the color.
     */
    private void showChannelBackground(int position) {
        Log.i(TAG, "showChannelBackground: ");
        int bgId = R.color.main_bg;
        if (channelBeanList != null && channelBeanList.size() > 0 && position >= 0 && position < channelBeanList.size()) {
            String bgUrl = channelBeanList.get(position).getBackground_image();
            Log.i(TAG, "showChannelBackground: " + bgUrl);
            if (!TextUtils.isEmpty(bgUrl)) {
                // The image loads asynchronously, and onResourceReady applies it whenever it
                // arrives. onLoadCleared is empty, so a cleared request leaves the current image
                // in place.
                Glide.with(this).load(bgUrl).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource,
                                                @Nullable Transition<? super Drawable> transition) {
                        // An empty image only happens on the first load, so the image is set
                        // directly. Later loads cross-fade from the old drawable over 1000 ms.
                        if (channelBg.getDrawable() == null) {
                            channelBg.setImageDrawable(resource);
                        } else {
                            //背景动画
                            Drawable[] drawables = new Drawable[2];
                            // Layer 0 is the old image and layer 1 the new one. On the next
                            // change, layer 0 is the previous TransitionDrawable itself.
                            drawables[0] = channelBg.getDrawable();
                            drawables[1] = resource;
                            TransitionDrawable transitionDrawable = new TransitionDrawable(drawables);
                            channelBg.setImageDrawable(transitionDrawable);
                            transitionDrawable.startTransition(1000);
                        }

                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            } else {
                channelBg.setImageResource(bgId);
            }
        } else {
            channelBg.setImageResource(bgId);
        }
    }

    private void showLoginState() {
        DeviceInfo.getDeviceInfo(this);
        String macNo = DeviceInfo.getEthernetMac();
        // Queries login state with hotel contract, room number and Ethernet MAC. The result sets
        // the label text, the login icon and the VIP button.
        TVPayConfigManager.getLoginState(hotelContract, roomNo, macNo, true,
                new TVPayConfigManager.OnGetLoginStateListener() {
                    @Override
                    public void onSuccess(UserBean userBean) {
                        // Stored for the observer's comparison and for the VIP button's click
                        // check.
                        MainActivity.this.userBean = userBean;
                        // If loginBtn is null, the not-logged-in display in the outer else branch
                        // is used even when the user is logged in.
                        if (loginBtn != null) {
                            if (userBean != null && userBean.isLogged()) {
                                login_tv.setText("已登录");
                                login_icon_iv.setVisibility(View.GONE);
                                // A logged-in user who is a yearly VIP, or whose vip flag is the
                                // string "true", gets the VIP button hidden, as does everyone when
                                // the pay button is off. Any other logged-in user keeps it visible.
                                loginBtn.setVisibility(isPayBtnOff()
                                        || "1".equals(userBean.getData().getVipYear())
                                        || "true".equals(userBean.getData().getUserInfo().getVip()) ?
                                        View.GONE :
                                        View.VISIBLE);
                            } else {
                                // The not-logged-in text set here is the one that login_layout's
                                // click and the onResume checks compare against.
                                login_tv.setText("登录");
                                login_icon_iv.setVisibility(View.VISIBLE);
                                loginBtn.setVisibility(isPayBtnOff() ? View.GONE : View.VISIBLE);
                            }
                        } else {
                            login_tv.setText("登录");
                            login_icon_iv.setVisibility(View.VISIBLE);
                            loginBtn.setVisibility(isPayBtnOff() ? View.GONE : View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure() {
                        // On failure only the label and the VIP button are reset; the login icon
                        // keeps its current visibility.
                        login_tv.setText("登录");
                        loginBtn.setVisibility(isPayBtnOff() ? View.GONE : View.VISIBLE);
                    }
                });
    }

    /**
     * Uses packageBean, so it must run after showChannel has stored it, as it does at the end of
     * showChannel.
     */
    private void showLogo(boolean visiable) {
        if (visiable) {
            mainTopRel.setVisibility(View.VISIBLE);
            ((DateView) mainTopRel.findViewById(R.id.week_view)).setDateFormat("EEE");
            ImageView iv = mainTopRel.findViewById(R.id.logo_iv);
            // The supplier id is the default logo key. A non-empty cp in package_config overrides
            // it; for example, supplier "a" with cp "b" looks up "b".
            String cp = packageBean.getData().getSupplier_id();
            if (packageBean.getData().getPackage_config() != null && !TextUtils.isEmpty(packageBean.getData().getPackage_config().getCp())) {
                cp = packageBean.getData().getPackage_config().getCp();
            }
            // With the CRITV flag set, a bundled logo is used and LogoManager is skipped.
            if (Constant.isCRITV) {
                iv.setImageResource(R.drawable.ic_critv_logo);
            } else {
                // The logo is looked up under the "logo_3x" key. It is either a bundled drawable
                // or a path that Glide loads into the image.
                LogoManager.Logo logo = LogoManager.getLogo(cp, "logo_3x");
                if (logo.isDrawable()) {
                    iv.setImageResource(logo.getLogoDrawable());
                } else {
                    Glide.with(this).load(logo.getLogoPath()).into(iv);
                }
                // A logo marked as gone is replaced with the default tortatec_logo drawable, set
                // after the branch above.
                if (logo.isGone()) {
                    iv.setImageResource(R.drawable.tortatec_logo);
                }
            }
        } else {
            mainTopRel.setVisibility(View.GONE);
        }
    }

    /**
     * Each field is written only when its extra is present. For example, a first launch with
     * channelId "5" followed by onNewIntent with no extras still makes jumpChannel target "5".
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

    /**
     * Mode 2 is used when the cached config's main_tab_type is "1"; any other value, or a missing
     * config, gives mode 3.
     */
    private void initTabLayout() {
        tvTabLayout.setTabFocusedBackground(R.drawable.tab_view_focused_bg);
        if (mTvPayConfigBean != null && mTvPayConfigBean.getData() != null && "1".equals(mTvPayConfigBean.getData().getMain_tab_type())) {
            tvTabLayout.setMode(2);
        } else {
            tvTabLayout.setMode(3);
        }

        tvTabLayout.addOnTabSelectedListener(new TVTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TVTabLayout.TabView tab, int index) {
                Log.d(TAG, "onTabSelected index = " + index);
                // res holds the previous index, so content reloads only when the selection moves
                // to a different tab, while the styling below runs on every call.
                int res = mCurrPosition;
                mCurrPosition = index;
                TextView textView = tabViewList.get(mCurrPosition).findViewById(R.id.tab_name_tv);
                textView.setTypeface(Typeface.create(textView.getTypeface(), Typeface.BOLD));

                // A focused row uses the focused color and the channel's "on" title image. An
                // unfocused row uses the select color and the "select" image. Either image is
                // loaded only when its URL is non-empty.
                if (tvTabLayout.hasFocus()) {
                    textView.setTextColor(getResources().getColor(R.color.mainTabNameTextFocusedColor));
                    if (channelBeanList.get(mCurrPosition)!=null) {
                        if (channelBeanList.get(mCurrPosition).getTitle_image_list()!=null) {
                            if (!TextUtils.isEmpty(channelBeanList.get(mCurrPosition).getTitle_image_list().getOn())) {
                                ImageView imageView3 = tab.findViewById(R.id.tab_pic_iv);
                                Glide.with(MainActivity.this).load(channelBeanList.get(mCurrPosition).getTitle_image_list().getOn())
                                    .into(imageView3);
                            }
                        }
                    }
                } else {
                    textView.setTextColor(getResources().getColor(R.color.mainTabNameTextSelectColor));
                    if (channelBeanList.get(mCurrPosition)!=null) {
                        if (channelBeanList.get(mCurrPosition).getTitle_image_list()!=null) {
                            if (!TextUtils.isEmpty(channelBeanList.get(mCurrPosition).getTitle_image_list().getSelect())) {
                                ImageView imageView2 = tab.findViewById(R.id.tab_pic_iv);
                                Glide.with(MainActivity.this).load(channelBeanList.get(mCurrPosition).getTitle_image_list().getSelect())
                                        .into(imageView2);
                            }
                        }
                    }
                }

                // On a change, the sub position is reset first. A channel with sub-channels gets
                // its background, a rebuilt sub row and sub tab 0 selected. A channel without them
                // clears the sub views, hides the row and loads its own content.
                if (res != index) {
                    mCurrSubPosition = -1;
                    if (channelBeanList.get(mCurrPosition).getSub_channel() != null) {
                        if (channelBeanList.get(mCurrPosition).getSub_channel().size() > 0) {
                            mHasSecond = true;
                            showChannelBackground(mCurrPosition);
                            subChannelBeanList = channelBeanList.get(mCurrPosition).getSub_channel();
                            initSubTabLayout();
                            // Content for a channel with sub-channels is loaded only through the
                            // sub row's onTabSelected, which calls showSubFragmentData. It is not
                            // loaded here.
                            tvSubTabLayout.setSelectTabView(0);
                        } else {
                            tabSubViewList.clear();
                            tvSubTabLayout.setVisibility(View.GONE);
                            showFragmentData(mCurrPosition);
                        }

                    } else {
                        tabSubViewList.clear();
                        tvSubTabLayout.setVisibility(View.GONE);
                        showFragmentData(mCurrPosition);
                    }
                }
            }

            @Override
            public void onTabUnSelected(TVTabLayout.TabView tab, int index) {
                Log.d(TAG, "onTabUnSelected index = " + index);
                TextView textView = tabViewList.get(index).findViewById(R.id.tab_name_tv);
                textView.setTextColor(getResources().getColor(R.color.mainTabNameTextColor));
                textView.setTypeface(Typeface.create(textView.getTypeface(), Typeface.NORMAL));
                if (channelBeanList.get(index).getTitle_show_type().equals("2") && !TextUtils.isEmpty(channelBeanList.get(index).getTitle_image())) {
                    ImageView imageView1 = tab.findViewById(R.id.tab_pic_iv);
                    imageView1.setVisibility(View.VISIBLE);
                    tab.findViewById(R.id.tab_name_tv).setVisibility(View.GONE);
                    Glide.with(MainActivity.this).load(channelBeanList.get(index).getTitle_image()).into(imageView1);
                } else {
                    tab.findViewById(R.id.tab_pic_iv).setVisibility(View.GONE);
                    tab.findViewById(R.id.tab_name_tv).setVisibility(View.VISIBLE);
                }
            }

        });

        // When the row loses focus, the selected tab switches to the select color and the "select"
        // image. This matches the unfocused branch of onTabSelected.
        tvTabLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    int index = tvTabLayout.getSelectedTabPosition();
                    TextView textView = tabViewList.get(index).findViewById(R.id.tab_name_tv);
                    textView.setTextColor(getResources().getColor(R.color.mainTabNameTextSelectColor));
                    textView.setTypeface(Typeface.create(textView.getTypeface(), Typeface.BOLD));
                    if (channelBeanList.get(index) != null) {
                        if (channelBeanList.get(index).getTitle_image_list() != null) {
                            if (!TextUtils.isEmpty(channelBeanList.get(index).getTitle_image_list().getSelect())) {
                                ImageView imageView2 = tabViewList.get(index).findViewById(R.id.tab_pic_iv);
                                Glide.with(MainActivity.this).load(channelBeanList.get(index).getTitle_image_list().getSelect())
                                        .into(imageView2);
                            }
                        }
                    }
                }
            }
        });

        // Tabs are added in list order, which keeps tab index, tabViewList index and
        // channelBeanList index the same.
        for (int i = 0; i < channelBeanList.size(); i++) {
            View tabView = getTabView(channelBeanList.get(i));
            tabViewList.add(tabView);
            TVTabLayout.TabView tab = tvTabLayout.newTabView().setCustomView(tabView);
            // The padding is given in raw pixels, not dimension resources.
            tab.setPadding(4, 4, 4, 4);
            tvTabLayout.addTab(tab);

        }

        tvTabLayout.setOnKeyListener((view, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Up moves to search if it is visible, else to the VIP button if it is visible.
                // The key is consumed either way, so focus never leaves the row by default search.
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    if (searchBtn.getVisibility() == View.VISIBLE) {
                        searchBtn.setFocusable(true);
                        searchBtn.requestFocus();
                    } else if (loginBtn.getVisibility() == View.VISIBLE) {
                        loginBtn.setFocusable(true);
                        loginBtn.requestFocus();
                    }
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    // The row becomes unfocusable 100 ms later, after focus has moved below. Down
                    // then goes to the sub row when it is visible, otherwise to the fragment,
                    // whose firstFocus result decides whether the key is consumed.
                    tvTabLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tvTabLayout.setFocusable(false);
                        }
                    }, 100);
                    if (tvSubTabLayout != null && tvSubTabLayout.getVisibility() == View.VISIBLE) {
                        android.util.Log.i(TAG, "initTabLayout: tvSubTabLayout.requestFocus");
                        tvSubTabLayout.setFocusable(true);
                        tvSubTabLayout.requestFocus();
                        return true;
                    } else {
                        return fragment.firstFocus();
                    }
                }
            }
            return false;
        });
        // The top buttons are wired only once the tab row exists, and each call also sends the
        // MovieCMS tracking events.
        initTopButton();
    }

    /**
     * Called on each change to a top channel that has sub-channels. subChannelBeanList must
     * already hold the new channel's list.
     */
    private void initSubTabLayout() {
        //没有二级频道时隐藏二级页签
        if (subChannelBeanList == null || subChannelBeanList.size() < 1) {
            tvSubTabLayout.setVisibility(View.GONE);
            return;
        }

        // Removing the old tabs and views first keeps tabSubViewList aligned index for index with
        // the new sub tabs.
        tvSubTabLayout.removeAllTab();
        tabSubViewList.clear();
        tvSubTabLayout.setTabFocusedBackground(R.drawable.tab_sub_view_focused_bg);
        // Sub tabs use their own focus background and a x16 gap, and always use mode 3, whatever
        // main_tab_type says.
        tvSubTabLayout.setTabsMargin(getResources().getDimensionPixelOffset(R.dimen.x16));
        tvSubTabLayout.setMode(3);
        tvSubTabLayout.addOnTabSelectedListener(new TVTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TVTabLayout.TabView tab, int index) {
                Log.d(TAG, "onSubTabSelected index = " + index);
                // Same change check as the top row. Because mCurrSubPosition was reset to -1,
                // selecting tab 0 of a new channel loads its content.
                int res = mCurrSubPosition;
                mCurrSubPosition = index;
                TextView textView = tabSubViewList.get(mCurrSubPosition).findViewById(R.id.tab_name_tv);
                textView.setSelected(true);
                if (res != index) {
                    showSubFragmentData(mCurrSubPosition);
                }
            }

            @Override
            public void onTabUnSelected(TVTabLayout.TabView tab, int index) {
                Log.d(TAG, "onTabUnSelected index = " + index);
                // Guarded because the list can hold fewer views than the index, for example after
                // it was cleared for a channel without sub-channels.
                if (tabSubViewList.size() > index) {
                    tabSubViewList.get(index).findViewById(R.id.tab_name_tv).setSelected(false);
                }
            }
        });

        // When the sub row loses focus, the selected label stays marked selected.
        tvSubTabLayout.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                int index = tvSubTabLayout.getSelectedTabPosition();
                TextView textView = tabSubViewList.get(index).findViewById(R.id.tab_name_tv);
                textView.setSelected(true);
            }
        });

        for (int i = 0; i < subChannelBeanList.size(); i++) {
            View tabView = getSubTabView(subChannelBeanList.get(i));
            android.util.Log.i(TAG, "initSubTabLayout: " + subChannelBeanList.get(i));
            tabSubViewList.add(tabView);
            tvSubTabLayout.addTab(tvSubTabLayout.newTabView().setCustomView(tabView));
        }

        tvSubTabLayout.setOnKeyListener((view, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    // As in the top row, the sub row becomes unfocusable after focus moves down,
                    // and the fragment's firstFocus result decides whether the key is consumed.
                    tvSubTabLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tvSubTabLayout.setFocusable(false);
                        }
                    }, 100);

                    return fragment.firstFocus();
                }
            }
            return false;
        });
        // The row becomes visible only after it has been fully rebuilt.
        tvSubTabLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Loads a top channel that has no sub row. That is why mHasSecond is cleared, which selects
     * the shorter no-header height in setTopMargin.
     */
    private void showFragmentData(int currPosition) {
        mHasSecond = false;
        // The Sensors event is sent only when neither SENSOR_STATUS nor SENSOR_MOVIE is "1". The
        // in-house event below is sent every time. Any exception in either is caught and printed,
        // so content still loads.
        if (!"1".equals(EventConstant.SENSOR_STATUS) && !"1".equals(EventConstant.SENSOR_MOVIE)) {
            try {
                JSONObject object = new JSONObject();
                object.put("app_name", "com.tortatec.movieplayer");
                object.put("hotel_contract", hotelContract);
                object.put("room_no", roomNo);
                object.put("page_id", channelBeanList.get(currPosition).getChannel_id());
                object.put("page_name", channelBeanList.get(currPosition).getChannel_name());
                object.put("page_Type", channelBeanList.get(currPosition).getChannel_type());
                object.put("channel_type", channelBeanList.get(currPosition).getChannel_type());
                object.put("package_id", Constant.mPackageId);
                object.put("package_name", Constant.mPackageName);
                SensorsDataAPI.sharedInstance().track("MovieChannel", object);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //一级页签点击onTabSelected点击事件
        try {
            // Each tracked event stamps the shared mStartTime with the current date-time.
            mStartTime = Util.getCurrentDateTime();
            JSONObject object = new JSONObject();
            object.put("business_line", "movie");
            object.put("date", mDate);
            object.put("time", mStartTime);
            object.put("page_id", channelBeanList.get(currPosition).getChannel_id());
            object.put("page_name", channelBeanList.get(currPosition).getChannel_name());
            object.put("page_type", channelBeanList.get(currPosition).getChannel_type());
            object.put("channel_type", channelBeanList.get(currPosition).getChannel_type());
            object.put("package_id", Constant.mPackageId);
            object.put("package_name", Constant.mPackageName);
            object.put("visitor_id", Constant.mVisitorId);
            object.put("event", "movie_channel");
            Log.d(TAG, "the properties is---->" + object.toString());
            TortatecDataAPI.sharedInstance().trackEvent(object);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //显示登录状态
        showLoginState();
        // Refreshes the login display and the backdrop for the newly shown channel before the
        // fragment gets its data.
        showChannelBackground(currPosition);
        PackageBean.Channel channel = channelBeanList.get(currPosition);
        // The fragment reads name, id, channelFileName, channelType and the channel object from
        // this Bundle.
        Bundle bundle = new Bundle();
        bundle.putString("name", channel.getChannel_name());
        bundle.putString("id", channel.getChannel_id());
        bundle.putString("channelFileName", channel.getFile_name());
        bundle.putString("channelType", channel.getChannel_type());
        bundle.putSerializable("channel", channel);

        // After a top-tab change mCurrSubPosition is -1, so this passes null. A value is passed
        // only when the position is within the sub list; for example, -1 gives null and 0 with two
        // sub channels gives the first.
        bundle.putSerializable("sub_channel", subChannelBeanList != null && subChannelBeanList.size() > mCurrSubPosition && mCurrSubPosition >= 0 ? subChannelBeanList.get(mCurrSubPosition) : null);

        bundle.putInt("index", currPosition);
        fragment.show(bundle);
    }

    /**
     * Loads a sub channel. The background was already set by onTabSelected when the top channel
     * changed, so it is not set again here.
     */
    private void showSubFragmentData(int currSubPosition) {
        mHasSecond = true;
        if (!"1".equals(EventConstant.SENSOR_STATUS) && !"1".equals(EventConstant.SENSOR_MOVIE)) {
            try {
                JSONObject object = new JSONObject();
                object.put("app_name", "com.tortatec.movieplayer");
                object.put("hotel_contract", hotelContract);
                object.put("room_no", roomNo);
                // Page fields describe the parent top channel, and sub_page_name names the
                // selected sub channel.
                object.put("page_id", channelBeanList.get(mCurrPosition).getChannel_id());
                object.put("page_name", channelBeanList.get(mCurrPosition).getChannel_name());
                object.put("page_type", channelBeanList.get(mCurrPosition).getChannel_type());
                object.put("channel_type", channelBeanList.get(mCurrPosition).getChannel_type());
                object.put("sub_page_name", subChannelBeanList.get(currSubPosition).getChannel_name());
                object.put("package_id", Constant.mPackageId);
                object.put("package_name", Constant.mPackageName);
                SensorsDataAPI.sharedInstance().track("MovieChannel", object);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //二级页签
        try {
            mStartTime = Util.getCurrentDateTime();
            JSONObject object = new JSONObject();
            object.put("business_line", "movie");
            object.put("date", mDate);
            object.put("time", mStartTime);
            object.put("page_id", channelBeanList.get(mCurrPosition).getChannel_id());
            object.put("page_name", channelBeanList.get(mCurrPosition).getChannel_name());
            object.put("page_type", channelBeanList.get(mCurrPosition).getChannel_type());
            object.put("channel_type", channelBeanList.get(mCurrPosition).getChannel_type());
            object.put("sub_page_name", subChannelBeanList.get(currSubPosition).getChannel_name());
            object.put("package_id", Constant.mPackageId);
            object.put("package_name", Constant.mPackageName);
            object.put("visitor_id", Constant.mVisitorId);
            object.put("event", "movie_channel");
            Log.d(TAG, "the properties is---->" + object.toString());
            TortatecDataAPI.sharedInstance().trackEvent(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        showLoginState();
        PackageBean.Channel channel = subChannelBeanList.get(currSubPosition);
        Bundle bundle = new Bundle();
        bundle.putString("name", channel.getChannel_name());
        bundle.putString("id", channel.getChannel_id());
        bundle.putString("channelFileName", channel.getFile_name());
        bundle.putString("channelType", channel.getChannel_type());
        // "channel" holds the parent top channel and "sub_channel" the selected sub channel. "sub"
        // set to "1" and the sub index tell the fragment that this is second-level content.
        bundle.putSerializable("channel", channelBeanList.get(mCurrPosition));
        bundle.putSerializable("sub_channel", channel);
        bundle.putString("sub", "1");
        bundle.putInt("index", currSubPosition);
        fragment.show(bundle);
    }

    /**
     * Sets up the left-to-right focus chain search, login, VIP (only if visible) and help. Up is
     * consumed on all four buttons. Down returns focus to the tab row and makes all four
     * unfocusable again, so they are reachable only through up on the tab row.
     */
    private void initTopButton() {
        searchBtn.setOnKeyListener((view, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        // Left on search, the leftmost button, breaks out of the switch and is
                        // still consumed by the return after it, so focus stays.
                        break;
                    case KeyEvent.KEYCODE_DPAD_UP:
                        return true;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        login_layout.setFocusable(true);
                        login_layout.requestFocus();
                        return true;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        tvTabLayout.setFocusable(true);
                        tvTabLayout.requestFocus();
                        loginBtn.setFocusable(false);
                        searchBtn.setFocusable(false);
                        login_layout.setFocusable(false);
                        help_btn.setFocusable(false);
                        // Leaves the switch and is consumed by the return true below, like the
                        // cases that return directly.
                        break;
                    default:
                        return false;
                }
                return true;
            }
            return false;
        });
        searchBtn.setOnClickListener(view -> {
            // Records the search-box click, then routes with the type argument shown and empty
            // parameters.
            UploadData.getInstance(this).uploadData(null, 0, "", "搜索框");
            InnerRouter.to(MainActivity.this, "9", "", "", "", "", "", null, null);
        });

        login_layout.setOnKeyListener((view, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        searchBtn.setFocusable(true);
                        searchBtn.requestFocus();
                        return true;
                    case KeyEvent.KEYCODE_DPAD_UP:
                        return true;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        if (loginBtn.getVisibility() == View.VISIBLE) {
                            loginBtn.setFocusable(true);
                            loginBtn.requestFocus();
                        } else {
                            help_btn.setFocusable(true);
                            help_btn.requestFocus();
                        }
                        return true;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        tvTabLayout.setFocusable(true);
                        tvTabLayout.requestFocus();
                        loginBtn.setFocusable(false);
                        searchBtn.setFocusable(false);
                        login_layout.setFocusable(false);
                        help_btn.setFocusable(false);
                        break;
                    default:
                        return false;
                }
                return true;
            }
            return false;
        });
        // Opens the login screen only while the label shows the not-logged-in text. Once logged
        // in, the click does nothing.
        login_layout.setOnClickListener(v -> {
            String loginTxt = "登录";
            if (loginTxt.equals(login_tv.getText())) {
                LoginActivity.start(MainActivity.this);
            }
        });
        // Left goes to the login area and right to help. The VIP button is reached only when it is
        // visible, because the login area's right key checks this.
        loginBtn.setOnKeyListener((view, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        login_layout.setFocusable(true);
                        login_layout.requestFocus();
                        return true;
                    case KeyEvent.KEYCODE_DPAD_UP:
                        return true;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        help_btn.setFocusable(true);
                        help_btn.requestFocus();
                        return true;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        tvTabLayout.setFocusable(true);
                        tvTabLayout.requestFocus();
                        loginBtn.setFocusable(false);
                        searchBtn.setFocusable(false);
                        login_layout.setFocusable(false);
                        help_btn.setFocusable(false);
                        break;
                    default:
                        return false;
                }
                return true;
            }
            return false;
        });

        // A logged-in yearly VIP, or a user whose vip flag is "true", returns before any tracking.
        // Any other user is tracked as a VIP-open click and sent to UserActivity.
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (userBean != null && userBean.isLogged()) {
                    if ("1".equals(userBean.getData().getVipYear()) || "true".equals(userBean.getData().getUserInfo().getVip())) {
                        return;
                    }
                }

                if (!"1".equals(EventConstant.SENSOR_STATUS) && !"1".equals(EventConstant.SENSOR_MOVIE)) {
                    try {
                        JSONObject object = new JSONObject();
                        object.put("app_name", "com.tortatec.movieplayer");
                        object.put("hotel_contract", hotelContract);
                        object.put("room_no", roomNo);
                        object.put("counter_pos_type", "开通VIP");
                        object.put("counter_pos", "");
                        object.put("package_id", Constant.mPackageId);
                        object.put("package_name", Constant.mPackageName);
                        SensorsDataAPI.sharedInstance().track("counter_click", object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    mStartTime = Util.getCurrentDateTime();
                    JSONObject object = new JSONObject();
                    object.put("business_line", "movie");
                    object.put("date", mDate);
                    object.put("time", mStartTime);
                    object.put("counter_pos_type", "开通VIP");
                    object.put("counter_pos", "");
                    object.put("visitor_id", Constant.mVisitorId);
                    object.put("event", "counter_click");
                    Log.d(TAG, "the properties is---->" + object.toString());
                    TortatecDataAPI.sharedInstance().trackEvent(object);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                UserActivity.start(MainActivity.this);
            }
        });

        // Sent once per initTopButton call, which means each time the tab layout is built.
        if (!"1".equals(EventConstant.SENSOR_STATUS) && !"1".equals(EventConstant.SENSOR_MOVIE)) {
            try {
                JSONObject object = new JSONObject();
                object.put("app_name", "com.tortatec.movieplayer");
                object.put("hotel_contract", hotelContract);
                object.put("room_no", roomNo);
                object.put("package_id", Constant.mPackageId);
                object.put("package_name", Constant.mPackageName);
                SensorsDataAPI.sharedInstance().track("MovieCMS", object);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            JSONObject object = new JSONObject();
            object.put("business_line", "movie");
            object.put("package_id", Constant.mPackageId);
            object.put("package_name", Constant.mPackageName);
            object.put("visitor_id", Constant.mVisitorId);
            object.put("event", "MovieCMS");
            Log.d(TAG, "the properties is---->" + object.toString());
            TortatecDataAPI.sharedInstance().trackEvent(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Right is consumed with no move because help is the rightmost button. Left skips the VIP
        // button when it is hidden.
        help_btn.setOnKeyListener((view, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        if (loginBtn.getVisibility() == View.VISIBLE) {
                            loginBtn.setFocusable(true);
                            loginBtn.requestFocus();
                        } else {
                            login_layout.setFocusable(true);
                            login_layout.requestFocus();
                        }
                        return true;
                    case KeyEvent.KEYCODE_DPAD_UP:
                        return true;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        return true;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        tvTabLayout.setFocusable(true);
                        tvTabLayout.requestFocus();
                        loginBtn.setFocusable(false);
                        searchBtn.setFocusable(false);
                        login_layout.setFocusable(false);
                        help_btn.setFocusable(false);
                        break;
                    default:
                        return false;
                }
                return true;
            }
            return false;
        });

        // Opens the help center at the VIP_HELP URL constant.
        help_btn.setOnClickListener(v -> {
            HelpCenterX5.start(MainActivity.this, ConstantUrl.VIP_HELP);
        });

        // The icons and labels start disabled. The focus listeners below enable them only while
        // their container holds focus.
        search_icon_iv.setEnabled(false);
        search_tv.setEnabled(false);
        login_icon_iv.setEnabled(false);
        login_tv.setEnabled(false);


        searchBtn.setOnFocusChangeListener((view, hasFocus) -> {
            search_icon_iv.setEnabled(hasFocus);
            search_tv.setEnabled(hasFocus);
        });
        login_layout.setOnFocusChangeListener((view, hasFocus) -> {
            login_icon_iv.setEnabled(hasFocus);
            login_tv.setEnabled(hasFocus);
        });

    }

    /**
     * Does nothing until tabs exist. Order of choice: with neither id nor name, the first tab;
     * with an id, an exact id match; with only a name, the first channel whose name contains it.
     * If nothing matches, the first tab is used.
     */
    private void jumpChannel() {
        if (tvTabLayout != null && tvTabLayout.getTabCount() > 0) {
            if (TextUtils.isEmpty(channelId) && TextUtils.isEmpty(channelName)) {
                //默认选中第一个
                tvTabLayout.setSelectTabView(0);
                tvTabLayout.setFocusable(true);
                tvTabLayout.requestFocus();
                return;
            } else if (!TextUtils.isEmpty(channelId)) {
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

                        // A substring match, so a name "Kids" would match a channel named "Kids
                        // Movies". Only the first such channel is chosen.
                        if (channel.getChannel_name().contains(channelName)) {
                            tvTabLayout.setSelectTabView(i);
                            tvTabLayout.setFocusable(true);
                            tvTabLayout.requestFocus();
                            return;
                        }
                    }
                }
            }
            //默认选中第一个
            tvTabLayout.setSelectTabView(0);
            tvTabLayout.setFocusable(true);
            tvTabLayout.requestFocus();

        }
    }

    /**
     * The view is inflated with a null parent, so its layout params come from the tab layout. In
     * image mode the text is still set but hidden.
     */
    private View getTabView(PackageBean.Channel channel) {
        String title = channel.getChannel_name();
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.view_tab_layout, null);
        if (channel.getTitle_show_type().equals("2") && !TextUtils.isEmpty(channel.getTitle_image())) {
            ImageView imageView = view.findViewById(R.id.tab_pic_iv);
            imageView.setVisibility(View.VISIBLE);
            view.findViewById(R.id.tab_name_tv).setVisibility(View.GONE);
            TextView textView = view.findViewById(R.id.tab_name_tv);
            textView.setText(title);
            Glide.with(this).load(channel.getTitle_image()).into(imageView);
        } else {
            view.findViewById(R.id.tab_pic_iv).setVisibility(View.GONE);
            view.findViewById(R.id.tab_name_tv).setVisibility(View.VISIBLE);
            TextView textView = view.findViewById(R.id.tab_name_tv);
            textView.setText(title);
        }
        return view;
    }

    /**
     * Sub tabs always show a text label, with no image mode.
     */
    private View getSubTabView(PackageBean.Channel channel) {
        String title = channel.getChannel_name();
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.view_sub_tab_layout, null);
        view.findViewById(R.id.tab_name_tv).setVisibility(View.VISIBLE);
        TextView textView = view.findViewById(R.id.tab_name_tv);
        textView.setText(title);
        return view;
    }

    /**
     * Looks up the fragment declared in the layout and attaches the scroll and back-to-top
     * callbacks. showChannel runs it before initTabLayout, whose handlers use the fragment.
     */
    private void initFragment() {
        fragment = (MultiListFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment);
        fragment.setOnBackTopListener(mOnBackTopListener);
    }

    @Override
    public void getHotelConfigSuccess() {
        presenter.getMainData();
    }

    /**
     * Kept for showLogo and getTrackProperties. It is null until showChannel succeeds.
     */
    private PackageBean packageBean;

    @Override
    public void showChannel(PackageBean cb) {
        // A missing package, data or channel list becomes an error state with code "-1". In that
        // case loading is not dismissed and no tabs are built.
        if (cb == null || cb.getData() == null || cb.getData().getChannel_list() == null) {
            showError("获取频道列表失败", "-1", null);
            return;
        }
        android.util.Log.i(TAG, "showChannel: " + cb.getData().getChannel_list());
        dismissLoading();
        packageBean = cb;
        channelBeanList = packageBean.getData().getChannel_list();
        // The package id and name are copied into both global holders, because the tracking events
        // elsewhere read them from there. The player tile (TP0N1) reads the package config.
        Constant.mPackageId = cb.getData().getPackage_id();
        Constant.mPackageName = cb.getData().getPackage_name();
        Constant.mPackageConfig = cb.getData().getPackage_config();
        EventConstant.mPackageId = cb.getData().getPackage_id();
        EventConstant.mPackageName = cb.getData().getPackage_name();
        // Order matters here: the fragment must exist before the tab listeners use it, the tabs
        // must exist before jumpChannel selects one, and packageBean must be set before showLogo.
        initFragment();
        initTabLayout();
        jumpChannel();
        showLogo(true);
    }

    /**
     * Refreshes the login display when the reported bean is a different object from the stored
     * one. It skips only when both are null; two distinct beans with equal content still trigger a
     * refresh.
     */
    TVPayConfigManager.OnLoginStateObserver observer = new TVPayConfigManager.OnLoginStateObserver() {
        @Override
        public void stateChange(UserBean bean) {
            if (userBean == null && bean == null) {
                return;
            }
            if (userBean != bean) {
                showLoginState();
            }
        }
    };

    /**
     * Last login result from showLoginState. loginBtn's click uses it to skip VIP users.
     */
    UserBean userBean;

    /**
     * Starts three LogoManager refreshes without waiting for their results.
     */
    private void requestLogo() {
        LogoManager.updateLogo();
        LogoManager.updateQrCodeConfig();
        LogoManager.updateRecommendConfig();
    }

    @Override
    public void showError(String s, String errorCode, Exception e) {
        UIUtil.showToast(this, s);
        // Shows a toast and the error state with code 20. Retry reruns onPresenterBind, which
        // restarts the whole loading chain.
        showErrorState(20, s, errorCode, new IShowLoading
                .OnRetryListener() {
            @Override
            public void onRetry() {
                onPresenterBind();
            }
        });
    }

    @Override
    public void showNetWorkError() {
        Log.d(TAG, "showNetWorkError");
        // The network error state with code 19 has the same retry path as showError.
        showErrorState(19, new IShowLoading.OnRetryListener() {
            @Override
            public void onRetry() {
                onPresenterBind();
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = event.getKeyCode();
            switch (keyCode) {
                // Runs before the focused view's own key listeners. With the sub row focused, only
                // the top row is made focusable before the event continues. At the top of the list
                // with the top row unfocused, the rows are re-shown and focus goes to the sub row
                // if it is visible.
                case KeyEvent.KEYCODE_DPAD_UP:
                    if (fragment != null && fragment instanceof MultiListFragment) {
                        if (tvSubTabLayout.hasFocus()) {
                            tvTabLayout.setFocusable(true);
                        } else if (fragment.isTop() && !tvTabLayout.hasFocus()) {
                            if (tvTabLayout.getVisibility() != View.VISIBLE) {
                                setTopMargin(true);
                                tvTabLayout.setVisibility(View.VISIBLE);
                                if (tabSubViewList.size() != 0) {
                                    tvSubTabLayout.setVisibility(View.VISIBLE);
                                }
                            }

                            if (tvSubTabLayout != null && tvSubTabLayout.getVisibility() == View.VISIBLE) {
                                tvSubTabLayout.setFocusable(true);
                                tvSubTabLayout.requestFocus();
                                return true;
                            } else {
                                tvTabLayout.setFocusable(true);
                            }
                        }
                    }
                    break;
                case KeyEvent.KEYCODE_BACK:

                    // Back is taken over only when the top row lacks focus and the player is not
                    // full screen. It then restores the rows, tracks a callback event, scrolls the
                    // fragment back and consumes the key. In every other case it falls through to
                    // normal dispatch.
                    if (!tvTabLayout.hasFocus() && !isFullScreen) {
                        tvTabLayout.setVisibility(View.VISIBLE);
                        // From the sub row, or when there are no sub tabs, back goes to the top
                        // row. Otherwise it goes to the sub row first.
                        if (tabSubViewList.size() == 0 || tvSubTabLayout.hasFocus()) {
                            tvTabLayout.setFocusable(true);
                            tvTabLayout.requestFocus();
                        } else {
                            tvSubTabLayout.setVisibility(View.VISIBLE);
                            tvSubTabLayout.setFocusable(true);
                            tvSubTabLayout.requestFocus();
                        }
                        if (fragment != null) {
                            if (!"1".equals(EventConstant.SENSOR_STATUS) && !"1".equals(EventConstant.SENSOR_MOVIE)) {
                                try {
                                    JSONObject object = new JSONObject();
                                    object.put("app_name", "com.tortatec.movieplayer");
                                    object.put("hotel_contract", hotelContract);
                                    object.put("room_no", roomNo);


                                    object.put("page_id", fragment.getTitleId());
                                    object.put("page_name", fragment.getTitleName());
                                    object.put("page_Type", "1");
                                    // The position, total and category fields are read from shared
                                    // Constant values that are set outside this class.
                                    object.put("tp_position", Constant.mIndex);
                                    object.put("tp_total", Constant.mTotalIndex);
                                    object.put("category_Id", Constant.mCategoryId);
                                    object.put("categoryName", Constant.mCategoryName);
                                    object.put("package_id", Constant.mPackageId);
                                    object.put("package_name", Constant.mPackageName);
                                    Log.d(TAG, "the properties is---->" + object.toString());
                                    SensorsDataAPI.sharedInstance().track("MovieCallBack", object);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }

                            try {
                                mStartTime = Util.getCurrentDateTime();
                                JSONObject object = new JSONObject();
                                object.put("business_line", "movie");
                                object.put("date", mDate);
                                object.put("time", mStartTime);
                                object.put("page_id", fragment.getTitleId());
                                object.put("page_name", fragment.getTitleName());
                                object.put("page_type", "1");
                                object.put("tp_position", Constant.mIndex);
                                object.put("tp_total", Constant.mTotalIndex);
                                object.put("category_Id", Constant.mCategoryId);
                                object.put("category_name", Constant.mCategoryName);
                                object.put("package_id", Constant.mPackageId);
                                object.put("package_name", Constant.mPackageName);
                                object.put("visitor_id", Constant.mVisitorId);
                                object.put("event", "movie_callback");
                                Log.d(TAG, "the properties is---->" + object.toString());
                                TortatecDataAPI.sharedInstance().trackEvent(object);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            fragment.onBackTopPressed();
                        }
                        return true;
                    }

                    break;
            }
        }
        // Up and back events that return early above never reach this call, so they neither count
        // toward nor reset the settings counter.
        checkStartSetting(event);
        return super.dispatchKeyEvent(event);
    }

    /**
     * Holds one "m" per qualifying key press or logo click.
     */
    private String keyCodeStr = "";

    /**
     * 连续按菜单键或数字键4，累计8次时跳转设置页
     *
     * @param event
     */
    private void checkStartSetting(KeyEvent event) {
        // Only key-down events count, so each press adds at most one step. Any other key-down
        // clears the counter, which makes the presses consecutive.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = event.getKeyCode();
            if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_4) {
                Log.d(TAG, "checkStartSetting: KeyCode MENU");
                keyCodeStr += "m";
                checkAndStartSetting();
            } else {
                keyCodeStr = "";
            }
        }
    }

    private void checkAndStartSetting() {
        // Exactly eight steps are needed. The counter is cleared after the attempt, so a ninth
        // press starts a new count.
        if (keyCodeStr.equals("mmmmmmmm")) {
            //开始跳转
            Intent intent = new Intent();
            intent.setAction("com.tortatec.movieplayer.ACTION_SETTING");
            // Restricting the intent to this package and checking for a matching activity first
            // avoids an ActivityNotFoundException in builds without the settings screen.
            intent.setPackage(getPackageName());
            List<ResolveInfo> infoList = getPackageManager().queryIntentActivities(intent, 0);
            if (infoList.size() > 0) {
                startActivity(intent);
            } else {
                Log.d(TAG, "非渠道版不支持跳转setting");
            }
            keyCodeStr = "";
        }
    }

    @Override
    protected void sendStatus(int keyCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("activityName", getClass().getSimpleName());
            // The fragment and menu fields are added only once a valid top position exists, so key
            // presses before the channels load report just the activity and key code.
            if (fragment != null && mCurrPosition >= 0 && mCurrPosition < channelBeanList.size()) {
                jsonObject.put("fragmentName", fragment.getClass().getSimpleName());
                jsonObject.put("menuType", channelBeanList.get(mCurrPosition).getChannel_id());
                jsonObject.put("menuName", channelBeanList.get(mCurrPosition).getChannel_name());
            }
            jsonObject.put("keyCode", String.valueOf(keyCode));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sends the JSON with the category and code arguments shown.
        AppState.sendState(this, "5", "50001", "用户按键交互", jsonObject.toString());
    }

    @Override
    public JSONObject getTrackProperties() throws JSONException {
        // If packageBean is still null, the lookup throws, the exception is caught, and the object
        // is returned with only hotel contract and room number.
        JSONObject object = new JSONObject();
        try {
            object.put("hotel_contract", hotelContract);
            object.put("room_no", roomNo);
            object.put("package_id", packageBean.getData().getPackage_id());
            object.put("package_name", packageBean.getData().getPackage_name());

        } catch (Exception e) {
        }
        return object;
    }

    @Override
    public String getScreenUrl() {
        return null;
    }

}
