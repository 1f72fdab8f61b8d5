package com.tortatec.multiitemlibrary.item;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.dataacq.network.utils.MapUtils;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.tencentdatamodule.responsebean.qrresponse.QrImgParamBean;
import com.tortatec.tencentdatamodule.responsebean.qrresponse.QrResponseBean;
import java.io.IOException;
import java.util.Map;

import okhttp3.Request;

/**
 * Tile for the top player's left column: QR code fetching, focus handling,
 * and the message handler that drives the playback, timer and authorization steps.
 */
public class TopPlayerLeftTile extends BaseTile<ChannelInfoBean> {

    private RecyclerView mRecyclerView;
    private OnItemJumpListener mOnItemJumpListener;

    private TextView mTimeDownText;

    private int mCurrIndex = -1;//当前播放影片下标

    private View mCurrView = null;
    private View mFirstView;

    private boolean isRequestQrCode;

    Runnable delayPlayRunnable;
    public Handler handler;

    private void getQrCodeImage(MediaListBean filmData){
        // A null film sends no request and leaves the request flag unchanged.
        if(filmData == null){
            return;
        }
        isRequestQrCode = true;
        Log.i("TAG_DMC", "getQrCodeImage filmData = " + filmData);

        QrImgParamBean bean = new QrImgParamBean();
        // Without jump parameters, the name, id, type and supplier fields stay unset and only the
        // poster, room, device and price fields are sent.
        if(filmData.getPit_jump_param()!=null){
            bean.setVideo_name(filmData.getPit_jump_param().getMedia_name());
            bean.setFilm_id(filmData.getPit_jump_param().getCid());
            bean.setMovie_type(filmData.getPit_jump_param().getMedia_info().getOperation_type());
            bean.setMedia_pay_status(filmData.getPit_jump_param().getMedia_info().getOperation_type());
            bean.setVideo_id(filmData.getPit_jump_param().getCid());
            bean.setVideo_pay_type(filmData.getPit_jump_param().getMedia_info().getOperation_type());
            bean.setSupplier_id(filmData.getPit_jump_param().getMedia_info().getSupplier_id());
        }
        bean.setFilm_url(filmData.getPosterimage());
        bean.setPrice("");
        bean.setRoomNo(HotelConfigManager.getRoomNo(mContext));
        bean.setHotel_contract(HotelConfigManager.getHotelContract(mContext));
        bean.setVisitor_id(Constant.mVisitorId);
        // Device info is loaded first so that the Ethernet MAC read on the next line is filled in.
        DeviceInfo.getDeviceInfo(mContext);
        bean.setMac(DeviceInfo.getEthernetMac());
        bean.setChannel_type(Constant.channelType);
        bean.setOriginal_price("");

        // Media type "1" is sent as a member price and "3" as a card price; any other type keeps
        // an empty price.
        if("1".equals(filmData.getMedia_type())){
            bean.setPrice("member");
        }else if("3".equals(filmData.getMedia_type())){
            bean.setPrice("card");
        }

        Map param = MapUtils.entityToMapStr(bean);
        Log.d("TAG_DMC", " url = "+UrlConstants.GET_QR_CODE_URL+" param = "+param.toString());
        RequestCenter.post(UrlConstants.GET_QR_CODE_URL, param, new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                Log.d("TAG_DMC", "getQrCodeImage requestFailure: ");
                e.printStackTrace();
                Log.e("TAG_DMC", "failure: " + e.toString());
                hidePlayQrCode();
            }

            @Override
            public void requestSuccess(String result) throws Exception {

                Log.d("TAG_DMC", "getQrCodeImage requestSuccess: result = " + result);
                QrResponseBean bean = GsonUtil.GsonToBean(result, QrResponseBean.class);

                int code = bean.getCode();
                bean.getMsg();

                Log.i("TAG_DMC", "success---code: " + code);

                // The QR background is taken from the film's trailer image, which is only
                // available when the jump parameters exist.
                if (bean.getData() != null && filmData.getPit_jump_param() != null) {
                    bean.getData().setQr_code_bg(filmData.getPit_jump_param().getTrailerImage());
                }
                // Only code 1 counts as success; any other code, or a failed request, hides the QR
                // code.
                if (code == 1) {
                    showPlayQrCode(bean.getData());
                    // Clears any queued auth check before queuing a new one, so each film has at
                    // most one pending authorization poll.
                    if(handler.hasMessages(MessageHandler.MSG_LOOP_AUTH)){
                        handler.removeMessages(MessageHandler.MSG_LOOP_AUTH);
                    }
                    // The first authorization check runs one second after the QR code is shown,
                    // using the same film object.
                    handler.sendMessageDelayed(handler.obtainMessage(MessageHandler.MSG_LOOP_AUTH, filmData), 1000);
                }else{
                    hidePlayQrCode();
                }
            }
        });
    }

    @Override
    public int getDataCount() {
        // Fixed at one item: the whole player column is a single tile.
        return 1;
    }

    @Override
    public int getItemType() {
        return 100190;
    }

    @Override
    public boolean requestFocus() {
        Log.i("TopPlayerLeftTile", "requestFocus mCurrView : " );
        // Focus falls back in order: the remembered playing view, then the first view, then the
        // item_shake_view in the list's first child. Returns false when none of them exist or an
        // exception is thrown.
        try {
            if (mCurrView != null) {
                // Scrolls to the playing index before focusing, so its view is on screen when it
                // takes focus.
                mRecyclerView.scrollToPosition(mCurrIndex);
                mCurrView.requestFocus();
                return true;
            }else {
                if (mFirstView != null) {
                    mFirstView.requestFocus();
                    return true;
                }
            }

            // The first child is read before scrolling to 0, so after an earlier scroll it may not
            // be the item at position 0.
            ViewGroup childAt = (ViewGroup) mRecyclerView.getChildAt(0);
            mRecyclerView.scrollToPosition(0);
            if (childAt != null) {
                View view = childAt.findViewById(com.tortatec.multiitemlibrary.R.id.item_shake_view);
                if (view != null) {
                    view.requestFocus();
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void setClickHint(int progress, String filmName) {
    }

    class MessageHandler extends Handler {

        private static final int PLAY_NEXT_EVENT_WHAT = 10001;

        private static final int PROGRESS_TIME_EVENT_WHAT = 10002;

        private static final int PLAY_NEXT_EVENT_WHAT_FOCUS = 10003;

        private static final int TIME_DOWN_EVENT_WHAT = 10004;

        private static final int MSG_SHOW_AD_QRCODE = 10005;

        private static final int MSG_LOOP_AUTH = 10006;

        private static final int MSG_GET_QR_CODE = 10007;

        @Override
        public void handleMessage(Message msg) {
            // Message codes start at 10001 so they are distinct in this handler; MSG_GET_QR_CODE
            // and MSG_LOOP_AUTH carry the MediaListBean in obj.
            switch (msg.what) {
                case MSG_GET_QR_CODE:
                    getQrCodeImage((MediaListBean)msg.obj);
                    break;
                case MSG_LOOP_AUTH:
                    checkAuth((MediaListBean)msg.obj);
                    break;
                case MSG_SHOW_AD_QRCODE:
                    showAdQrcode();
                    break;
                case PLAY_NEXT_EVENT_WHAT: {
                    // A next-play message that arrives after stopping, or before data is set, is
                    // ignored without changing the current index.
                    if (mData == null || isStop) {
                        return;
                    }

                    // Drops any pending delayed play first, so several next-play messages arriving
                    // close together start only one playback.
                    handler.removeCallbacks(delayPlayRunnable);

                    int nextIndex = msg.arg1;

                    // Wraps past the end of the media list: an arg1 equal to or beyond the list
                    // size restarts at index 0, so a list of 5 with arg1 5 plays index 0 again.
                    if (nextIndex < mData.getMedia_list().size()) {
                        mCurrIndex = nextIndex;
                    }else {
                        mCurrIndex = 0;
                    }
                    handler.postDelayed(delayPlayRunnable, 100);

                    break;
                }

                case PROGRESS_TIME_EVENT_WHAT: {
                    setProgress();
                    break;
                }
                // Moves the arrow and the playing highlight to arg1 without starting playback or
                // checking the list bounds.
                case PLAY_NEXT_EVENT_WHAT_FOCUS: {
                    int nextIndex = msg.arg1;
                    showArrowView(nextIndex);
                    setCurrentPlaying(nextIndex);
                    break;
                }
                case TIME_DOWN_EVENT_WHAT: {
                    int time = msg.arg1;
                    if (time > 0) {
                        // Pads single-digit counts to two digits, so 9 shows as "09s" and 10 as
                        // "10s"; this assumes the countdown starts at no more than 10.
                        if (time == 10) {
                            mTimeDownText.setText(time+"s");
                        } else {
                            mTimeDownText.setText("0"+time+"s");
                        }
                        // Each tick queues the next tick with one second less; at 0 the control
                        // layout is hidden and the countdown ends.
                        startTimeDown(--time);
                    }else {
                        hideControlLayout();
                    }
                    break;
                }
            }
        }
    }

    public void setOnItemJumpListener(OnItemJumpListener onItemJumpListener) {
        this.mOnItemJumpListener = onItemJumpListener;
    }

    public interface OnItemJumpListener {
        void onItemJump(int index, MediaListBean mediaListBean, ChannelInfoBean data);
    }

    private void getConfig() {
    }

}
