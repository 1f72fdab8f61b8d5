/*
 * Caches three kinds of per-room settings for a TV client in static fields that every caller
 * shares: the pay configuration, the login state, and a per-platform play definition with a 4K
 * flag. Each network call goes through RequestCenter with a callback, so results arrive later
 * through listeners or by filling the static caches. Getters return whatever is cached at the
 * moment they are called. The last non-empty hotel and room passed to updateConfig or
 * getLoginState are remembered, which lets getTvPayConfigBean refetch on its own. Play definition
 * values are also written to the "hotel_config" shared preferences, so a later start can answer
 * before any request returns.
 */
package com.tortatec.movie.request.manager;

import android.content.Context;
import android.text.TextUtils;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.base.util.SPUtils;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.bean.PlayDefinitionBean;
import com.tortatec.movie.request.bean.TVPayConfigBean;
import com.tortatec.movie.request.bean.UserBean;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.url.IUrl;
import com.tortatec.movie.request.url.UrlConstants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONObject;

public class TVPayConfigManager {

    private static final String TAG = TVPayConfigManager.class.getSimpleName();

    /**
     * Last hotel contract and room from updateConfig or getLoginState; both stay null until one of
     * them is called with two non-empty values.
     */
    private static String hotel;
    private static String room;

    /**
     * Filled only by a successful updateConfig response; the pay getters below fall back to
     * defaults while it is null.
     */
    private static TVPayConfigBean tvPayConfigBean;
    private static UserBean userBean;

    /**
     * Set by a successful updateDevicePlayDefinition response; while null, the definition getters
     * read shared preferences instead.
     */
    private static PlayDefinitionBean playDefinitionBean;

    public TVPayConfigManager() {}

    /**
     * Returns null on a cache miss and starts a refetch with the remembered hotel and room, so
     * callers must ask again later; if no hotel and room were ever stored, updateConfig sees empty
     * values and nothing is requested.
     */
    public static TVPayConfigBean getTvPayConfigBean() {
        if (tvPayConfigBean == null) {
            updateConfig(hotel, room, null);
            return null;
        }
        return tvPayConfigBean;
    }

    /**
     * Observers of login results; addObserver keeps this list free of duplicates, and observers
     * must not add or remove themselves inside stateChange, since the list is iterated directly
     * while notifying.
     */
    private static List<OnLoginStateObserver> onLoginStateObservers = new ArrayList<>();

    public static void addObserver(OnLoginStateObserver observer) {
        if (!onLoginStateObservers.contains(observer)) {
            onLoginStateObservers.add(observer);
        }
    }

    public static void removeObserver(OnLoginStateObserver observer) {
        if (onLoginStateObservers.contains(observer)) {
            onLoginStateObservers.remove(observer);
        }
    }

    /**
     * Calls observers in registration order; getLoginState calls this with the parsed bean on
     * success and with null on any failure.
     */
    public static void notifyObserver(UserBean bean) {
        if (onLoginStateObservers != null && onLoginStateObservers.size() > 0) {
            for (OnLoginStateObserver observer : onLoginStateObservers) {
                observer.stateChange(bean);
            }
        }
    }

    /**
     * 获取支付状态
     */
    public static boolean getPayBtnState() {
        // True only when a config with data is cached and its switch equals "1"; any other value,
        // or no config yet, gives false.
        return tvPayConfigBean != null && tvPayConfigBean.getData() != null ?
                tvPayConfigBean.getData().getTv_pay_switch().equals("1") : false;
    }

    /**
     * 获取VIP按钮文字
     */
    public static String getVIPBtnText() {
        // The default text is used only while no config with data is cached; once one is cached,
        // the server value is returned as is.
        return tvPayConfigBean != null && tvPayConfigBean.getData() != null ?
                tvPayConfigBean.getData().getButton_text() : "开通VIP限时优惠";
    }

