/*
 * A list tile that shows a row of free films, a large poster of the focused one, and beside it
 * either a membership panel or a login panel with a QR code. onBindViewHolder applies margins,
 * builds a SY0929FilmAdapter over the channel's media list, and sends focus to showDetail, which
 * maps the MediaListBean to a FilmData and loads its poster with Glide. showLoginState asks
 * TVPayConfigManager for the login state and passes the result to applyVip, both from its direct
 * return value and from its listener callbacks. While the user is not a member, applyVip posts a
 * message to MessageHandler that re-runs showLoginState five seconds later, so the check repeats
 * until membership is seen or onStop removes the pending message.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tortatec.ads.utils.QrCodeUtils;
import com.tortatec.ads.view.screen.router.JGMovieRouterV2;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.dataacq.network.utils.MapUtils;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.bean.UserBean;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.manager.TVPayConfigManager;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.FontManager;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.adapter.SY0929FilmAdapter;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.tencentdatamodule.responsebean.moviedata.FilmData;
import com.tortatec.tencentdatamodule.responsebean.qrresponse.QrImgParamBean;
import com.tortatec.tencentdatamodule.responsebean.qrresponse.QrResponseBean;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;

/**
 * 电影免费观看
 */
public class SY0929FreeTile extends BaseTile<ChannelInfoBean> {
    final static String TAG = SY0929FreeTile.class.getSimpleName();
    /**
     * Result of the latest showDetail conversion; it is replaced on every focus gain and read only
     * inside showDetail.
     */
    private FilmData filmData;
    /**
     * Margins are copied into the root view's layout params on each bind, so setters must be
     * called before binding to take effect; both default to 0.
     */
    private int marginTop = 0;
    private int marginLeft = 0;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds the tile,
     * so the tile must be created on a looper thread (normally the UI thread) for the delayed
     * recheck to run there.
     */
    private MessageHandler mMessageHandler = new MessageHandler();
    /**
     * One listener shared by both panel buttons; it tells them apart by view id.
     */
    private final ButtonClick buttonClick = new ButtonClick();

    @Override
    public int getItemType() {
        // Fixed view type id for this tile in the multi-item adapter; it must not collide with the
        // ids of other tiles.
        return 10020;
    }

    public SY0929FreeTile(Context context, ChannelInfoBean channel_info_bean, int index) {
        super(context, channel_info_bean, index);
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_sy0929_free_layout;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int viewPosition) {
        Log.d(TAG, "onBindViewHolder: ");
        RelativeLayout mRootView = (RelativeLayout) holder.getView(R.id.sy0929_root_view);
        RelativeLayout.LayoutParams mRootViewParams = null;
        // Only RelativeLayout params are adjusted; any other params type leaves the margins
        // untouched.
        if (mRootView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            mRootViewParams = (RelativeLayout.LayoutParams) mRootView.getLayoutParams();
        }
        if (mRootViewParams != null) {
            mRootViewParams.topMargin = marginTop;
            mRootViewParams.leftMargin = marginLeft;
        }
        // With no media list the film row gets no adapter and no poster, but the buttons and login
        // state are still bound.
        if (mData != null && mData.getMedia_list() != null) {
            RecyclerView hgHead = (RecyclerView) holder.getView(R.id.film_hg);
            // A new adapter is built on every bind, over the whole channel bean.
            SY0929FilmAdapter hgHead_adapter = new SY0929FilmAdapter(mContext, mData, 1);
            hgHead_adapter.setOnRecyclerViewItemEventListener(new SY0929FilmAdapter.OnRecyclerViewItemEventListener() {
                @Override
                public void onItemFocused(View view, int linearLayoutIndex, boolean selected, MediaListBean mediaListBean) {
                    // Focus is reported with column 0 and this tile's index so the outer list can
                    // track which tile and item hold focus.
                    if (onItemFocusChangeListener != null) {
                        onItemFocusChangeListener.OnItemFocusChanged(view,
                                selected,
                                linearLayoutIndex,
                                0,
                                mIndex);
                    }
                    // Only gaining focus changes the poster; losing focus leaves the last poster
                    // in place.
                    if (selected) {
                        showDetail(holder,mediaListBean);
                    }
                }

                @Override
                public void onItemSelected(View view, int linearLayoutIndex, MediaListBean mediaListBean) {

                }

                @Override
                public void onClicked(View view, int linearLayoutIndex, MediaListBean mediaListBean) {
                    if (onItemClickListener != null) {
                        // Clicks report the item position, column 0 and the tile index, without
                        // the media bean.
                        onItemClickListener.OnClick(view, linearLayoutIndex, 0, mIndex,null);
                    }
                }

                @Override
                public boolean onItemKeyDown(View view, int linearLayoutIndex, KeyEvent event, MediaListBean mediaListBean) {
                    // Returning false leaves every key to the default handling.
                    return false;
                }
            });
            hgHead_adapter.setOnLeftStartListener(new SY0929FilmAdapter.OnLeftStartListener() {
                @Override
                public boolean onLeftStart() {
                    // Moving left from the start of the row jumps to the "buy more" text only when
                    // applyVip made it focusable (logged-in member without the year or vip flag);
                    // otherwise false lets normal left navigation happen.
                    if (holder.getTextView(R.id.tv_member_free_buy_more).isFocusable()){
                        holder.getTextView(R.id.tv_member_free_buy_more).requestFocus();
                        return true;
                    }
                    return false;
                }
            });
            hgHead.setAdapter(hgHead_adapter);
            // The first film's poster is shown at once so the header is not blank before any item
            // takes focus.
            if (mData != null && mData.getMedia_list() != null && mData.getMedia_list().size() > 0) {
                showDetail(holder,mData.getMedia_list().get(0));
            }
        }
        holder.getView(R.id.open_vip_btn).setOnClickListener(buttonClick);
        holder.getView(R.id.login_btn).setOnClickListener(buttonClick);
        // The login check runs on every bind and may start the five-second recheck cycle.
        showLoginState(holder);
    }

