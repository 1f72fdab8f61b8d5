/*
 * Diagnostic screen that runs a chain of connectivity checks on a button press and shows each
 * result as a line of text. The steps run in order, and each step runs only if the previous one
 * passed. First it checks local network connectivity. Next it checks reachability of an external
 * host on a background thread. Then it checks that the hotel contract and room number are present.
 * After that it fetches the channel package, and finally it fetches the first channel's data. The
 * first line replaces the text view's contents and later lines are appended, so each press starts
 * a fresh report.
 */
package com.tortatec.channel.base.mvp.setting;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tortatec.ads.utils.Utils;
import com.tortatec.base.BaseActivity;
import com.tortatec.base.log.Log;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.channel.base.R;
import com.tortatec.channel.base.R2;
import com.tortatec.common.mvp.impl.ResponseListener;
import com.tortatec.common.mvp.main.model.ModelMain;
import com.tortatec.datacollectorlibrary.NetWorkStatusManager;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.param.GetFileAddParam;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.ChannelInfoRequest;
import com.tortatec.multiitemlibrary.entity.PackageBean;

import java.io.IOException;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 测网
 */
public class CheckNetActivity extends BaseActivity {
    private static final String TAG = "CheckNetActivity";

    /**
     * Assigned by the binding class after the layout is inflated; every status message is written
     * to this view.
     */
    @BindView(R2.id.tips_tv)
    TextView tips_tv;

    @Override
    protected int initLayout() {
        return R.layout.activity_check_net;
    }

    @Override
    protected void create() {

    }

    @OnClick(R2.id.check_net_btn)
    public void onClick() {

        // The first message passes true, which clears any report left from an earlier press.
        boolean networkConnected = Utils.isNetworkConnected(this);
        if(networkConnected){
            showTips("网络连接状态：正常；", true);
            checkNetWork();
        } else {
            showTips("网络连接状态：网络未连接；", true);
        }

    }

    private void checkNetWork() {
        // checkNetworkByHost runs off the main thread, and its result is handed back to the UI
        // thread before views are touched or the next step starts.
        new Thread(()->{
            boolean result = NetWorkStatusManager.getInstance(CheckNetActivity.this).checkNetworkByHost();
            runOnUiThread(()->{
                if (result) {
                    showTips("外网连接状态：正常；", false);
                    checkHotelInfo();
                } else {
                    showTips("外网连接状态：网络未连接；", false);
                }
            });
        }).start();
    }

    private void checkHotelInfo() {
        String hotelContract = HotelConfigManager.getHotelContract(CheckNetActivity.this);
        String roomNo = HotelConfigManager.getRoomNo(CheckNetActivity.this);
        // A missing contract or room number stops the chain here, because both are needed by the
        // later requests.
        if (TextUtils.isEmpty(hotelContract) || TextUtils.isEmpty(roomNo)) {
            showTips("酒店信息检测：异常；", false);
        } else {
            showTips("酒店信息检测：正常；", false);
            getData(hotelContract, roomNo);
        }
    }

    private void getData(String hotelContract, String roomNo) {
        new ModelMain().getChannelData(hotelContract, roomNo, new ResponseListener<PackageBean>() {
            @Override
            public void onSuccess(PackageBean packageBean) {
                showTips("获取接口数据：正常，预发包名称 = "+packageBean.getData().getPackage_name(), false);
                try {
                    // Only the first channel's id is queried. An empty or missing list throws here
                    // and is reported as an empty channel list instead of ending the chain with a
                    // crash.
                    getChannelData(hotelContract, roomNo, packageBean.getData().getChannel_list().get(0).getChannel_id());
                } catch (Exception e) {
                    e.printStackTrace();
                    showTips("获取接口数据：频道列表为空 = "+packageBean.getData().toString(), false);
                }
            }

            @Override
            public void onFailure(int code, String msg, Exception e) {
                String throwable = e.getMessage();
                showTips("获取接口数据：异常，" + msg, false);
                showTips("异常原因：" + throwable, false);
            }
        });
    }


    /**
     * Builds a request with menu type "channel" for this hotel and room, then fetches that
     * channel's data through getCMSData.
     */
    private void getChannelData(String hotelContract, String roomNo, String channel_id){

        GetFileAddParam getFileAddParam = new GetFileAddParam();
        getFileAddParam.setHotel_contract(hotelContract);
        getFileAddParam.setRoom_num(roomNo);
        getFileAddParam.setMenu_type("channel");

        Log.d(TAG, "getChannelData param = " + getFileAddParam.toString());
        RequestCenter.getCMSData(UrlConstants.GET_S3_HOST_URL, channel_id, getFileAddParam, new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                Log.d(TAG, "requestFailure: ");
                e.printStackTrace();
                String throwable = e.getMessage();
                showTips("获取接口数据：异常；", false);
                showTips("异常原因：" + throwable, false);
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                Log.d(TAG, "requestSuccess: result = " + result);
                try {
                    ChannelInfoRequest channelInfoRequest = GsonUtil.GsonToBean(result, ChannelInfoRequest.class);

                    // A non-null parse result still needs a non-empty data list; an empty list
                    // throws, and the catch reports it as a parse failure.
                    if (channelInfoRequest != null) {
                        showTips("获取接口数据：正常，第一个组件名称 = " + channelInfoRequest.getData().get(0).getComponent_name(), false);
                    } else {
                        showTips("获取接口数据：频道数据为空，result = " + result, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showTips("获取接口数据：频道数据解析失败，result = " + result, false);
                }

            }
        });
    }

    @Override
    public String getScreenUrl() {
        return null;
    }

    @Override
    public JSONObject getTrackProperties() throws JSONException {
        return null;
    }

    /**
     * With refresh true the view's text is replaced; with false the new line is appended after a
     * newline, e.g. "A" then "B" shows "A\nB".
     */
    private void showTips(String tips, boolean refresh){
        if (refresh) {
            tips_tv.setText(tips);
        } else {
            String originText = tips_tv.getText().toString();
            tips_tv.setText(originText+"\n"+tips);
        }
    }
}
