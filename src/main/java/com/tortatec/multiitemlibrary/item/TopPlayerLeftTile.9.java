package com.tortatec.multiitemlibrary.item;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.Util;
import com.tortatec.base.util.ZxingUtils;
import com.tortatec.dataacq.TortatecDataAPI;
import com.tortatec.event_collector.request.evnet.EventCollector;
import com.tortatec.event_collector.request.util.EventConstant;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.manager.LogoManager;
import com.tortatec.movieplayer.pay_module.mvp.auth.OnAuthListener;
import com.tortatec.movieplayer.pay_module.mvp.auth.xjg.AuthParam;
import com.tortatec.movieplayer.pay_module.mvp.auth.xjg.AuthResponse;
import com.tortatec.movieplayer.pay_module.mvp.auth.xjg.ImplAuth;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.ShakeView;
import com.tortatec.multiitemlibrary.adapter.TopPlayerLeftAdapter;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.plyaer.core.ZVideoPlayer;
import com.tortatec.tencentdatamodule.responsebean.qrresponse.Data;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * description : 左侧多素材：上下结构
 */
public class TopPlayerLeftTile extends BaseTile<ChannelInfoBean> {
    /**
     * 上一条播放的索引
     **/
    private int mCurrIndex = -1;

    /**
     * 总时长
     **/
    private int totalDuration;

    /**
     * 是否播放完成
     **/
    private boolean isComplete;

    /**
     * 播放控制区域与全屏下的下一个提示
     **/
    private LinearLayout mPlayControlLayout, mFullTipsDownLayout;

    /**
     * 视频播放器
     **/
    private ZVideoPlayer playerView;

    /**
     * 背景区域
     **/
    private ShakeView playerRel;

    /**
     * 播放列表
     **/
    private RecyclerView mRecyclerView;
    private TopPlayerLeftAdapter adapter;

    public Handler handler;

    /**
     * 左侧媒资信息展示
     */
    private LinearLayout mMediaInfoLayout;
    private TextView mMediaInfoTitleText, mMediaInfoDesText;
    private ImageView mMediaInfoCpText;

    /**
     * 列表界面展示的二维码
     **/
    private RelativeLayout mPlayQrCodeLayout;
    private ImageView mPlayQrCodeBgView, mPlayQrCodeView;

    /**
     * 标记当前块是否是全屏模式
     */
    public static boolean fullscreen = false;

    /**
     * Event 采集
     **/
    private long mEndDuration;
    private static String mDate = "";
    private static String mStartTime = "";
    private boolean isAuthPlay;


    /**
     * 设置推荐项播放随机/顺序
     */
    private void randomSortMediaBean() {
        // Reorders the media list in place: items with random_sort "1" keep their original index,
        // all others are shuffled into the remaining slots. Does nothing when the data or list is
        // null or empty.
        if (mData != null && mData.getMedia_list() != null && mData.getMedia_list().size() != 0) {

            // Captured before the list is rewritten; the merge loop below walks exactly this many
            // slots.
            int oldSize = mData.getMedia_list().size();

            //1、获取position与MediaListBean映射关系的集合
            Map<Integer, MediaListBean> oldMap = new HashMap<>();
            //2、最终展示集合
            List<MediaListBean> targetList = new ArrayList<>();
            //3、暂时存储的随机集合
            List<MediaListBean> tempList = new ArrayList<>();
            for(int i = 0; i < oldSize; i++) {
                MediaListBean mediaListBean = mData.getMedia_list().get(i);
                if("1".equals(mediaListBean.getRandom_sort())) {//顺序播放
                    // Keyed by original index so the merge can put fixed items back at the same
                    // position.
                    oldMap.put(i, mediaListBean);
                } else {
                    //随机播放集合
                    tempList.add(mediaListBean);
                }
            }
            //随机播放
            Collections.shuffle(tempList);
            // No fixed items at all, so the shuffled list replaces the whole list.
            if(oldMap.size() == 0) {
                mData.getMedia_list().clear();
                mData.getMedia_list().addAll(tempList);
            } else {
                // b walks the shuffled list; each slot without a fixed item takes the next
                // shuffled entry. Example: fixed items at 0 and 3 in a list of 5 give fixed, s0,
                // s1, fixed, s2.
                int b = 0;
                for(int a = 0; a < oldSize; a++ ) {
                    MediaListBean mediaListBean = oldMap.get(a);
                    if(mediaListBean != null) {
                        targetList.add(mediaListBean);
                    } else if(b < tempList.size()){
                        targetList.add(tempList.get(b));
                        b++;
                    }
                }

                // Both lists together always hold oldSize items, so targetList is non-empty here;
                // the guard only keeps the list from being cleared if that ever changes.
                if(targetList.size()>0){
                    mData.getMedia_list().clear();
                    mData.getMedia_list().addAll(targetList);
                }
            }
        }
    }