    private void showDetail(FinalViewHolder holder,MediaListBean mediaListBean) {
        filmData = mediaListBean2FilmData(mediaListBean);
        ImageView head_iv = holder.itemView.findViewById(R.id.head_iv);
        // A null bean yields a null FilmData, so the previous poster stays.
        if (filmData != null && head_iv != null) {
            String movie_post = filmData.getMovie_post();
            RequestOptions options = new RequestOptions()
                    .placeholder(com.tortatec.movieplayer.pay_module.R.mipmap.default_bg) //占位资源文件或Drawable
                    .error(com.tortatec.movieplayer.pay_module.R.mipmap.default_bg)  //请求失败的占位符
                    .skipMemoryCache(false) //设置是否使用内存缓存
                    //缓存策略，静态资源推荐使用AUTOMATIC
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            // Glide shows default_bg while loading and when the load fails.
            Glide.with(mContext).load(movie_post).apply(options).into(head_iv);
        }
    }

    /**
     * Copies display fields from the media bean; duration, price, original price and title picture
     * get fixed values rather than data from the bean.
     */
    private FilmData mediaListBean2FilmData(MediaListBean mediaListBean) {
        if (mediaListBean == null) {
            return null;
        }
        FilmData filmData = new FilmData();
        filmData.setQipuId(mediaListBean.getMedia_id());
        filmData.setMedia_type(mediaListBean.getMedia_operation_type());
        filmData.setScore(mediaListBean.getMedia_score());
        filmData.setDescription(mediaListBean.getMedia_introduction());
        filmData.setMovie_trailer(mediaListBean.getTrailerfile());
        filmData.setDisplayName(mediaListBean.getMedia_name());
        filmData.setQipuId(mediaListBean.getMedia_id());
        // Relies on mData being set, since the poster URL depends on the channel's component
        // style.
        filmData.setMovie_pic(MediaAssetsUtils.getPosterUrl(mData.getComponent_style(),mediaListBean));
        filmData.setDuration("时长");
        String posterimage = mediaListBean.getPosterimage();
        // The large poster falls back to the thumbnail when posterimage is null or empty; for
        // example "" gives the thumbnail URL, while "a.jpg" is kept.
        filmData.setMovie_post(TextUtils.isEmpty(posterimage)?mediaListBean.getThumbnailimage():posterimage);
        filmData.setActor(mediaListBean.getMedia_actor());
        filmData.setDirector(mediaListBean.getMedia_actor());
        filmData.setPrice(0);
        filmData.setOriginalPrice("原价");
        filmData.setMovie_logo(mediaListBean.getMedia_icon_url());
        filmData.setTitle_pic("");
        filmData.setSupplier_id(mediaListBean.getSupplier_id());
        return filmData;
    }

    @Override
    public int getDataCount() {
        // The whole panel is a single cell of the outer list.
        return 1;
    }

    @Override
    public void onResume() {
        Log.i(TAG, "onResume: ");
    }

