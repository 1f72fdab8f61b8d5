/*
 * Builds the room registration, room lookup and unregistration requests, posting each one as a
 * single form field named portData that holds the JSON-encoded parameter map. registerRoom and
 * getRoomByThird share requestConfig. On a success code of "1" with data, requestConfig saves the
 * contract, room number, channel id, hotel path and the registered flag through
 * HotelConfigManager, and only then calls the listener. unRegisterRoom parses its reply itself and
 * clears the saved hotel info on success. Transport failures report code -1 with the exception,
 * and server rejections pass the server's code as converted by toInt.
 */
package com.tortatec.channel.base.mvp.config.model;

import android.content.Context;

import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.channel.base.mvp.BuildConfigInfo;
import com.tortatec.channel.base.mvp.config.ConfigContract;
import com.tortatec.common.mvp.impl.ResponseListener;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.bean.HotelConfigBean;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.url.UrlConstants;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONObject;

/**
 * 房间注册接口：参数都作为 json 放在表单字段 portData 里，返回 code "1" 为成功
 */
public class ModelConfig implements ConfigContract.IConfigModel {

    @Override
    public void registerRoom(Context context, String hotelContract, String roomNo, Map<String, String> thirdParam, ResponseListener<HotelConfigBean> listener) {
        // thirdParam may be null. Its entries go in first, so the fixed keys put afterwards
        // overwrite any third-party key with the same name; for example, a third-party roomNo is
        // replaced by the roomNo argument.
        Map<String, Object> port = new HashMap<>();
        if (thirdParam != null) {
            port.putAll(thirdParam);
        }
        port.put("portName", "registerRoom");
        port.put("hotel_contract", hotelContract);
        port.put("roomNo", roomNo);
        port.put("mac", DeviceInfo.getEthernetMac());
        port.put("channelId", BuildConfigInfo.CHANNEL_ID);
        requestConfig(context, UrlConstants.REGISTER_ROOM_URL, port, listener);
    }

    @Override
    public void getRoomByThird(Context context, Map<String, String> thirdParam, ResponseListener<HotelConfigBean> listener) {
        // thirdParam must be non-null here, because the HashMap copy constructor throws on null.
        // Only portName is added, so the server resolves the room entirely from the third-party
        // values.
        Map<String, Object> port = new HashMap<>(thirdParam);
        port.put("portName", "getRoomByThird");
        requestConfig(context, UrlConstants.GET_ROOM_BY_THIRD_URL, port, listener);
    }

    @Override
    public void unRegisterRoom(final Context context, final ResponseListener<String> listener) {
        Map<String, Object> port = new HashMap<>();
        port.put("portName", "unRegisterRoom");
        // Unregistration sends the contract and room number saved by an earlier registration, not
        // values from the caller.
        port.put("hotel_contract", HotelConfigManager.getHotelContract(context));
        port.put("roomNo", HotelConfigManager.getRoomNo(context));
        port.put("mac", DeviceInfo.getEthernetMac());
        RequestCenter.post(UrlConstants.UNREGISTER_ROOM_URL, portData(port), new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                listener.onFailure(-1, e.getMessage(), e);
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                // A missing code makes optString return an empty string, which fails the "1" check
                // and which toInt turns into -1.
                JSONObject object = new JSONObject(result);
                String code = object.optString("code");
                if ("1".equals(code)) {
                    // Saved hotel info is cleared before the listener runs, so the listener
                    // already sees the unregistered state.
                    HotelConfigManager.clearInfo(context);
                    listener.onSuccess(result);
                } else {
                    listener.onFailure(toInt(code), object.optString("msg"), null);
                }
            }
        });
    }

    private void requestConfig(final Context context, String url, Map<String, Object> port, final ResponseListener<HotelConfigBean> listener) {
        RequestCenter.post(url, portData(port), new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                listener.onFailure(-1, e.getMessage(), e);
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                HotelConfigBean bean = GsonUtil.GsonToBean(result, HotelConfigBean.class);
                // All three conditions must hold for success. A code of "1" with null data falls
                // to the last branch and is reported with that code and the server message.
                if (bean != null && "1".equals(bean.getCode()) && bean.getData() != null) {
                    HotelConfigBean.Data data = bean.getData();
                    HotelConfigManager.saveHotelContract(context, data.getHotel_contract());
                    HotelConfigManager.saveRoomNo(context, data.getRoom_no());
                    HotelConfigManager.saveChannelId(context, data.getChannel_id());
                    HotelConfigManager.saveHotelPath(context, data.getHotel_path());
                    // The registered flag is set only after every configuration field has been
                    // saved.
                    HotelConfigManager.saveIsRegistered(context, true);
                    listener.onSuccess(bean);
                } else if (bean == null) {
                    listener.onFailure(-1, result, null);
                } else {
                    listener.onFailure(toInt(bean.getCode()), bean.getMsg(), null);
                }
            }
        });
    }

    /**
     * Wraps the whole map into one JSON string. For example, portName=registerRoom and roomNo=101
     * become the single form entry portData={"portName":"registerRoom","roomNo":"101"}. Key order
     * in the JSON follows the HashMap, so it is not fixed.
     */
    private static Map<String, String> portData(Map<String, Object> port) {
        Map<String, String> params = new HashMap<>();
        params.put("portData", new JSONObject(port).toString());
        return params;
    }

    /**
     * Converts a server code to an int, returning -1 for null, empty or non-numeric text; for
     * example, "1002" gives 1002 and "err" gives -1.
     */
    private static int toInt(String code) {
        try {
            return Integer.parseInt(code);
        } catch (Exception e) {
            return -1;
        }
    }
}