    /**
     * 返回RecyclerView滚动到目标View位置需要滚动的距离
     */
    private static int[] getScrollAmount(RecyclerView recyclerView, View view) {
        // out[0] is the horizontal and out[1] the vertical scroll distance that centers the view
        // inside the padded area.
        int[] out = new int[2];
        // The returned adapter position is not used.
        recyclerView.getChildAdapterPosition(view);
        int pl = recyclerView.getPaddingLeft();
        int pt = recyclerView.getPaddingTop();
        int pr = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int pb = recyclerView.getHeight() - recyclerView.getPaddingBottom();
        int left = view.getLeft() - view.getScrollX();
        int top = view.getTop() - view.getScrollY();

        // Distance from the child's left edge to the left edge it would have when centered.
        // Example: padding 0, width 1000 and child width 200 give a centered left of 400, so a
        // child at left 600 gives dx = 200.
        int dx = left - pl - (pr - view.getWidth()) / 2;

        // Same centering rule on the vertical axis.
        int dy = top - pt - (pb - view.getHeight()) / 2;

        out[0] = dx;
        out[1] = dy;
        Log.i("TopPlayerLeftTile", "getScrollAmount: " + dx + " , "  + dy);
        return out;
    }

    /**
     * 设置显示播放列表位置 currIndex，并滚动
     */
    private void setCurrentPlaying(int position) {

        Log.i("TopPlayerLeftTile", "setCurrentPlaying: ");
        // Nothing to mark or play when the list is null or empty.
        if(mData ==null || mData.getMedia_list() == null || mData.getMedia_list().size() <= 0) {
            return;
        }

        List<MediaListBean> mediaList = mData.getMedia_list();

        //重新设置初始化位置
        if(mediaList.size() <= position || position < 0) {
            //超出列表末尾时回到列表顶部重新开始
            if(mRecyclerView != null && position > 4) {
                // The recursion passes -1, which fails the range check, is not above 4, and so
                // becomes 0. This ends the recursion after one level. mCurrIndex stays -1, so the
                // posted refresh below redraws the whole list.
                mCurrIndex = -1;
                if(mRecyclerView.hasFocus()) {//拿遥控器操作可能就会存在已经滚动到布局最顶部，但是当前焦点在下一个但是没有播放
                    // Focus moves off the list before the jump back to the top, so it is not left
                    // on an item that is not playing.
                    playerRel.requestFocus();
                }
                mRecyclerView.scrollToPosition(0);
                showArrowView(0);
                setCurrentPlaying(mCurrIndex);
                return;
            }
            position = 0;
        }

        Log.i("TopPlayerLeftTile", "setCurrentPlaying: " + position);
        // Exactly one item is marked as playing; all others are cleared.
        for(int i = 0; i < mediaList.size(); i++) {
            mediaList.get(i).setPlaying(i == position);
        }

        if(mRecyclerView != null) {
            // Scrolls one past the target so the next item is visible below the current one.
            mRecyclerView.scrollToPosition(position + 1);

            int finalPosition = position;
            // Posted so the adapter refresh runs after the scroll is laid out. mCurrIndex is read
            // when the task runs, not when it is posted.
            mRecyclerView.post(()-> {
                // No earlier index is known, so every row is redrawn instead of single rows.
                if (mCurrIndex < 0) {
                    adapter.notifyDataSetChanged();
                } else {
                    // Redraws the old row to clear its playing mark, then the new row.
                    if(mCurrIndex != finalPosition) {
                        adapter.notifyItemChanged(mCurrIndex);
                    }
                    adapter.notifyItemChanged(finalPosition);
                }
            });
        }

        //全屏时隐藏下一个提示
        if(fullscreen && mPlayControlLayout.getVisibility() == View.VISIBLE &&
                mFullTipsDownLayout .getVisibility()== View.VISIBLE ) {
            mFullTipsDownLayout .setVisibility(View.GONE);
            if(handler.hasMessages(10004)) {
                handler.removeMessages(10004);
            }
        }
        playNext(position);
    }