    /**
     * Inner class, so each pending message keeps the tile reachable; msg.obj carries the holder to
     * refresh.
     */
    class MessageHandler extends Handler{
        public static final int MSG_REQUEST = 10001;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only MSG_REQUEST is handled, and its obj must be the FinalViewHolder placed there by
            // applyVip.
            if(msg.what==MSG_REQUEST){
                // 定时重新查询登录状态
                showLoginState((FinalViewHolder) msg.obj);
            }
        }
    }
    /**
     * Builds the QR request on a new background thread; the visitor id falls back to hotel code
     * and room number joined by "_", for example "H1" and "802" give "H1_802".
     */
    public void loadQrcode(FinalViewHolder holder){
        new Thread(() -> {
            String hotelCode = HotelConfigManager.getHotelContract(mContext);
            String roomNo = HotelConfigManager.getRoomNo(mContext);
            String xl_visitor_id = Constant.getVisitorId();
            if (TextUtils.isEmpty(xl_visitor_id)) {
                xl_visitor_id = hotelCode + "_" + roomNo;
            }
            QrImgParamBean qrImgParamBean = new QrImgParamBean();
            qrImgParamBean.setRoomNo(roomNo);
            qrImgParamBean.setHotel_contract(hotelCode);
            qrImgParamBean.setVisitor_id(xl_visitor_id);
            // Device info is gathered first so getEthernetMac has a value to return.
            DeviceInfo.getDeviceInfo(mContext);
            qrImgParamBean.setMac(DeviceInfo.getEthernetMac());
            qrImgParamBean.setQr_type("4");
            Map<String,String> stringMap = MapUtils.entityToMapStr(qrImgParamBean);
            Log.d("TAG_DMC", " url = "+ UrlConstants.GET_QR_CODE_URL+" param = "+stringMap.toString());
            // A failure only logs, leaving the image empty; the next not-logged-in applyVip sees
            // no drawable and requests the code again.
            RequestCenter.post(UrlConstants.GET_QR_CODE_URL, stringMap, new OkHttpManager.DataCallBack() {
                @Override
                public void requestFailure(Request request, IOException e) {
                    Log.d("TAG_DMC", "getQrCodeImage requestFailure: ");
                    e.printStackTrace();
                }

                @Override
                public void requestSuccess(String result) throws Exception {
                    Log.d("TAG_DMC", "getQrCodeImage requestSuccess: result = "+result);
                    QrResponseBean responseBean = GsonUtil.GsonToBean(result,QrResponseBean.class);
                    int code = responseBean.getCode();
                    Log.i("TAG_DMC", "success---code: " +code);
                    // Only code 1 produces a QR image; any other code is ignored without a
                    // message.
                    if (code == 1) {
                        try {
                            // The outer catch covers a response whose data is absent, the inner
                            // one covers QR bitmap creation.
                            String url = responseBean.getData().getH5_code_url();
                            Log.d(TAG, "showQrCode: 生成二维码 url = " + url);
                            try {
                                // Encodes the H5 URL as a square black QR code sized by the x200
                                // dimension on both sides.
                                Bitmap qrCode = QrCodeUtils.createCode(mContext, url,
                                        mContext.getResources()
                                                .getDimensionPixelOffset(R.dimen.x200),
                                        mContext.getResources()
                                                .getDimensionPixelOffset(R.dimen.x200),
                                        "#000000");
                                holder.getImageView(R.id.iv_free_member_login_qr_code).setImageBitmap(qrCode);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }).start();
    }

    /**
     * Returns at once on null; otherwise it only writes the bean to the log.
     */
    private void getQrCodeImage(MediaListBean filmData) {
        if(filmData==null){
            return;
        }
        Log.i("TAG_DMC", "getQrCodeImage filmData = " + filmData);
    }

    private void applyVip(FinalViewHolder holder, UserBean bean) {
        Log.d(TAG, "applyVip: ");
        if(holder==null||holder.itemView==null){
            return;
        }
        // A null result becomes a UserBean with code 201 so the checks below run on an object;
        // getData is reached only when isLogged() is true, thanks to short-circuit evaluation.
        if (bean == null) {
            bean = new UserBean();
            bean.setCode(201);
        }
        RelativeLayout not_login_layout = holder.itemView.findViewById(R.id.layout_not_login);
        RelativeLayout vip_layout = holder.itemView.findViewById(R.id.layout_is_login);
        // Only the member layout is checked; the not-logged-in layout is assumed present in the
        // same item view.
        if (vip_layout == null) {
            return;
        }
        // Member means logged in plus any one of: vipYear "1", vip "true", or xlVip "1". For
        // example, vipYear "0", vip "false", xlVip "1" enters this branch but takes the else
        // below, so the text asks to continue unlocking and stays focusable.
        if(bean.isLogged()&&("1".equals(bean.getData().getVipYear())||"true".equals(bean.getData().getUserInfo().getVip())||"1".equals(bean.getData().getUserInfo().getXlVip()))) {
            vip_layout.setVisibility(View.VISIBLE);
            not_login_layout.setVisibility(View.GONE);
            if("1".equals(bean.getData().getVipYear())||"true".equals(bean.getData().getUserInfo().getVip())) {
                holder.getTextView(R.id.tv_member_free_buy_more).setText("已解锁全场影片");
                holder.getTextView(R.id.tv_member_free_buy_more).setFocusable(false);
            }else{
                holder.getTextView(R.id.tv_member_free_buy_more).setText("继续解锁全场影片");
                holder.getTextView(R.id.tv_member_free_buy_more).setFocusable(true);
            }
            ((TextView) holder.getView(R.id.tv_member_free_buy_more)).setOnClickListener(v -> {
                JGMovieRouterV2.startTVUser(mContext);
            });
            // Membership stops the polling by dropping any pending recheck.
            if(mMessageHandler.hasMessages(MessageHandler.MSG_REQUEST)){
                mMessageHandler.removeMessages(MessageHandler.MSG_REQUEST);
            }
        }else{
            vip_layout.setVisibility(View.GONE);
            not_login_layout.setVisibility(View.VISIBLE);
            // The QR code is fetched only while the image is empty, so it is loaded once per view
            // unless a previous attempt failed.
            if(holder.getImageView(R.id.iv_free_member_login_qr_code).getDrawable()==null) {
                loadQrcode(holder);
            }
            // Removing before sending keeps at most one pending recheck, even though
            // showLoginState can call applyVip twice in a row.
            if(mMessageHandler.hasMessages(MessageHandler.MSG_REQUEST)){
                mMessageHandler.removeMessages(MessageHandler.MSG_REQUEST);
            }
            // Rechecks the login state after 5000 ms on the same holder.
            mMessageHandler.sendMessageDelayed(mMessageHandler.obtainMessage(MessageHandler.MSG_REQUEST,holder),5000);
        }
    }

    @Override
    public void onStop(int position) {
        super.onStop(position);
        // Stopping the tile cancels the polling; it starts again only on the next bind.
        if(mMessageHandler.hasMessages(MessageHandler.MSG_REQUEST)){
            mMessageHandler.removeMessages(MessageHandler.MSG_REQUEST);
        }
    }

    private void showLoginState(FinalViewHolder holder) {
        Log.d(TAG, "showLoginState: ");
        String hotelCode = HotelConfigManager.getHotelContract(mContext);
        String roomNo = HotelConfigManager.getRoomNo(mContext);
        DeviceInfo.getDeviceInfo(mContext);
        // applyVip runs on the value returned right away and again from whichever listener
        // callback fires; a null value or a failure shows the login panel.
        applyVip(holder,TVPayConfigManager.getLoginState(hotelCode, roomNo, DeviceInfo.getEthernetMac(),false, new TVPayConfigManager.OnGetLoginStateListener() {
            @Override
            public void onSuccess(UserBean user) {
                applyVip(holder,user);
            }

            @Override
            public void onFailure() {
                applyVip(holder,null);
            }
        }));
    }

    /**
     * component_show "2" leaves the title untouched, "3" forces the image, "1" shows text unless
     * the name starts with "http", and any other value shows text; in image mode the component
     * name itself is loaded as the image URL.
     */
    private void showTitle(FinalViewHolder holder) {
        if (mData == null) {
            return;
        }
        if (mData.getComponent_show().equals("2")) {
            return;
        }
        boolean bShowText = true;
        String textShow = mData.getComponent_name();
        if (mData.getComponent_show().equals("1")) {
            bShowText = !textShow.startsWith("http");
        } else if (mData.getComponent_show().equals("3")) {
            bShowText = false;
        }
        if (bShowText) {
            holder.getView(R.id.title_text).setVisibility(View.VISIBLE);
            holder.getView(R.id.title_image).setVisibility(View.GONE);
            ((TextView) holder.getView(R.id.title_text)).setText(textShow);
            holder.getTextView(R.id.title_text).setTypeface(FontManager.getInstance(mContext).getTitleFont());
        } else {
            holder.getView(R.id.title_text).setVisibility(View.GONE);
            holder.getView(R.id.title_image).setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .load(textShow)
                    .into(holder.getImageView(R.id.title_image));
        }
    }
    /**
     * Reports the buttons through the item click listener with a null view and positions 99 (open
     * VIP) and 98 (login), so the receiver must recognise these numbers.
     */
    private class ButtonClick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if(v.getId()==R.id.open_vip_btn){
                if(onItemClickListener!=null){
                    onItemClickListener.OnClick(null, 99, 0, mIndex,null);
                }
            }else if(v.getId()==R.id.login_btn){
                if(onItemClickListener!=null){
                    onItemClickListener.OnClick(null, 98, 0, mIndex,null);
                }
            }
        }
    }
}
