/*
 * Fetches channel and tile data for a multi-item fragment. Channel requests run on a private
 * HandlerThread: each call replaces any pending request, and the last page code is fetched 100 ms
 * later on that thread. The result or the failure goes to the presenter given to the constructor.
 * Tile requests start a new thread for each call, post the bean as JSON and answer the listener
 * passed with them. release quits the handler thread safely, so a channel request still waiting
 * out its delay is dropped.
 */
package com.tortatec.common.mvp.main.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.tortatec.base.log.Log;
import com.tortatec.base.mvp.IModel;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.param.GetFileAddParam;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.multiitemlibrary.entity.ChannelInfoRequest;
import com.tortatec.multiitemlibrary.entity.TileDataResponse;
import com.tortatec.multiitemlibrary.entity.TileParamBean;
import com.tortatec.multiitemlibrary.listener.IGetTileDataListener;

import java.io.IOException;

import okhttp3.Request;

public class ModelMultiFm implements IModel, IMultiFmModel {
    private static final String TAG = "ModelMultiFm";
    private Context mContext;
    private IMultiPresenter mMultiPresenter;
    /**
     * Runs on mHandlerThread's looper, so getChannelInfo always executes on that background
     * thread.
     */
    private MessageHandler mWorkHandler;
    private HandlerThread mHandlerThread;

    public ModelMultiFm(Context context, IMultiPresenter multiPresenter) {
        mContext = context;
        mMultiPresenter = multiPresenter;

        mHandlerThread = new HandlerThread(TAG);
        mHandlerThread.start();
        // getLooper needs the thread started, which the line above ensures.
        mWorkHandler = new MessageHandler(mHandlerThread.getLooper());
    }

    @Override
    public void getChannelInfoData(String currentPageCode) {
        // Drop a pending request so only the latest one within 100 ms is sent
        if (mWorkHandler.hasMessages(MessageHandler.MSG_REQUEST))
            mWorkHandler.removeMessages(MessageHandler.MSG_REQUEST);
        // For example, calls for pages A and B made 50 ms apart leave only B's message, which
        // fires 100 ms after B's call; A is never fetched.
        mWorkHandler.sendMessageDelayed(mWorkHandler.obtainMessage(MessageHandler.MSG_REQUEST, currentPageCode), 100);
    }

    private void getChannelInfo(String currentPageCode) {
        String hotelContract = HotelConfigManager.getHotelContract(mContext);
        String roomNo = HotelConfigManager.getRoomNo(mContext);
        // Both values are required; if either is empty the presenter gets code -1 and no request
        // is made.
        if (TextUtils.isEmpty(hotelContract) || TextUtils.isEmpty(roomNo)) {
            if (mMultiPresenter != null) {
                mMultiPresenter.getDataFailed(-1, "酒店合同号货房间号为空",  null);
            }
            return;
        }
        GetFileAddParam param = new GetFileAddParam();
        param.setHotel_contract(hotelContract);
        param.setRoom_num(roomNo);
        // Menu type is always channel; the page code is passed to getCMSData as its own argument.
        param.setMenu_type("channel");
        Log.d(TAG,"getChannelData id = " + currentPageCode);
        Log.d(TAG,"getChannelData param = " + param.toString());
        RequestCenter.getCMSData(UrlConstants.GET_S3_HOST_URL, currentPageCode, param, new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                Log.d(TAG,"requestFailure: ");
                e.printStackTrace();
                if (mMultiPresenter != null)
                    mMultiPresenter.getDataFailed(-1,"获取频道详情失败", e);
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                Log.d(TAG,"requestSuccess: result = " + result);
                // A Gson parse error is caught here, and the presenter gets getDataFailed with the
                // raw response text instead of an exception.
                try {
                    ChannelInfoRequest bean = GsonUtil.GsonToBean(result, ChannelInfoRequest.class);
                    if (mMultiPresenter != null)
                        mMultiPresenter.getChannelInfoDataSuccess(bean);
                } catch (Exception e) {
                    e.printStackTrace();
                    if (mMultiPresenter != null)
                        mMultiPresenter.getDataFailed(-1,"频道数据解析失败：" + result, e);
                }
            }
        });
    }

    @Override
    public void release() {
        if (mHandlerThread != null)
            mHandlerThread.quitSafely();
    }

    @Override
    public void getTileData(TileParamBean bean, IGetTileDataListener listener) {
        // Each call gets its own thread with no debouncing, so calls made close together run in
        // parallel and their callbacks can arrive in any order.
        new Thread(() -> {
            android.util.Log.d(TAG,"getTileData param = " + bean);
            // UrlConstants.isBeta selects the test or the production host, and the data path is
            // appended below.
            String url = UrlConstants.isBeta ? "https://api-test.example" : "https://api.example";
            RequestCenter.postJson(url +"/api/mcc/mms/content/dataGet", GsonUtil.GsonString(bean), new OkHttpManager.DataCallBack() {
                @Override
                public void requestFailure(Request request, IOException e) {
                    android.util.Log.d(TAG,"getTileData requestFailure: ");
                    e.printStackTrace();
                    // The listener may be null; the failure is then only logged.
                    if (listener != null) {
                        listener.onFailed("获取频道详情失败");
                    }
                }

                @Override
                public void requestSuccess(String result) throws Exception {
                    android.util.Log.d(TAG,"getTileData requestSuccess: result = " + result);
                    try {
                        TileDataResponse tileDataResponse = GsonUtil.GsonToBean(result, TileDataResponse.class);
                        if (listener != null)
                            listener.onTileDataSuccess(tileDataResponse);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (listener != null)
                            listener.onFailed("频道数据解析失败：" + result);
                    }
                }
            });
        }).start();
    }

    /**
     * Non-static so that handleMessage can call the enclosing model's getChannelInfo.
     */
    class MessageHandler extends Handler {
        public static final int MSG_REQUEST = 10001;
        public MessageHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only MSG_REQUEST is handled; a message with any other code is ignored.
            switch (msg.what) {
                case MSG_REQUEST:
                    // msg.obj holds the page code that getChannelInfoData put in the message.
                    getChannelInfo((String) msg.obj);
                    break;
            }
        }
    }

}
