package com.tortatec.multiitemlibrary.item;

import android.app.ActionBar;
import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.Util;
import com.tortatec.dataacq.TortatecDataAPI;
import com.tortatec.event_collector.request.evnet.EventCollector;
import com.tortatec.event_collector.request.util.EventConstant;
import com.tortatec.movieplayer.pay_module.mvp.recommend.adapter.MyItemDecoration;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.adapter.OnRecyclerViewItemEventListener;
import com.tortatec.multiitemlibrary.adapter.TopPlayerLeftAdapter;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaJumpParam;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.plyaer.core.ZVideoPlayer;

import org.json.JSONObject;

public class TopPlayerLeftTile extends BaseTile<ChannelInfoBean> {

    /**
     * Static, so every instance of this tile shares the date and time stamp of the last tracked
     * event.
     */
    private static String mDate = "";
    private static String mStartTime = "";

    //侧边列表上／下箭头
    private RelativeLayout mArrowUpLayout;
    private RelativeLayout mArrowDownLayout;

    private ZVideoPlayer playerView;
    private TopPlayerLeftAdapter adapter;
    private LinearLayoutManager linearLayoutManager;

    private int totalDuration;
    private long mStartDuration;
    private long mEndDuration;
    private int mCurrIndex = -1;
    private int mCurrSelectIndex;
    private View mCurrView = null;
    private View mCurrSelectView;

    /**
     * Static, so every instance of this tile shares this flag. It decides whether focus changes
     * start playback and which play_mode and click_type are reported.
     */
    public static boolean fullscreen;//p放大全屏标志
    private LinearLayout mFullTipsDownLayout;
    private TextView mTimeDownText;
    private LinearLayout mMediaInfoLayout;
    private RelativeLayout mPlayControl;
    private LinearLayout mPlayControlLayout;
    boolean isJump;
    private boolean isComplete;

    /**
     * Static; set when an item with a jump parameter is opened from this list, and shared by all
     * instances.
     */
    public static boolean isLeftEnter;
    private View mFirstView;

    private RecyclerView mRecyclerView;

    public Handler handler;
    private final Runnable mCurrPlayingRunnable;
    private OnItemJumpListener mOnItemJumpListener;

    public interface OnItemJumpListener{
        void onItemJump(int position, MediaListBean mediaPosItem, ChannelInfoBean mData);
    }

