/*
 * Routes a launch request to a target screen once the device is registered to a hotel and room.
 * create takes its parameters either from a deep-link URI query or from intent extras, and stores
 * them in fields and in the shared thirdParam map. onPresenterBind starts registration through
 * roomRegist, which either asks the presenter for a cloud lookup by channel code and hotel id or
 * checks the stored registration in receiveRoomInfoAndRegist. When the configuration succeeds,
 * getHotelConfigSuccess sets up analytics, ads and event collection, then jumpActivity opens the
 * screen the action code names and finishes this activity. It also schedules a device-info upload
 * and starts helper services.
 */
package com.tortatec.miguplayer.jump;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.tortatec.base.IShowLoading;
import com.tortatec.base.log.Log;
import com.tortatec.base.mvp.view.ActivityViewBase;
import com.tortatec.base.stack.ActivityManager;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.base.util.UIUtil;
import com.tortatec.channel.base.mvp.config.ConfigContract;
import com.tortatec.channel.base.mvp.config.device.DeviceUpload2;
import com.tortatec.channel.base.mvp.config.presenter.PresenterConfig;
import com.tortatec.channel.base.mvp.full.TxFullActivity;
import com.tortatec.channel.base.mvp.heart.HeartBeatService;
import com.tortatec.common.mvp.impl.ResponseListener;
import com.tortatec.common.mvp.jump.JumpShowActivity;
import com.tortatec.common.mvp.list.MovieListActivity;
import com.tortatec.common.mvp.main.MainActivity;
import com.tortatec.common.mvp.router.InnerRouter;
import com.tortatec.common.mvp.svideo.SVideoPlayerActivity;
import com.tortatec.detail.MovieDetailActivity;
import com.tortatec.event_collector.request.evnet.EventCollector;
import com.tortatec.event_collector.request.util.EventConstant;
import com.tortatec.installapk.service.InstallAppService;
import com.tortatec.miguplayer.R;
import com.tortatec.miguplayer.app.MyApplication;
import com.tortatec.miguplayer.launcher.HuashiLauncher;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movieplayer.pay_module.mvp.launcher.LauncherInterceptor;
import com.tortatec.multiitemlibrary.entity.JumpPackageBean;
import com.tortatec.screenmodule.login.LoginActivity;
import com.tortatec.screenmodule.user.UserActivity;
import com.tortatec.toolsmodule.AppUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenJumpActivity extends ActivityViewBase<PresenterConfig> implements ConfigContract.IConfigView {

    /**
     * Keys copied from intent extras or URI query parameters into thirdParam. With only "userName"
     * listed, only that value is forwarded, and create persists it through HotelConfigManager.
     */
    public static String[] THIRD_PARAM_KEY = {"userName"};

    protected final String TAG = OpenJumpActivity.class.getSimpleName();

    /**
     * Action codes that jumpActivity compares as exact strings against the "action" query
     * parameter. For example, "3" opens the detail screen, while "03" matches no case, so the
     * activity only finishes.
     */
    public static class Action {
        public static final String OPEN_MAIN_ACTION="1";
        public static final String OPEN_LIST_ACTION="2";
        public static final String OPEN_DETAIL_ACTION="3";
        public static final String OPEN_TV_PAY_ACTION="4";
        public static final String OPEN_SEARCH_ACTION="5";
        public static final String OPEN_LOGIN_ACTION="6";
        public static final String OPEN_APP_JUMP_ACTION="7";
        public static final String OPEN_SHORT_VIDEO_ACTION="8";

    }

    /**
     * Server address handed to SAConfigOptions in initSensors, used only when analytics are not
     * switched off by the sensor flags.
     */
    String SA_SERVER_URL = "https://analytics.example:8106/sa?project=production";

    public static class MediaType {
        public static final String MOVIE_TYPE="movie";
        public static final String DOCO_TYPE="doco";
        public static final String TV_TYPE="tv";
        public static final String VARIETY_TYPE="variety";
        public static final String CHILDREN_TYPE="children";
    }

    private static final String MEDIA_TYPE_MOVIE = "movie";
    private static final String MEDIA_TYPE_DOCO = "doco";
    private static final String MEDIA_TYPE_TV = "tv";
    private static final String MEDIA_TYPE_VARIETY = "variety";
    private static final String MEDIA_TYPE_CARTOON = "cartoon";
    private static final String MEDIA_TYPE_CHILDREN = "children";
    private static final String MEDIA_TYPE_DIANJING = "dianjing";



    /**
     * Query parameter names read by parseParam. The "tortatec_" keys identify the hotel, room and
     * channel, and the others describe the screen to open.
     */
    public static final String ACTION = "action";
    public static final String HOTEL_CONTRACT = "tortatec_hotel_contract";
    public static final String ROOM_NO = "tortatec_roomNo";
    public static final String HOTEL_NAME = "tortatec_hotel_name";

    public static final String CHANNEL_ID = "channel_id";
    public static final String CHANNEL_NAME = "channel_name";
    public static final String LIST_ID = "list_id";
    public static final String LIST_NAME = "list_name";
    public static final String JUMP_TYPE = "jump_type";
    public static final String MEDIA_ID = "media_id";
    public static final String MEDIA_NAME = "media_name";
    public static final String MEDIA_TYPE = "media_type";
    public static final String DETAIL_TYPE = "detail_type";
    public static final String CHANNEL_TYPE = "channel_type";
    public static final String IS_AUTH = "is_auth";
    public static final String AUTH_IMAGE = "auth_image";
    public static final String APP_PACKAGE = "app_package";
    public static final String JUMP_PACKAGE_BEAN = "jump_package_bean";
    public static final String SHORT_VIDEO_TYPE = "short_video_type";


    public static final String SOURCE_TYPE = "source_type";//跳转来源
    public static final String VISIT_ID = "visit_id";

    public static final String HOTEL_ID = "tortatec_hotel_id";
    public static final String CHANNEL_CODE = "tortatec_channel_code";


    /**
     * Hotel contract and room number. They come from the URI or intent extras in create. When
     * empty, getHotelConfigSuccess and several jumpActivity cases fill them from
     * HotelConfigManager.
     */
    private String hotelContract;
    private String roomNo;


    /**
     * Deep-link values copied as they are by parseParam. Each is null when its parameter is
     * absent, and jumpActivity reads them to choose and fill the target screen.
     */
    private String action;
    private String channelId;
    private String channelName;
    private String listId;
    private String listName;
    private String jumpType;
    private String mediaId;
    private String mediaName;
    private String mediaType;
    private String detailType;
    private String channelType;
    private String is_auth;
    private String auth_image;
    private String appPackage;
    private String jump_package_bean;
    private String short_video_type;

    /**
     * roomRegist needs both hotel_id and channel_code before it makes a cloud lookup.
     * getHotelContractByCloud then adds them, together with hotel_name, to thirdParam.
     */
    private String hotel_id;
    private String channel_code;
    private String hotel_name;

    /**
     * Set in create. The handler uses it when it uploads device info after this activity may have
     * finished.
     */
    private Context mContext;
    private final Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Only message code 133 is handled. getHotelConfigSuccess posts it with a 10000 ms
            // delay, so the upload runs ten seconds after routing.
            switch (msg.what){

                case 133:
                    Log.d(TAG, "roomRegist: channelName = " + "HCC999999");
                    DeviceUpload2.postDeviceInfo(mContext);
                    break;
            }

        }
    };


    @Override
    public String getScreenUrl() {
        return null;
    }

    @Override
    public JSONObject getTrackProperties() throws JSONException {
        JSONObject properties = new JSONObject();
        try {
            properties.put("hotel_contract", hotelContract);
            properties.put("room_no", roomNo);
        }catch (Exception e){
            e.printStackTrace();
        }
        return properties;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_open_jump;
    }

    @Override
    protected void create() {
        // If a URI is present, it takes precedence and the "hotel_contract" and "roomNo" extras
        // are not read. parseParam adds to thirdParam without clearing it, whereas
        // parseHotelInfoParam clears it first.
        Intent intent = getIntent();
        String intentAction = intent.getAction();
        String scheme = intent.getScheme();
        Uri uri = intent.getData();
        mContext = this;
        if (uri != null) {
            Log.d(TAG, "create: action = " + intentAction + " scheme = " + scheme + " data = " + uri.toString());
            parseUri(uri);
            parseParam(uri);
        }else {
            parseHotelInfoParam(intent);
        }
        // Runs after either parse path. A non-empty userName is saved for later use, and an empty
        // one leaves any stored name unchanged.
        if (thirdParam!=null&&thirdParam.size()>0){
            String userName = thirdParam.get("userName");
            if (!TextUtils.isEmpty(userName)) {
                HotelConfigManager.saveUserName(this,userName);
            }

        }

        // Registers the launcher singleton as an interceptor each time this activity is created.
        LauncherInterceptor.addInterceptor(HuashiLauncher.getInstance());
    }

    @Override
    protected PresenterConfig initPresenter() {
        return new PresenterConfig(this);
    }

    /**
     * isHaveHotelConfig is true when no contract is stored. A cloud lookup runs only if nothing is
     * stored and both channel_code and hotel_id are present. For example, with no stored contract,
     * channel_code "C1" and hotel_id "H1", the lookup runs. If either parameter is missing or a
     * contract is already stored, receiveRoomInfoAndRegist runs instead.
     */
    private void roomRegist(){
        boolean isHaveHotelConfig = TextUtils.isEmpty(HotelConfigManager.getHotelContract(this));
        boolean isHaveRequestParam = !TextUtils.isEmpty(channel_code)&&!TextUtils.isEmpty(hotel_id);
        if (isHaveHotelConfig && isHaveRequestParam ) {
            getHotelContractByCloud();
        }else{
            Log.d(TAG, "roomRegist: channelName = " + "HCC999999");
            receiveRoomInfoAndRegist();
        }
    }

    /**
     * DeviceInfo.getDeviceInfo is called before the MAC is read, the same order checkHotelAndRoom
     * uses. The four keys overwrite earlier values in the shared thirdParam, so later presenter
     * requests carry them as well.
     */
    private void getHotelContractByCloud(){
        Log.i(TAG, "getHotelContractByCloud channel_code: "+channel_code+" , hotel_id : "+hotel_id );
        DeviceInfo.getDeviceInfo(this);
        thirdParam.put("mac",DeviceInfo.getEthernetMac());
        thirdParam.put("channelCode",channel_code);
        thirdParam.put("thirdStoreId",hotel_id);
        thirdParam.put("hotel",hotel_name);
        presenter.getHotelConfigNew(thirdParam);
    }

    /**
     * A registered device with a stored contract and room goes straight to routing. Otherwise the
     * presenter is asked with the launch values, which may be null, plus thirdParam.
     * requestHotelConfigSuccess calls back into this method, so the stored state is checked again
     * after every request.
     */
    private void receiveRoomInfoAndRegist() {
        Log.i(TAG, "receiveRoomInfoAndRegist: ");
        String mHotelContract = HotelConfigManager.getHotelContract(this);
        String mRoomNo = HotelConfigManager.getRoomNo(this);
        String mChannelId = HotelConfigManager.getChannelId(this);
        boolean isRegistered= HotelConfigManager.getIsRegistered(this);

        if (isRegistered&&!TextUtils.isEmpty(mHotelContract)&&!TextUtils.isEmpty(mRoomNo)) {
            getHotelConfigSuccess();
        }else {
            if (!TextUtils.isEmpty(roomNo)&&!TextUtils.isEmpty(hotelContract)){
                presenter.getHotelConfig(roomNo, hotelContract,thirdParam);
            }else {
                presenter.getHotelConfig(roomNo, hotelContract,thirdParam);
            }
        }
    }

    /**
     * Reconciles the launch values with the stored ones. Launch values that are present overwrite
     * the stored ones, and missing launch values are taken from storage. A stored default channel
     * id is ensured, and then the method routes or requests configuration.
     */
    private void checkHotelAndRoom() {
        String contract = HotelConfigManager.getHotelContract(this);
        String room = HotelConfigManager.getRoomNo(this);
        String mChannelId = HotelConfigManager.getChannelId(this);

        boolean isRegistered= HotelConfigManager.getIsRegistered(this);

        // The stored room may be the literal text "null" rather than a null reference. In that
        // case the Ethernet MAC replaces it, and the MAC is saved only when it is non-empty.
        if ("null".equals(room)) {
            DeviceInfo.getDeviceInfo(this);
            String mac = DeviceInfo.getEthernetMac();
            if (!TextUtils.isEmpty(mac)){
                HotelConfigManager.saveRoomNo(this, mac);
            }
            room=mac;
        }
        if (!TextUtils.isEmpty(room)){
            // For example, room "Test101" lowercases to contain "test". With the stored channel id
            // "HCC000001", all stored info is cleared and the app restarts. The return stops the
            // rest of the method from working on the cleared data.
            if (room.toLowerCase().contains("test")&&("HCC000001".equals(mChannelId)||"HCA631595".equals(mChannelId))) {
                Log.d(TAG, "checkHotelAndRoom: 判断示例test房间，清空重新注册；");
                HotelConfigManager.clearInfo(this);
                ActivityManager.restartApp(this);
                return;
            }
        }

        if (TextUtils.isEmpty(roomNo)){
            roomNo = room;
        }

        // With no launch contract, the stored contract is used. With one, it is saved when it
        // differs from storage, and the room is saved when it is non-empty and differs from the
        // stored one.
        if (TextUtils.isEmpty(hotelContract)){
            hotelContract=contract;
        }else {
            if (!hotelContract.equals(contract)) {
                HotelConfigManager.saveHotelContract(this, hotelContract);
            }
            if (!TextUtils.isEmpty(this.roomNo)&&!roomNo.equals(room)){
                HotelConfigManager.saveRoomNo(this, roomNo);
            }
        }

        if (TextUtils.isEmpty(mChannelId)) {
            HotelConfigManager.saveChannelId(this,"HCC999999");
        }

        // The registered flag plus a contract skips the network. Otherwise the presenter receives
        // the whole launch intent along with thirdParam.
        if (!TextUtils.isEmpty(hotelContract)&&isRegistered){
            getHotelConfigSuccess();
        }else {

            presenter.getHotelConfig(getIntent(),thirdParam);
        }

    }



    @Override
    public void getHotelConfigSuccess() {
        Log.i(TAG, "getHotelConfigSuccess: ");
        if (TextUtils.isEmpty(roomNo)) {
            roomNo = HotelConfigManager.getRoomNo(this);
        }

        if (TextUtils.isEmpty(hotelContract)) {
            hotelContract = HotelConfigManager.getHotelContract(this);
        }


        initSensors(getIntent());
        MyApplication.initAdManager();
        // 埋点公共参数带上注册的酒店合同号、房间号
        EventCollector.getInstance(this).addConfig(HotelConfigManager.getHotelContract(this), HotelConfigManager.getRoomNo(this));

        jumpActivity();

        // upload device info after 10 seconds
        handler.sendEmptyMessageDelayed(133,10000);
        startThirdService();
    }



    @Override
    public void requestHotelConfigSuccess() {
        Log.d(TAG, "requestHotelConfigSuccess: channelName = " + "HCC999999");
        receiveRoomInfoAndRegist();
    }

    private void startThirdService(){
        // The timer service in another package is started by an explicit component. API 26 and
        // later require startForegroundService for such starts. Any exception, for example when
        // that package is absent, is caught so routing is not blocked.
        InstallAppService.startInstallService(this);
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.tortatec.movieplayer", "com.tortatec.thirdservice.service.TimerService"));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent);
            } else {
                startService(intent);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Reloads the contract and room from storage, then asks for the launch mode. On code 1 with
     * "data", full_distribution "1" and application "1", the full-screen activity opens and this
     * one finishes. Any other response, a parse error or a network failure falls back to
     * jumpActivity, so the launch always proceeds. For example,
     * {"code":1,"data":{"full_distribution":"1","application":"0"}} leads to jumpActivity.
     */
    private void getJumpType(){
        hotelContract = HotelConfigManager.getHotelContract(this);
        roomNo = HotelConfigManager.getRoomNo(this);
        ModelJump.getJumpType(hotelContract, roomNo, new ResponseListener<String>() {
            @Override
            public void onSuccess(String bean) {

                try {
                    JSONObject resultObject = new JSONObject(bean);
                    int code = resultObject.getInt("code");
                    if (code==1&&resultObject.has("data")){
                        JSONObject object = resultObject.getJSONObject("data");
                        // getString throws if full_distribution or application is missing. The
                        // outer catch then calls jumpActivity.
                        String full_distribution = object.getString("full_distribution");
                        String application = object.getString("application");
                        // "top" is optional. Its own catch keeps a missing key from changing the
                        // routing decision.
                        try {
                            String top = object.getString("top");
                            MyApplication.top = top;
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        if ("1".equals(full_distribution) && "1".equals(application)) {

                            TxFullActivity.startSelf(OpenJumpActivity.this, HotelConfigManager.getHotelContract(OpenJumpActivity.this), HotelConfigManager.getRoomNo(OpenJumpActivity.this));
                            finish();
                        } else {
                            jumpActivity();
                        }
                    }else {
                        jumpActivity();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    jumpActivity();
                }
            }

            @Override
            public void onFailure(int statusCode, String errorMsg, Exception exception) {

                jumpActivity();
            }
        });
    }

    @Override
    public void unRegisterHotelSuccess() {
        // After a successful unbind, registration starts again from roomRegist through
        // onPresenterBind.
        UIUtil.showToast(this,"解绑成功");
        onPresenterBind();
    }

    @Override
    public void showGetConfigError(String msg, String errorCode, Exception e) {
        UIUtil.showToast(this,msg);
        // errorCode is compared directly, so the caller must pass a non-null code. Codes "1000"
        // and "1001" unbind the hotel, and any other code shows an error state whose retry runs
        // roomRegist again.
        if (errorCode.equals("1000")||errorCode.equals("1001")){
            presenter.unRegisterHotel(this);
        }else {
            showErrorState(20, msg, errorCode, new IShowLoading.OnRetryListener() {
                @Override
                public void onRetry() {
                    onPresenterBind();
                }
            });
        }
    }

    @Override
    public void showUnRegisterHotelError(String errorMsg, String errorCode) {
        // A failed unbind shows the error message and offers the same retry into roomRegist.
        UIUtil.showToast(this,"解绑失败："+errorMsg);
        showErrorState(20, errorMsg, errorCode, new IShowLoading.OnRetryListener() {
            @Override
            public void onRetry() {
                onPresenterBind();
            }
        });
    }

    @Override
    public void onPresenterBind() {
        // Entry point of the registration flow. It relies on the launch fields that create has
        // already set.
        roomRegist();
    }

    private void parseHotelInfoParam(Intent intent) {
        if (intent == null) {
            return;
        }

        // Fields are overwritten only when the extra exists. An extra that is present but null
        // still sets the field to null.
        if (intent.hasExtra("hotel_contract")) {
            hotelContract = intent.getStringExtra("hotel_contract");
            Log.d(TAG, "parseParam hotelContract = " + hotelContract);
        }

        if (intent.hasExtra("roomNo")) {
            roomNo = intent.getStringExtra("roomNo");
            Log.d(TAG, "parseParam roomNo = " + roomNo);
        }

        // thirdParam is emptied before copying, so values from a previous parse or cloud lookup
        // are dropped. Every listed key found in the extras is stored, even an empty one.
        if (thirdParam==null){
            thirdParam=new HashMap<>();
        }else {
            thirdParam.clear();
        }
        for (String key:THIRD_PARAM_KEY){
            if (intent.hasExtra(key)) {
                String value = intent.getStringExtra(key);
                thirdParam.put(key,value);
            }
        }

    }

    /**
     * Shared request parameters. They are filled from the launch, extended by
     * getHotelContractByCloud, and passed to each presenter configuration request. The map is
     * created at declaration, so create can use it at once.
     */
    private Map<String,String> thirdParam = new HashMap<>();

    /**
     * 初始化神策统计模块
     */
    private void initSensors(Intent intent) {

        // The extras are read through getIntent() rather than the parameter, and they fill static
        // fields that other modules read. The else branch builds the visitor id as contract,
        // underscore, room, for example "C1_101".
        if (intent != null) {
            Constant.mVisitorId = getIntent().getStringExtra("visitorID");
            Log.d(TAG, "the mVisitorId is---->" + Constant.mVisitorId);
            Constant.SENSOR_STATUS = getIntent().getStringExtra("sensorStatus");
            EventConstant.SENSOR_STATUS = Constant.SENSOR_STATUS;
            Log.d(TAG, "the EventConstant.SENSOR_STATUS is---->" + Constant.SENSOR_STATUS);
            Constant.SENSOR_MOVIE = getIntent().getStringExtra("sensorMovie");
            EventConstant.SENSOR_MOVIE = Constant.SENSOR_MOVIE;
            Log.d(TAG, "the EventConstant.SENSOR_MOVIE is---->" + Constant.SENSOR_MOVIE);
        } else {
            Constant.mVisitorId = hotelContract + "_" + roomNo;
            Log.d(TAG, "the visitorId is---->" + Constant.mVisitorId);
        }
        if (intent != null) {
            // A missing or empty tencentNum gives 3. Any other text goes through Integer.parseInt,
            // which throws NumberFormatException on non-numeric input because no catch surrounds
            // it here.
            String num = intent.getStringExtra("tencentNum");
            if (num == null || num.equals("")) {
                Constant.tencentNum = 3;
            } else {
                Constant.tencentNum = Integer.parseInt(num);
            }
            Log.d(TAG, "the EventConstant.tencentNum is----->" + Constant.tencentNum);
        }

        Constant.mHotel_contract = hotelContract;
        Constant.mRoom_No = roomNo;
        // The analytics SDK starts unless either flag is exactly "1". For example, sensorStatus
        // "1" skips it, while both flags null start it.
        if (!(("1".equals(Constant.SENSOR_STATUS)) || ("1".equals(Constant.SENSOR_MOVIE)))) {
            SAConfigOptions saConfigOptions = new SAConfigOptions(SA_SERVER_URL);
            saConfigOptions.setAutoTrackEventType(15);
            saConfigOptions.enableLog(true);
            saConfigOptions.enableVisualizedAutoTrack(true);
            SensorsDataAPI.startWithConfigOptions(this, saConfigOptions);
            // identify, super-property registration and logout each have their own catch, so one
            // failure does not stop the later steps.
            try {
                SensorsDataAPI.sharedInstance().identify(Constant.mVisitorId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            //注册全局属性
            try {
                JSONObject properties = new JSONObject();
                properties.put("VisitorID", Constant.mVisitorId);
                properties.put("InterBehavior", "1");
                SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                SensorsDataAPI.sharedInstance().logout();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void startTLKService(){
        // Does nothing unless the package is installed. It passes the stored contract and room
        // rather than the launch fields, and any start failure is caught and logged.
        try {
            String tlkServicePackage = "com.travelink.tlkservice";
            boolean result= AppUtils.getInstance().checkApkExist(this,tlkServicePackage);
            if (result) {
                Intent intent = new Intent();
                intent.setPackage(tlkServicePackage);
                intent.setComponent(new ComponentName(tlkServicePackage, "com.travelink.tlkservice.MyService"));
                intent.putExtra("hotelContract", HotelConfigManager.getHotelContract(this));
                intent.putExtra("roomNo", HotelConfigManager.getRoomNo(this));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    startService(intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void jumpActivity() {

        // The heartbeat and the external service start on every routing, before the action is
        // checked.
        HeartBeatService.start(OpenJumpActivity.this);
        startTLKService();

        // A missing or empty action opens the main screen without a channel name and returns
        // early. An unknown code starts no screen and only finishes.
        if (TextUtils.isEmpty(action)) {
            Log.d(TAG, "jumpActivity: hotelContract = " + hotelContract + " roomNo = " + roomNo);
            MainActivity.startSelf(this, hotelContract, roomNo, channelId);
            finish();
            return;
        }
        switch (action) {
            case Action.OPEN_MAIN_ACTION:
                Log.d(TAG, "jumpActivity: hotelContract = " + hotelContract + " roomNo = " + roomNo);
                MainActivity.startSelf(this, hotelContract, roomNo, channelId, channelName);
                break;
            case Action.OPEN_LIST_ACTION:
                MovieListActivity.startSelf(this, listName, listId,jumpType);
                break;
            case Action.OPEN_DETAIL_ACTION:

                // These fields are empty when the launch carried no contract. They are loaded from
                // storage so that event collection is configured with real values.
                if (TextUtils.isEmpty(hotelContract)) {
                    hotelContract = HotelConfigManager.getHotelContract(this);
                    roomNo = HotelConfigManager.getRoomNo(this);
                }
                Log.d("OpenJumpActivity", "addConfig: hotelContract = " + hotelContract + "  roomNo = " + roomNo);
                EventCollector.getInstance(this).addConfig(hotelContract, roomNo);

                // openDetail returns false when the media type is unusable, and the main screen
                // opens instead.
                if (!openDetail()) {
                    MainActivity.startSelf(this, hotelContract, roomNo, channelId);
                }
                break;
            case Action.OPEN_TV_PAY_ACTION:

                Log.d(TAG, "jumpActivity: 启动大屏收银台页面");
                if (TextUtils.isEmpty(hotelContract)) {
                    hotelContract = HotelConfigManager.getHotelContract(this);
                    roomNo = HotelConfigManager.getRoomNo(this);
                }
                Log.d("OpenJumpActivity", "addConfig: hotelContract = " + hotelContract + "  roomNo = " + roomNo);
                EventCollector.getInstance(this).addConfig(hotelContract, roomNo);
                UserActivity.start(this);
                break;
            case Action.OPEN_SEARCH_ACTION:
                Log.d(TAG, "jumpActivity: 启动搜索");
                if (TextUtils.isEmpty(hotelContract)) {
                    hotelContract = HotelConfigManager.getHotelContract(this);
                    roomNo = HotelConfigManager.getRoomNo(this);
                }
                EventCollector.getInstance(this).addConfig(hotelContract, roomNo);
                InnerRouter.startSearch(this);
                break;
            case Action.OPEN_LOGIN_ACTION:
                LoginActivity.start(this);
                break;
            case Action.OPEN_APP_JUMP_ACTION:
                // If parsing throws, the empty bean made above is kept. If it returns null, a new
                // one is made. In every case the URI values app_package, auth_image and is_auth
                // overwrite the bean's fields.
                JumpPackageBean jumpPackageBean = new JumpPackageBean();
                try {
                    jumpPackageBean = GsonUtil.GsonToBean(jump_package_bean, JumpPackageBean.class);
                }catch (Exception e){
                    e.printStackTrace();
                }
                if (jumpPackageBean==null){
                    Log.d(TAG, "jumpActivity: 没取到值啊。。。");
                    jumpPackageBean=new JumpPackageBean();
                }
                jumpPackageBean.setMedia_jump_package(appPackage);
                jumpPackageBean.setAuth_image(auth_image);
                jumpPackageBean.setIs_auth(is_auth);
                Log.d(TAG, "jumpActivity: JumpPackageBean = " + jumpPackageBean.toString());
                JumpShowActivity.startSelf(this, jumpPackageBean);
                break;
            case Action.OPEN_SHORT_VIDEO_ACTION:
                Log.d(TAG, "jumpActivity: start SVideoPlayerActivity");
                //1:进视频，其他:进列表
                if (!TextUtils.isEmpty(short_video_type)&& short_video_type.equals("1")){
                    SVideoPlayerActivity.startSelf(this,"video",mediaId);
                }else {
                    SVideoPlayerActivity.startSelf(this,"list",mediaId);
                }
        }
        // Reached after every switch case, so this activity leaves the back stack whichever screen
        // was opened.
        finish();
    }

    private boolean openDetail() {
        // detailType "1" or "2" skips the media type check. Otherwise an empty mediaType shows a
        // toast and returns false. For example, detailType "3" with no mediaType gives false.
        if (!TextUtils.isEmpty(detailType) && (detailType.equals("1") || detailType.equals("2"))) {
            Log.d(TAG, "openDetail: detailType = " + detailType);
        } else if (TextUtils.isEmpty(mediaType)) {
            Toast.makeText(this, "影片类型配置出错！", Toast.LENGTH_SHORT).show();
            return false;
        }
        // The detail screen gets the stored contract and room rather than the launch fields, along
        // with fixed extras. channel_type and visitId are added only when non-empty.
        String contract = HotelConfigManager.getHotelContract(this);
        String room = HotelConfigManager.getRoomNo(this);

        Intent intent = new Intent(this,MovieDetailActivity.class);
        intent.putExtra("data", "");
        intent.putExtra("filmId", mediaId);
        intent.putExtra("media_type", mediaType);
        intent.putExtra("hotel_contract", contract);
        intent.putExtra("roomNo", room);
        intent.putExtra("open_trailer", false);
        intent.putExtra("position_type", "1");
        intent.putExtra("playTrailerDelayTime", 10000);
        intent.putExtra("data_version", "103281");
        intent.putExtra("page_name", "need value");
        intent.putExtra("select_vip", false);
        intent.putExtra("jump_from", "ehotel-影视");
        if (!TextUtils.isEmpty(channelType)){
            intent.putExtra("channel_type", channelType);
        }
        if (!TextUtils.isEmpty(Constant.mVisitorId)){
            intent.putExtra("visitId", Constant.mVisitorId);
        }
        startActivity(intent);
        return true;

    }

    private void parseUri(Uri uri) {
        // Only logs each path segment and query parameter name. It changes no fields.
        String scheme = uri.getScheme();
        String schemeSpecificPart = uri.getSchemeSpecificPart();
        String authority = uri.getAuthority();
        String fragment = uri.getFragment();

        String host = uri.getHost();
        int port = uri.getPort();

        String path = uri.getPath();//只有路径
        String query = uri.getQuery();//只有参数

        List<String> paths = uri.getPathSegments();
        for (String p : paths) {
            Log.e(TAG, "======路径拆分====path ==" + p);
        }

        Set<String> params = uri.getQueryParameterNames();

        for (String p : params) {
            Log.e(TAG, "=====params=====" + p);
        }
    }

    private void parseParam(Uri uri) {
        // Every parameter is read without a check, so an absent parameter sets its field to null
        // and overwrites any earlier value.
        action = uri.getQueryParameter(ACTION);

        hotelContract = uri.getQueryParameter(HOTEL_CONTRACT);
        roomNo = uri.getQueryParameter(ROOM_NO);
        channelId = uri.getQueryParameter(CHANNEL_ID);
        channelName = uri.getQueryParameter(CHANNEL_NAME);
        listId = uri.getQueryParameter(LIST_ID);
        listName = uri.getQueryParameter(LIST_NAME);
        jumpType = uri.getQueryParameter(JUMP_TYPE);
        mediaId = uri.getQueryParameter(MEDIA_ID);
        mediaName = uri.getQueryParameter(MEDIA_NAME);
        mediaType = uri.getQueryParameter(MEDIA_TYPE);
        detailType = uri.getQueryParameter(DETAIL_TYPE);
        channelType = uri.getQueryParameter(CHANNEL_TYPE);
        appPackage = uri.getQueryParameter(APP_PACKAGE);
        auth_image = uri.getQueryParameter(AUTH_IMAGE);
        is_auth = uri.getQueryParameter(IS_AUTH);
        jump_package_bean = uri.getQueryParameter(JUMP_PACKAGE_BEAN);
        short_video_type = uri.getQueryParameter(SHORT_VIDEO_TYPE);
        // Hotel identity values that roomRegist checks to decide on a cloud lookup.
        hotel_id=uri.getQueryParameter(HOTEL_ID);
        channel_code=uri.getQueryParameter(CHANNEL_CODE);
        hotel_name=uri.getQueryParameter(HOTEL_NAME);

        // Only non-empty values are copied into thirdParam, and the map is not cleared first.
        for (String key:THIRD_PARAM_KEY){
            String value = uri.getQueryParameter(key);
            if (!TextUtils.isEmpty(value)) {
                thirdParam.put(key,value);
            }
        }
    }


}