    /**
     * 开通VIP 按钮角标文字
     */
    public static String getVIPBtnCornerText() {
        return tvPayConfigBean != null && tvPayConfigBean.getData() != null ?
                tvPayConfigBean.getData().getTv_login_corner_text() : "低至9.9/月";
    }

    /**
     * 更新支付配置
     */
    public static void updateConfig(String h, String r, OnGetConfigListener onGetConfigListener) {
        // Both values are required; when either is empty nothing is stored or sent and the
        // listener gets onFailure right away.
        if (!TextUtils.isEmpty(h) && !TextUtils.isEmpty(r)) {
            hotel = h;
            room = r;
            Map<String, String> params = new HashMap<>();
            params.put("hotel_contract", h);
            params.put("room", r);
            RequestCenter.post(new IUrl(290, UrlConstants.GET_PAY_CONFIG_URL), params, new OkHttpManager.DataCallBack() {
                @Override
                public void requestFailure(Request request, IOException e) {
                    e.printStackTrace();
                    if (onGetConfigListener != null) {
                        onGetConfigListener.onFailure();
                    }
                }

                @Override
                public void requestSuccess(String result) throws Exception {
                    Log.d(TAG, "requestSuccess: result = " + result);
                    try {
                        // The cached config is replaced on each successful parse, and an exception
                        // while parsing reports onFailure to the listener.
                        tvPayConfigBean = GsonUtil.GsonToBean(result, TVPayConfigBean.class);
                        Log.d(TAG, "requestSuccess: tvPayConfigBean = " + tvPayConfigBean.toString());
                        if (onGetConfigListener != null) {
                            onGetConfigListener.onSuccess(tvPayConfigBean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (onGetConfigListener != null) {
                            onGetConfigListener.onFailure();
                        }
                    }

                }
            });
        } else {
            // Empty input is reported through the same onFailure path as a network or parse
            // failure.
            if (onGetConfigListener != null) {
                onGetConfigListener.onFailure();
            }
        }
    }

    /**
     * 获取登录状态
     */
    public static UserBean getLoginState(String h, String r, String mac, boolean isForce, String cp, OnGetLoginStateListener onGetLoginStateListener) {
        if (!TextUtils.isEmpty(h) && !TextUtils.isEmpty(r)) {
            // With isForce false and a cached user, the cached bean is returned synchronously;
            // otherwise the result arrives only through the listener and observers, and this
            // method returns null.
            if (isForce == false && userBean != null) {
                // 不是强制获取，并且已有userBean数据，则直接返回，无需再网络请求
                return userBean;
            }
            hotel = h;
            room = r;
            Map<String, String> params = new HashMap<>();
            params.put("hotel_contract", h);
            params.put("room", r);
            params.put("mac", mac);
            params.put("cp", cp);

            // Cancels earlier requests for this URL before posting, so repeated calls do not leave
            // several login queries pending.
            RequestCenter.cancelRequest(UrlConstants.GET_LOGIN_STATE_URL_NEW);

            // Parameters are sent as a JSON body built with Gson, unlike updateConfig, which posts
            // a plain map.
            String paramJsonString = GsonUtil.GsonString(params);
            Log.d(TAG, "getLoginState: url = " + UrlConstants.GET_LOGIN_STATE_URL_NEW + ", param : " + paramJsonString);
            RequestCenter.postJson(UrlConstants.GET_LOGIN_STATE_URL_NEW, paramJsonString, new OkHttpManager.DataCallBack() {
                @Override
                public void requestFailure(Request request, IOException e) {
                    e.printStackTrace();
                    if (onGetLoginStateListener != null) {
                        onGetLoginStateListener.onFailure();
                    }
                    // Observers receive null for a network failure, the same signal they get for a
                    // parse failure below.
                    notifyObserver(null);
                }

                @Override
                public void requestSuccess(String result) throws Exception {
                    Log.d(TAG, "getLoginState requestSuccess: result = " + result);
                    try {
                        UserBean bean = GsonUtil.GsonToBean(result, UserBean.class);
                        Log.d(TAG, "requestSuccess: userBean = " + bean.toString());
                        if (onGetLoginStateListener != null) {
                            onGetLoginStateListener.onSuccess(bean);
                        }
                        // The listener is told first, then every observer gets the same bean.
                        notifyObserver(bean);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (onGetLoginStateListener != null) {
                            onGetLoginStateListener.onFailure();
                        }
                        notifyObserver(null);
                    }

                }
            });
        }
        return null;
    }

    /**
     * 获取登录状态
     */
    public static UserBean getLoginState(String h, String r, String mac, boolean isForce, OnGetLoginStateListener onGetLoginStateListener) {
        // Uses "7" as the supplier id unless Constant.appSupplierId holds a non-empty value.
        String supplierId = "7";

        if (!TextUtils.isEmpty(Constant.appSupplierId)) {
            supplierId = Constant.appSupplierId;
        }

        return getLoginState(h, r, mac, isForce, supplierId, onGetLoginStateListener);
    }

    /**
     * 获取设备分辨率
     */
    public static String getDevicePlayDefinition(Context context) {
        String platform = DeviceInfo.getDevicePlatform();
        String currentData = "";
        // Reads only local state and never starts a request: first the in-memory bean for this
        // platform, then the stored preference, and otherwise an empty string.
        if (playDefinitionBean != null) {
            Log.d(TAG, "getDevicePlayDefinition: playDefinitionBean = " + playDefinitionBean);
            return playDefinitionBean.getDevicePlayDefinition(platform);
        } else {
            currentData = getPlayDefinitionBean(context);
            Log.d(TAG, "getDevicePlayDefinition: currentData = " + currentData);
            if (!TextUtils.isEmpty(currentData)) {
                return currentData;
            }
        }
        return "";
    }

    /**
     * 设备是否开启4K
     */
    public static String open4K(Context context) {
        String platform = DeviceInfo.getDevicePlatform();
        String currentOpen4KState = "";
        if (playDefinitionBean != null) {
            Log.d(TAG, "getDevicePlayDefinition: playDefinitionBean = " + playDefinitionBean);
            return playDefinitionBean.getOpen4KState(platform);
        } else {
            currentOpen4KState = getPlayDefinition4KState(context);
            Log.d(TAG, "getDevicePlayDefinition: currentOpen4KState = " + currentOpen4KState);
            // When neither memory nor preferences hold a value, "1" is returned; a bean in memory
            // is returned as is, even with an empty value for this platform.
            if (TextUtils.isEmpty(currentOpen4KState)) {
                return "1";
            } else {
                return currentOpen4KState;
            }
        }

    }

    /**
     * 获取设备分辨率
     */
    public static String getDevicePlayDefinition(Context context, String hotelContract, String roomNumber) {
        String platform = DeviceInfo.getDevicePlatform();
        Log.d(TAG, "getDevicePlayDefinition: platform = " + platform);

        // Unlike the one-argument overload, a miss here also starts a refresh. This call returns
        // the stored or empty value, while the response fills the memory cache and preferences for
        // the next call.
        if (playDefinitionBean != null) {
            return playDefinitionBean.getDevicePlayDefinition(platform);
        } else {
            String currentData = "";
            currentData = getPlayDefinitionBean(context);
            updateDevicePlayDefinition(context, platform, hotelContract, roomNumber);
            if (!TextUtils.isEmpty(currentData)) {
                return currentData;
            }
        }
        return "";
    }

    /**
     * 获取设备分辨率
     */
    public static void updateDevicePlayDefinition(Context context, String platform, String H, String R) {
        Log.d(TAG, "updateDevicePlayDefinition: ");
        // Without both a hotel contract and a room number, no request is made and the caches stay
        // as they are.
        if (TextUtils.isEmpty(H) || TextUtils.isEmpty(R)) {
            return ;
        }

        Map<String, String> params = new HashMap<>();
        params.put("hotelContract", H);
        params.put("roomNumber", R);
        params.put("platformName", platform);
        params.put("supplierId", Constant.appSupplierId);
        JSONObject paramJson = new JSONObject(params);
        Log.d(TAG, "updateDevicePlayDefinition: url = " + UrlConstants.GET_DEVICE_RESOLUTION_URL + ", paramJson = " + paramJson.toString());
        RequestCenter.postJson(UrlConstants.GET_DEVICE_RESOLUTION_URL, paramJson.toString(), new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                // Failures are only logged; playDefinitionBean stays null, so the next
                // three-argument getDevicePlayDefinition call tries again.
                e.printStackTrace();
                Log.d(TAG, "获取设备分辨率失败");
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                Log.d(TAG, "updateDevicePlayDefinition requestSuccess: result = " + result);
                try {
                    playDefinitionBean = GsonUtil.GsonToBean(result, PlayDefinitionBean.class);
                    Log.d(TAG, "requestSuccess: playDefinitionBean = " + playDefinitionBean.toString());
                    // Both the definition and the 4K flag are persisted, so the preference
                    // fallbacks survive a restart.
                    if (playDefinitionBean != null) {
                        savePlayDefinitionBean(context, playDefinitionBean);
                        savePlayDefinition4KState(context, playDefinitionBean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(TAG, "获取设备分辨率失败，数据解析失败");
                }
            }
        });
    }

    /**
     * Reads the platform the same way as the getters, so the saved value matches what
     * getDevicePlayDefinition would return for this device.
     */
    private static void savePlayDefinitionBean(Context context, PlayDefinitionBean bean) {
        String platform = DeviceInfo.getDevicePlatform();

        String definition = bean.getDevicePlayDefinition(platform);

        String currentData = "";
        currentData = getPlayDefinitionBean(context);

        // Writes only a non-empty value that differs from the stored one; for example, stored "A"
        // and server "B" rewrites the key, while a server "" keeps "A".
        if (!TextUtils.isEmpty(definition)) {
            if (TextUtils.isEmpty(currentData) || !definition.equals(currentData)) {
                Log.d(TAG, "savePlayDefinitionBean: definition = " + definition);
                SPUtils.put(context, "hotel_config", "play_definition", definition);
            }
        }
    }

    private static void savePlayDefinition4KState(Context context, PlayDefinitionBean bean) {
        String platform = DeviceInfo.getDevicePlatform();

        String open4K = bean.getOpen4KState(platform);

        String currentData = "";
        currentData = getPlayDefinition4KState(context);

        // Same rule as for the definition: an empty 4K value from the server never replaces a
        // stored one.
        if (!TextUtils.isEmpty(open4K)) {
            if (TextUtils.isEmpty(currentData) || !open4K.equals(currentData)) {
                Log.d(TAG, "savePlayDefinitionBean: open4K = " + open4K);
                SPUtils.put(context, "hotel_config", "open4K", open4K);
            }
        }
    }

    private static String getPlayDefinitionBean(Context context) {
        // Key "play_definition" in the "hotel_config" preferences, defaulting to an empty string
        // when nothing was ever saved.
        String definition = (String) SPUtils.get(context, "hotel_config", "play_definition", "");
        Log.d(TAG, "getPlayDefinitionBean: definition = " + definition);
        return definition;
    }

    private static String getPlayDefinition4KState(Context context) {
        String open4K = (String) SPUtils.get(context, "hotel_config", "open4K", "");
        Log.d(TAG, "getPlayDefinitionBean: open4K = " + open4K);
        return open4K;
    }

    /**
     * onFailure covers an empty hotel or room, a network error and a parse exception.
     */
    public interface OnGetConfigListener {
        void onSuccess(TVPayConfigBean bean);
        void onFailure();
    }

    public interface OnGetLoginStateListener {
        void onSuccess(UserBean bean);
        void onFailure();
    }

    /**
     * stateChange gets null whenever the login request or its parsing fails.
     */
    public interface OnLoginStateObserver {
        void stateChange(UserBean bean);
    }

}