    /**
     * Opens the given item. Jump types "3" and "4" go to the jump listener. Type "6" with a popup
     * picture shows the picture dialog. Any other type hides the info layout and changes the
     * player size. An item with no video parameter goes straight to the jump listener.
     */
    private void playAllVideo(MediaListBean mediaPosItem){
        // In fullscreen, hide the control bar and countdown tip and reset the tip to full alpha
        // and "10s", so the next time it shows it starts fresh.
        if (fullscreen && mPlayControlLayout.getVisibility() == View.VISIBLE){
            try {
                mPlayControlLayout.setVisibility(View.GONE);
                mPlayControl.setVisibility(View.GONE);
                mFullTipsDownLayout.setVisibility(View.GONE);
                mFullTipsDownLayout.setAlpha(1.0f);
                mTimeDownText.setText("10s");
            } catch (Exception e){
                e.printStackTrace();
            }

        }
        Log.i("TopPlayerLeftTile", "playAllVideo bean : " + mediaPosItem);

        if (mediaPosItem != null) {
            Log.i("TopPlayerLeftTile", "playAllVideo: " + mediaPosItem);
            if (mediaPosItem.getVideo_param() != null) {
                MediaJumpParam jump_param = mediaPosItem.getVideo_param().getJump_param();
                // Only items with a jump parameter set the jump flags and send the ehotel_click
                // event; other items skip tracking.
                if (jump_param != null){
                    isJump = true;
                    isLeftEnter = true;
                    if ("4".equals(jump_param.getJump_type())
                            || "3".equals(jump_param.getJump_type())) {
                        if (mOnItemJumpListener != null){
                            mOnItemJumpListener.onItemJump(0, mediaPosItem, mData);
                        }
                    } else if("6".equals(jump_param.getJump_type()) && jump_param.getPopup_picture() != null){
                        showAdDialog(jump_param.getPopup_picture().getImage_url());
                    }else {
                        mMediaInfoLayout.setVisibility(View.GONE);
                        playerFullScreen(fullscreen, 0);
                    }

                    // Any failure while building or sending the event is caught here, so a bad
                    // field never stops the jump or playback above.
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
                        if (channel != null) {
                            properties.put("page_id", channel.getChannel_id());
                            properties.put("page_name", channel.getChannel_name());
                            properties.put("channel_type", channel.getChannel_type());
                        }
                        properties.put("belong_pager", "2");
                        properties.put("visitor_id", Constant.getVisitorId());
                        properties.put("category_id", mData.getComponent_id());
                        properties.put("category_name", mData.getComponent_name());
                        properties.put("position_id", EventCollector.getPosition_id(0, ((ChannelInfoBean) mData).getMedia_list().size(),
                                MediaAssetsUtils.getCollectTemplateType(mData.getComponent_style()), mCurrIndex));
                        properties.put("component_style", mData.getComponent_style());
                        // Sent as totalDuration divided by 10 in integer math, so 1234 is reported
                        // as 123.
                        properties.put("media_duration", totalDuration / 10);
                        // Converts the player duration from milliseconds to whole seconds, so
                        // 125400 becomes 125.
                        properties.put("event_duration", playerView.getDuration() / 1000);

                        JSONObject viewContent = new JSONObject();
                        viewContent.put("second_page_id", mChannelType);

                        if (mediaPosItem != null) {
                            viewContent.put("film_org_id", mediaPosItem.getSupplier_id());
                            properties.put("film_cid", mediaPosItem.getMedia_id());
                            properties.put("film_cname", mediaPosItem.getMedia_name());
                            if (mediaPosItem.getVideo_param() != null  && mediaPosItem.getVideo_param().getJump_param() != null) {
                                viewContent.put("film_flag_id", mediaPosItem.getVideo_param().getJump_param().getCid());
                            } else {
                                viewContent.put("film_flag_id", mediaPosItem.getMedia_id());
                            }
                            viewContent.put("media_jump_type", mediaPosItem.getMedia_jump_type());
                        }
                        viewContent.put("is_complete", isComplete ? "1" : "0");
                        viewContent.put("play_mode", fullscreen ? "2" : 1);
                        viewContent.put("click_type", fullscreen ?  "fullscreen" : "mediaplay");
                        properties.put("mod_name", "watch_movie");
                        viewContent.put("operator_id", channel.getSupplier_id());
                        if (subChannel != null)
                            viewContent.put("sub_page_name", subChannel.getChannel_name());

                        properties.put("view_content", viewContent.toString());
                        properties.put("event", "ehotel_click");
                        Log.d("TopPlayerLeftTile", "the properties is---->" + properties);

                        // The event is sent only when the view_content string is not empty.
                        if (!TextUtils.isEmpty((String) properties.get("view_content"))) {
                            TortatecDataAPI.sharedInstance().trackEvent(properties);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }else {
                if (mOnItemJumpListener != null){
                    mOnItemJumpListener.onItemJump(0, mediaPosItem,mData);
                }
            }
        }
        // This runs whether or not an item was given, so fullscreen mode is reapplied after every
        // call.
        if (fullscreen) {
            playerFullScreen(fullscreen, 0);
        }
    }

    /**
     * Shows the popup picture full screen. An empty or null url returns before any dialog is
     * created.
     */
    public void showAdDialog(String url){
        if (TextUtils.isEmpty(url)){
            return;
        }
        final Dialog dialog = new Dialog(mContext, R.style.TransparentDialog);
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_tv_hreader_dialog, null, false);
        dialog.setContentView(R.layout.layout_tv_hreader_dialog);
        // The inflated view replaces the layout set just above, so the key listener and image
        // below belong to the view that is actually shown.
        dialog.setContentView(contentView);
        Glide.with(mContext).load(url).apply(new RequestOptions().circleCrop().transform(
                new RoundedCorners(mContext.getResources().getDimensionPixelOffset(R.dimen.x6)))).into((ImageView) contentView.findViewById(R.id.iv_center));
        contentView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (event.getKeyCode()) {
                        case KeyEvent.KEYCODE_BACK:
                        case KeyEvent.KEYCODE_ESCAPE:
                            dialog.dismiss();
                            break;
                    }
                }
                // Returns false even after dismissing, so the key event still reaches other
                // handlers.
                return false;
            }
        });
        // The content view must hold focus, otherwise the back and escape keys never reach the
        // listener above.
        contentView.requestFocus();
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        // The window is sized after show(), so the dialog covers the whole screen instead of
        // keeping the style's default size.
        dialogWindow.setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
    }

    private void initRecyclerView() {
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The list itself does not take focus, so focus lands on its item views.
        mRecyclerView.setFocusable(false);

        // The spacing decoration is added only when none exists, so calling this again does not
        // stack extra spacing between items.
        if (mRecyclerView.getItemDecorationCount() == 0)
            mRecyclerView.addItemDecoration(new MyItemDecoration(
                    0,
                    mContext.getResources().getDimensionPixelOffset(R.dimen.x24),
                    0,
                    MyItemDecoration.OrientationType.VERTICAL));

        // A null data bean gives the adapter a null list; setData supplies the real list later.
        adapter = new TopPlayerLeftAdapter(mContext, mData == null ? null : mData.getMedia_list());
        mRecyclerView.setAdapter(adapter);
        // With no item animator, changing items does not animate.
        mRecyclerView.setItemAnimator(null);
        adapter.setOnRecyclerViewItemEventListener(new OnRecyclerViewItemEventListener() {
            @Override
            public void onItemSelected(View view, int position, Object tag) {
                // The views and index are recorded before the guard, so they stay current even
                // when the same position is selected again.
                mCurrView = view;
                mCurrSelectView = view;
                mCurrSelectIndex = position;
                Log.i("TopPlayerLeftTile", "onItemSelected position: "+ position );
                // Selecting the current index again returns early, with no focus request.
                if (mCurrIndex == position){
                    Log.i("TopPlayerLeftTile", "onItemSelected return: "+ mCurrIndex);
                    return;
                }

                mCurrIndex = position;
                // Only moves focus onto the item when the list already holds focus, so selecting
                // an item never takes focus away from another part of the screen.
                if (mRecyclerView.hasFocus() && !mCurrView.hasFocus()){
                    mCurrView.requestFocus();
                }
            }

            @Override
            public void onItemFocused(View view, int position, boolean hasFocused, Object tag) {

                // Only gaining focus updates the focused view; the first item's view is kept in
                // mFirstView.
                if (hasFocused){
                    mCurrSelectView = view;
                    mCurrSelectIndex = position;
                    if (position == 0){
                        mFirstView = view;
                    }
                }

                // Focusing the current index does nothing more. setData sets mCurrIndex to -1, so
                // the first focus after new data is never skipped here.
                if (mCurrIndex == position){
                    Log.i("TopPlayerLeftTile", "onItemFocused return: "+ mCurrIndex);
                    return;
                }
                Log.i("TopPlayerLeftTile", "onItemFocused: " + position + ", hasFocused : " + hasFocused);
                // Losing focus, or any focus change in fullscreen, starts no playback and no
                // scrolling.
                if (!hasFocused || fullscreen) {
                    return;
                }
                if (!isComplete) {
                    // This plays the index stored in mCurrIndex, which onItemSelected sets, not
                    // the newly focused position.
                    playVideo(mCurrIndex);
                }
                View nextFocus = ((FinalViewHolder) tag).itemView;
                // Scrolls by the amount needed to bring the focused item into view.
                int[] scrollBy = getScrollAmount(mRecyclerView, nextFocus);
                mRecyclerView.smoothScrollBy(scrollBy[0], scrollBy[1]); //平滑处理滚动
                // Any pending 10003 message is dropped and a new one is sent 100 ms later with the
                // position in arg1. When focus moves quickly, only the last position is handled.
                if (handler.hasMessages(10003))
                    handler.removeMessages(10003);
                handler.sendMessageDelayed(handler.obtainMessage(10003, position, 0), 100);

                if (!isComplete) {
                    try {
                        mEndDuration = System.currentTimeMillis();
                        // Time in whole seconds since mStartDuration.
                        long sumDuration = (mEndDuration - mStartDuration)/1000;
                        mDate = Util.getCurrentDate();
                        mStartTime = Util.getCurrentDateTime();
                        JSONObject properties = new JSONObject();
                        properties.put("business_line", "movie");
                        properties.put("date", mDate);
                        properties.put("time", mStartTime);
                        properties.put("package_id", EventConstant.mPackageId);
                        properties.put("package_name", EventConstant.mPackageName);
                        if (channel != null) {
                            properties.put("page_id", channel.getChannel_id());
                            properties.put("page_name", channel.getChannel_name());
                            properties.put("channel_type", channel.getChannel_type());
                        }
                        properties.put("belong_pager", "2");
                        properties.put("visitor_id", Constant.getVisitorId());
                        properties.put("category_id", mData.getComponent_id());
                        properties.put("category_name", mData.getComponent_name());
                        properties.put("position_id", EventCollector.getPosition_id(0, mData.getMedia_list().size(),
                                MediaAssetsUtils.getCollectTemplateType(mData.getComponent_style()), mCurrIndex));
                        properties.put("component_style", mData.getComponent_style());

                        if (mData.getMedia_list() != null) {
                            // The position is checked against the list size, so a stale position
                            // after the data changes sends no event instead of failing on get().
                            if (position >= 0 && position < mData.getMedia_list().size()) {
                                MediaListBean mediaPosItem = mData.getMedia_list().get(position);

                                JSONObject viewContent = new JSONObject();
                                viewContent.put("second_page_id", mChannelType);

                                if (mediaPosItem != null) {
                                    viewContent.put("film_org_id", mediaPosItem.getSupplier_id());
                                    properties.put("film_cid", mediaPosItem.getMedia_id());
                                    properties.put("film_cname", mediaPosItem.getMedia_name());
                                    if (mediaPosItem.getVideo_param() != null  && mediaPosItem.getVideo_param().getJump_param() != null) {
                                        viewContent.put("film_flag_id", mediaPosItem.getVideo_param().getJump_param().getCid());
                                    } else {
                                        viewContent.put("film_flag_id", mediaPosItem.getMedia_id());
                                    }
                                    viewContent.put("media_jump_type", mediaPosItem.getMedia_jump_type());
                                    viewContent.put("is_complete", "0");
                                    viewContent.put("operator_id", channel.getSupplier_id());
                                }

                                if (subChannel != null)
                                    viewContent.put("sub_page_name", subChannel.getChannel_name());

                                properties.put("view_content", viewContent.toString());
                                properties.put("event", "select_movie");
                                Log.d("TopPlayerLeftTile", "the properties is---->" + properties);

                                if (!TextUtils.isEmpty((String) properties.get("view_content"))) {
                                    TortatecDataAPI.sharedInstance().trackEvent(properties);
                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onClicked(View view, int position, Object tag) {
                Log.i("TopPlayerLeftTile", "onClicked: " +position);
                try {
                    mEndDuration = System.currentTimeMillis();
                    long sumDuration = (mEndDuration - mStartDuration)/1000;
                    mDate = Util.getCurrentDate();
                    mStartTime = Util.getCurrentDateTime();
                    JSONObject properties = new JSONObject();
                    properties.put("business_line", "movie");
                    properties.put("date", mDate);
                    properties.put("time", mStartTime);
                    properties.put("package_id", EventConstant.mPackageId);
                    properties.put("package_name", EventConstant.mPackageName);
                    if (channel != null) {
                        properties.put("page_id", channel.getChannel_id());
                        properties.put("page_name", channel.getChannel_name());
                        properties.put("channel_type", channel.getChannel_type());
                    }
                    properties.put("belong_pager", "2");
                    properties.put("visitor_id", Constant.getVisitorId());
                    properties.put("category_id", mData.getComponent_id());
                    properties.put("category_name", mData.getComponent_name());
                    // Position id is worked out from the list size, the template type of the
                    // component style and the current index.
                    properties.put("position_id", EventCollector.getPosition_id(0, mData.getMedia_list().size(),
                            MediaAssetsUtils.getCollectTemplateType(mData.getComponent_style()), mCurrIndex));
                    properties.put("component_style", mData.getComponent_style());
                    properties.put("media_duration", totalDuration / 10);
                    properties.put("event_duration", "0");

                    if (mData.getMedia_list() != null) {
                        if (position >= 0 && position < mData.getMedia_list().size()) {
                            JSONObject viewContent = new JSONObject();
                            viewContent.put("second_page_id", mChannelType);
                            MediaListBean mediaPosItem = mData.getMedia_list().get(position);

                            if (mediaPosItem != null) {
                                viewContent.put("film_org_id", mediaPosItem.getSupplier_id());
                                properties.put("film_cid", mediaPosItem.getMedia_id());
                                properties.put("film_cname", mediaPosItem.getMedia_name());
                                if (mediaPosItem.getVideo_param() != null  && mediaPosItem.getVideo_param().getJump_param() != null) {
                                    viewContent.put("film_flag_id", mediaPosItem.getVideo_param().getJump_param().getCid());
                                } else {
                                    viewContent.put("film_flag_id", mediaPosItem.getMedia_id());
                                }

                                viewContent.put("media_jump_type", mediaPosItem.getMedia_jump_type());
                                viewContent.put("is_complete", "0");
                            }
                            // is_complete is set to "0" even when the item is null, so the field
                            // is always present.
                            viewContent.put("is_complete", "0");
                            viewContent.put("play_mode", !fullscreen ? 1 : "2");
                            // Clicking the item that is already current is reported as a
                            // fullscreen click; clicking any other item is reported as mediaplay.
                            viewContent.put("click_type", position == mCurrIndex ?  "fullscreen" : "mediaplay");
                            if (subChannel != null)
                                viewContent.put("sub_page_name", subChannel.getChannel_name());
                            viewContent.put("operator_id", channel.getSupplier_id());

                            properties.put("view_content", viewContent.toString());
                            properties.put("event", "click_movie");
                            Log.d("TopPlayerLeftTile", "the properties is---->" + properties);

                            TortatecDataAPI.sharedInstance().trackEvent(properties);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                playAllVideo(view, position);
            }

            @Override
            public boolean onItemKeyDown(View view, int position, KeyEvent event, Object tag) {
                return false;
            }
        });
        mRecyclerView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.i("TopPlayerLeftTile", "onKey: " + event);
                return false;
            }
        });
    }

    /**
     * 是否显示上下滑动箭头标志
     * @param position  当前选中位置
     */
    private void showArrowView(int position){

        // A null or empty list leaves both arrows as they are.
        if (mData!= null && mData.getMedia_list() != null && mData.getMedia_list().size() != 0){
            int length = mData.getMedia_list().size();
            if (position <= 1){
                //已经是第一项了, 显示下滑箭头
                mArrowUpLayout.setVisibility(View.GONE);
                mArrowDownLayout.setVisibility(length > 4 ? View.VISIBLE : View.GONE);
            } else {
                mArrowUpLayout.setVisibility(length > 4 ? View.VISIBLE: View.GONE);
                mArrowDownLayout.setVisibility((length - position) > 2 ? View.VISIBLE : View.GONE);
            }
        } else {
            Log.i("TopPlayerLeftTile", "showArrowView: empty");
        }

    }

    @Override
    public void setData(ChannelInfoBean data) {
        // The adapter and play state are reset only after the view is built; before that, the
        // adapter is null and this block is skipped.
        super.setData(data);

        if (adapter != null && mData != null) {
            adapter.setFilmList(mData.getMedia_list());
            // Setting the index to -1 clears the current item, so the next focus on any position,
            // including 0, passes the guard in onItemFocused.
            mCurrIndex = -1;
            setCurrentPlaying(-1);
            showArrowView(0);
        }
        // Drops pending 10001 and 10002 messages so messages queued for the old list are not
        // handled against the new one.
        if (handler != null){
            handler.removeMessages(10002);
            handler.removeMessages(10001);
        }
        if (mRecyclerView != null) {
            // Cancels any pending current-playing update before the list is scrolled back to the
            // top.
            mRecyclerView.removeCallbacks(mCurrPlayingRunnable);
            // The scroll waits 150 ms, giving the adapter time to lay out the new list first.
            mRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mRecyclerView.scrollToPosition(0);
                }
            }, 150);
        }

    }

}