    /**
     * 设置当前播放媒资相关内容
     * @param bean
     */
    private void setMediaInfo(MediaListBean bean) {
        // A null bean hides the info panel. A non-null bean fills the title, description and
        // provider logo.
        if(bean != null) {
            mMediaInfoTitleText.setText(bean.getMedia_name());
            mMediaInfoDesText.setText(bean.getMedia_introduction());
            // An empty introduction hides the description line instead of leaving a blank gap.
            mMediaInfoDesText.setVisibility(TextUtils.isEmpty(bean.getMedia_introduction()) ? View.GONE : View.VISIBLE);
            LogoManager.Logo logo = LogoManager.getLogo(bean.getSupplier_id(), "logo_3x");
            // The logo comes either from a bundled drawable or from a path loaded through Glide.
            if(logo.isDrawable()) {
                mMediaInfoCpText.setImageResource(logo.getLogoDrawable());
            }else {
                Glide.with(mContext).load(logo.getLogoPath()).into(mMediaInfoCpText);
            }
            // In fullscreen the panel is filled but left hidden.
            if(!fullscreen) {
                mMediaInfoLayout.setVisibility(View.VISIBLE);
            }
        }else {
            mMediaInfoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Builds and sends the component_play tracking event. Only an mCurrIndex inside the list sends
     * it. Any exception is caught and printed, so tracking never interrupts playback.
     */
    private void playVideo(final int position) {
        Log.i("TopPlayerLeftTile", "playVideo : " + position);
        try {
            //埋点
            mDate = Util.getCurrentDate();
            // Static fields, so every instance of this tile shares the last event's date and time.
            mStartTime = Util.getCurrentDateTime();
            JSONObject properties = new JSONObject();
            properties.put("business_line", "movie");
            properties.put("date", mDate);
            properties.put("time", mStartTime);
            properties.put("package_id", EventConstant.mPackageId);
            properties.put("package_name", EventConstant.mPackageName);
            if(channel != null) {
                properties.put("page_id", channel.getChannel_id());
                properties.put("page_name", channel.getChannel_name());
                properties.put("channel_type", channel.getChannel_type());
            }

            properties.put("belong_pager", "2");
            properties.put("visitor_id", "");
            properties.put("category_id", mData.getComponent_id());
            properties.put("category_name", mData.getComponent_name());
            properties.put("position_id", EventCollector.getPosition_id(0, mData.getMedia_list().size(), MediaAssetsUtils.getCollectTemplateType(mData.getComponent_style()), mCurrIndex));
            properties.put("component_style", mData.getComponent_style());
            // totalDuration is divided by 10, while the player duration below is converted from
            // milliseconds to seconds by dividing by 1000.
            properties.put("media_duration", totalDuration / 10);
            properties.put("event_duration", playerView.getDuration() / 1000L);

            if (mData.getMedia_list() != null && mCurrIndex >= 0 && mCurrIndex < mData.getMedia_list().size()) {
                //获取内容数据源
                MediaListBean mediaListBean = mData.getMedia_list().get(mCurrIndex);

                JSONObject view_content = new JSONObject();
                view_content.put("second_page_id", mChannelType);
                if (mediaListBean != null) {
                    view_content.put("film_org_id", mediaListBean.getSupplier_id());
                    properties.put("film_cid", mediaListBean.getMedia_id());
                    properties.put("film_cname", mediaListBean.getMedia_name());

                    // film_flag_id uses the jump parameter's cid when one exists, otherwise the
                    // media id.
                    if (mediaListBean.getVideo_param() != null && mediaListBean.getVideo_param().getJump_param() != null) {
                        view_content.put("film_flag_id", mediaListBean.getVideo_param().getJump_param().getCid());
                    } else {
                        view_content.put("film_flag_id", mediaListBean.getMedia_id());
                    }
                    view_content.put("media_jump_type", mediaListBean.getMedia_jump_type());
                }
                view_content.put("is_complete", isComplete ? "1" : "0");
                view_content.put("is_auto", isComplete ? "1" : "0");
                view_content.put("play_mode", !fullscreen ? 1 : "2");
                // Playing the index that is already current is reported as a fullscreen click; any
                // other index is reported as a media play.
                view_content.put("click_type", position == mCurrIndex ? "fullscreen" : "mediaplay");
                if (subChannel != null) {
                    view_content.put("sub_page_name", subChannel.getChannel_name());
                }
                // Dereferences channel without the null check used above; a null channel throws,
                // the exception is caught, and no event is sent.
                view_content.put("operator_id", channel.getSupplier_id());
                properties.put("view_content", view_content.toString());
                properties.put("event", "component_play");
                Log.d("TopPlayerLeftTile", "the properties is---->" + properties);
                // The view_content was just put as a String, so the cast holds.
                if(!TextUtils.isEmpty((CharSequence) properties.get("view_content"))){
                    TortatecDataAPI.sharedInstance().trackEvent(properties);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 展示二维码
     * @param data
     */
    private void showPlayQrCode(Data data) {
        Log.i("TAG_DMC", "showPlayQrCode data : " + data);
        if(data == null || mPlayQrCodeLayout == null) {
            return;
        }
        String qr_type = data.getType();
        String h5_code_url = data.getH5_code_url();
        String qr_code_url = data.getUrl();
        String qr_code_bg = data.getQr_code_bg();
        // An empty type falls back to "2", a direct image URL.
        if(TextUtils.isEmpty(qr_type)) {//默认类型 2
            qr_type = "2";
        }
        // Uses the server background when one is given, otherwise the bundled drawable. Memory and
        // disk caching are turned off, so each call loads a fresh image.
        if(!TextUtils.isEmpty(data.getQr_code_bg())) {
            Glide.with(mContext).load(qr_code_bg).skipMemoryCache(true).
                    apply(RequestOptions.bitmapTransform(new RoundedCorners(8))).diskCacheStrategy(DiskCacheStrategy.NONE).into(mPlayQrCodeBgView);
        }else{
            Glide.with(mContext).load(com.tortatec.multiitemlibrary.R.drawable.ic_qr_play_top_bg).skipMemoryCache(true).
                    apply(RequestOptions.bitmapTransform(new RoundedCorners(8))).diskCacheStrategy(DiskCacheStrategy.NONE).into(mPlayQrCodeBgView);
        }
        switch (qr_type) {
            // Type "1" builds the QR bitmap on the device from the H5 URL. An empty URL hides the
            // QR view.
            case "1" ://由 h5_code_url 生成二维码
                Log.d("TAG_DMC", "showQrCode: 生成二维码 url = " + h5_code_url);
                if(!TextUtils.isEmpty(h5_code_url)) {
                    final Bitmap bitmap = ZxingUtils.createQRcodeImage(h5_code_url,
                            mContext.getResources().getDimensionPixelOffset(com.tortatec.multiitemlibrary.R.dimen.y170),
                            mContext.getResources().getDimensionPixelOffset(com.tortatec.multiitemlibrary.R.dimen.x170));
                    Glide.with(mContext).load(bitmap).skipMemoryCache(true).apply(RequestOptions.bitmapTransform(new RoundedCorners(8))).diskCacheStrategy(DiskCacheStrategy.NONE).into(mPlayQrCodeView);
                    mPlayQrCodeView.setVisibility(View.VISIBLE);
                }else {
                    mPlayQrCodeView.setVisibility(View.GONE);
                }
                break;
            case "2" ://直接加载二维码图片地址
                if (!TextUtils.isEmpty(qr_code_url)) {
                    Glide.with(mContext).load(qr_code_url).skipMemoryCache(true).apply(RequestOptions.bitmapTransform(new RoundedCorners(8))).diskCacheStrategy(DiskCacheStrategy.NONE).into(mPlayQrCodeView);
                    mPlayQrCodeView.setVisibility(View.VISIBLE);
                }else{
                    mPlayQrCodeView.setVisibility(View.GONE);
                }
                break;
            // Unknown types leave the QR view in its previous state while the layout still
            // animates in.
            default:
                break;
        }
        Animation rightInAnimation = AnimationUtils.loadAnimation(mContext, com.tortatec.multiitemlibrary.R.anim.right_in);
        rightInAnimation.setDuration(500L);
        rightInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                try {
                    // The layout is only marked VISIBLE once the slide-in ends.
                    mPlayQrCodeLayout.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mPlayQrCodeLayout.startAnimation(rightInAnimation);

        //埋点
        try {
            mEndDuration = System.currentTimeMillis();
            mDate = Util.getCurrentDate();
            mStartTime = Util.getCurrentDateTime();

            JSONObject properties = new JSONObject();
            properties.put("business_line", "movie");
            properties.put("date", mDate);
            properties.put("time", mStartTime);
            properties.put("package_id", EventConstant.mPackageId);
            properties.put("package_name", EventConstant.mPackageName);
            if(channel != null) {
                properties.put("page_id", channel.getChannel_id());
                properties.put("page_name", channel.getChannel_name());
                properties.put("channel_type", channel.getChannel_type());
            }

            properties.put("belong_pager", "2");
            properties.put("visitor_id", Constant.getVisitorId());
            properties.put("category_id", mData.getComponent_id());
            properties.put("category_name", mData.getComponent_name());
            properties.put("position_id", EventCollector.getPosition_id(0, mData.getMedia_list().size(), MediaAssetsUtils.getCollectTemplateType(mData.getComponent_style()), mCurrIndex));
            properties.put("component_style", mData.getComponent_style());
            properties.put("media_duration", totalDuration / 10);
        // A pop-up has no play time, so the event duration is a fixed "0".
        properties.put("event_duration", "0");

            if (mData.getMedia_list() != null && mCurrIndex >= 0 && mCurrIndex < mData.getMedia_list().size()) {
                JSONObject view_content = new JSONObject();
                view_content.put("second_page_id", mChannelType);
                MediaListBean mediaListBean = mData.getMedia_list().get(mCurrIndex);
                if (mediaListBean != null) {
                    properties.put("film_cid", mediaListBean.getMedia_id());
                    properties.put("film_cname", mediaListBean.getMedia_name());
                    properties.put("supplier_type", mediaListBean.getSupplier_id());
                    // Supplier and jump fields come from pit_jump_param here, not from video_param
                    // as in the play event. Without it, film_flag_id falls back to the media id.
                    if(mediaListBean.getPit_jump_param() != null) {
                        if(mediaListBean.getPit_jump_param().getMedia_info() != null) {
                            view_content.put("film_org_id", mediaListBean.getPit_jump_param().getMedia_info().getSupplier_id());
                            view_content.put("operator_id", mediaListBean.getPit_jump_param().getMedia_info().getSupplier_id());
                        }
                        view_content.put("film_flag_id", mediaListBean.getPit_jump_param().getCid());
                        view_content.put("media_jump_type", mediaListBean.getPit_jump_param().getJump_type());
                    }else {
                        view_content.put("film_flag_id", mediaListBean.getMedia_id());
                    }
                }
                if (subChannel != null) {
                    view_content.put("sub_page_name", subChannel.getChannel_name());
                }
                properties.put("view_content", view_content.toString());
                properties.put("event", "scan_pop");
                Log.d("TopPlayerLeftTile", "the properties is---->" + properties);
                if(!TextUtils.isEmpty((CharSequence) properties.get("view_content"))){
                    TortatecDataAPI.sharedInstance().trackEvent(properties);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏二维码
     */
    private void hidePlayQrCode() {
        // Skips the animation when the layout is absent or already not visible, so repeated calls
        // do not animate again.
        if(mPlayQrCodeLayout == null || mPlayQrCodeLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        Animation rightOutAnimation = AnimationUtils.loadAnimation(mContext, com.tortatec.multiitemlibrary.R.anim.right_out);
        rightOutAnimation.setDuration(500L);
        rightOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Set to GONE only after the slide-out, so the layout stays drawn while it
                // animates.
                mPlayQrCodeLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mPlayQrCodeLayout.startAnimation(rightOutAnimation);
    }

    /**
     * CHECK授权鉴权
     */
    private void checkAuth(final MediaListBean filmData) {
        // Checks playback rights for the item. Denial or failure retries every 5 s through handler
        // message 10006 until a "200" code arrives. Missing pit_jump_param or media info returns
        // without checking.
        Log.d("TAG_DMC", "checkAuth" + filmData);
        if (filmData == null || filmData.getPit_jump_param() == null || filmData.getPit_jump_param().getMedia_info() == null) {
            Log.d("TAG_DMC", "checkAuth : 媒资信息为空");
            return;
        }
        DeviceInfo.getDeviceInfo(mContext);
        String mac = DeviceInfo.getEthernetMac();
        // The returned MAC address is not used; the Ethernet MAC above is the one sent.
        DeviceInfo.getDeviceInfo(mContext).getMacAddress();
        AuthParam authParam = new AuthParam();// 鉴权需要的参数
        authParam.setHotelContract(HotelConfigManager.getHotelContract(mContext));// 酒店CODE
        authParam.setRoom(HotelConfigManager.getRoomNo(mContext));// 获取房间号
        authParam.setMac(mac);
        authParam.setMediaId(filmData.getPit_jump_param().getCid());// 点播内容ID
        authParam.setCp(filmData.getPit_jump_param().getMedia_info().getSupplier_id());// 获取媒资
        authParam.setMediaName(filmData.getPit_jump_param().getMedia_name());
        authParam.setMovieType("1");// 播放类型
        authParam.setVideoId(filmData.getPit_jump_param().getCid());
        ImplAuth.checkAuthToXSJ(authParam, new OnAuthListener() {
            @Override
            public void onSuccess(final AuthResponse authResponse) {
                try {
                    // Only code "200" counts as granted. A null response or other code falls
                    // through to schedule a retry.
                    if (authResponse != null && authResponse.getCode().equals("200")) {// 授权通过
                        isAuthPlay = true;//可以点播
                        showPlayEnterDialog(filmData);
                        // Removes any queued retry so polling stops once access is granted.
                        if(handler.hasMessages(10006)) {
                            handler.removeMessages(10006);
                        }
                        return;
                    } else {
                        Log.d("TAG_DMC", "checkAuth onSuccess 不放行，继续轮询. authResponse :  " + authResponse);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("TAG_DMC", "checkAuth onSuccess catch 不放行，继续轮询");
                }
                // Replaces any queued retry so at most one 10006 message is pending.
                if(handler.hasMessages(10006)) {
                    handler.removeMessages(10006);
                }
                handler.sendMessageDelayed(handler.obtainMessage(10006, filmData), 5000L);
            }

            @Override
            public void onFailure() {
                Log.e("TAG_DMC", "checkAuth onFailure 不放行，继续轮询");
                if(handler.hasMessages(10006)) {
                    handler.removeMessages(10006);
                }
                handler.sendMessageDelayed(handler.obtainMessage(10006, filmData), 5000L);
            }
        });
    }
}
