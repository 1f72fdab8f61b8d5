/*
 * Base for a list tile bound to one data item of type T at a fixed index: it creates the tile's
 * view holder by inflating the subclass's layout id into a FinalViewHolder, and leaves binding,
 * resource release and media show/hide as empty hooks for subclasses. It holds the channel,
 * sub-channel and channel type set from outside, plus click, focus and bind listeners that
 * subclasses fire, the bind one through dispatchOnBindViewListener. For feed ads, showFeedAdView
 * appends an ADFeedView that stays invisible until its exposure callback and then reports shown or
 * hidden state through hideOrShowMediaView. When the ad finishes, every ADFeedView is removed from
 * its parent. onStop and onResume only change the isStop and isResume flags.
 */
package com.tortatec.multiitemlibrary.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tortatec.ads.listener.ADListener;
import com.tortatec.ads.listener.AdError;
import com.tortatec.ads.listener.VideoADEvent;
import com.tortatec.ads.view.feed.ADFeedBase;
import com.tortatec.ads.view.feed.ADFeedView;
import com.tortatec.base.log.Log;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.entity.PackageBean;
import com.tortatec.multiitemlibrary.listener.OnItemBindViewListener;
import com.tortatec.multiitemlibrary.listener.OnItemClickListener;
import com.tortatec.multiitemlibrary.listener.OnItemFocusChangeListener;

public abstract class BaseTile<T> implements Tile {
    /**
     * Every ADFeedView built by initAdView gets this same resource id, so several ad views in one
     * hierarchy share it.
     */
    public static final int AD_VIEW_ID = R.id.ad_view_id;

    public Context mContext;
    public T mData;
    public int mIndex;
    public String mSlotId;

    /**
     * Set true by onStop and set back to false by onResume.
     */
    protected boolean isStop = false;
    /**
     * Set true by onResume.
     */
    protected boolean isResume = false;

    protected PackageBean.Channel channel;
    /**
     * Only the two-argument setChannel fills this; the one-argument overload leaves it at whatever
     * it held before.
     */
    protected PackageBean.Channel subChannel;

    protected String mChannelType;

    /**
     * setData can replace mData later; no setter in this class changes mIndex.
     */
    public BaseTile(Context context, T data, int index) {
        mContext = context;
        mData = data;
        mIndex = index;
    }

    public void setData(T data) {
        mData = data;
    }

    public void setChannel(PackageBean.Channel channel) {
        this.channel = channel;
    }

    /**
     * Sets both references in one call, so passing null for subChannel clears a sub-channel set
     * earlier.
     */
    public void setChannel(PackageBean.Channel channeli, PackageBean.Channel subChannel) {
        this.channel = channeli;
        this.subChannel = subChannel;
    }

    public void setChannelType(String channelType) {
        this.mChannelType = channelType;
    }

    @Override
    public FinalViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        // Inflates with attachToRoot false: the parent supplies layout params, but the view is not
        // added to it, and position is ignored.
        return new FinalViewHolder(LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false));
    }

    /**
     * Layout resource inflated for every holder this tile creates.
     */
    public abstract int getLayoutId();


    /**
     * Empty here; subclasses bind mData into the holder.
     */
    @Override
    public void onBindViewHolder(FinalViewHolder holder, int adapterPosition, int position) {

    }


    public OnItemClickListener onItemClickListener;
    public OnItemFocusChangeListener onItemFocusChangeListener;
    public OnItemBindViewListener onItemBindViewListener;


    /**
     * Forwards only when a bind listener is set, so subclasses can call this without checking for
     * null.
     */
    protected void dispatchOnBindViewListener(FinalViewHolder holder, int adapterPosition, int row, int column, Object item) {
        if (onItemBindViewListener != null) {
            onItemBindViewListener.onBind(holder, adapterPosition, row, column, item);
        }
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemFocusChangeListener(OnItemFocusChangeListener onItemFocusChangeListener) {
        this.onItemFocusChangeListener = onItemFocusChangeListener;
    }

    /**
     * 设置绑定视图监听器
     *
     * @param bindViewListener
     */
    public void setOnItemBindViewListener(OnItemBindViewListener bindViewListener) {
        this.onItemBindViewListener = bindViewListener;
    }

    @Override
    public void releaseResource() {

    }

    /**
     * Does nothing in this class; initAdView's listener calls it with true on exposure and with
     * false on error, close and finish, passing the ad view's current parent, which is null if the
     * view is detached.
     */
    protected void hideOrShowMediaView(ViewGroup parent, boolean show) {

    }

    /**
     * A null parent returns at once, which covers ad callbacks that arrive after the view has been
     * detached.
     */
    protected void clearFeedAdView(ViewGroup parent) {
        if (parent == null) {
            return;
        }
        // Example with children [image, ad1, ad2]: at i=1 ad1 is removed and ad2 moves to index 1,
        // i drops to 0 and the loop's increment brings it back to 1, so ad2 is removed too;
        // without the step back ad2 would be skipped.
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof ADFeedView) {
                Log.d("BaseTile", "onBindViewHolder: 移除ADView");
                parent.removeView(parent.getChildAt(i));
                // the next child has shifted into this index
                i--;
            }
        }
    }

    public void showFeedAdView(ViewGroup adViewGroup, int width, String slotId, boolean isShowTitle) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Inserting at getChildCount places the ad last, so it is drawn above the group's earlier
        // children, and MATCH_PARENT in both directions makes it cover the whole group.
        adViewGroup.addView(initAdView(width, slotId, isShowTitle), adViewGroup.getChildCount(), layoutParams);
    }

    /**
     * Builds an ad view for a single slot id and wires its callbacks to this tile's hooks.
     */
    private ADFeedView initAdView(int width, String slotId, boolean isShowTitle) {
        final ADFeedView adFeedView = new ADFeedView(mContext);

        adFeedView.setId(AD_VIEW_ID);
        // The ad view cannot take focus itself; its title colours change through the
        // OnSelectedListener below instead.
        adFeedView.setFocusable(false);
        adFeedView.setFocusableInTouchMode(false);
        adFeedView.loadAd(width, new String[]{slotId});
        // The view stays invisible, with its title gone, until onADExposure shows it, so an ad
        // that errors or closes before exposure is never displayed.
        adFeedView.setVisibility(View.INVISIBLE);
        adFeedView.setTitleTextColor(mContext.getResources().getColor(android.R.color.white));
        adFeedView.setTitleBackground(mContext.getResources().getDrawable(android.R.color.transparent));
        adFeedView.getTitleTv().setVisibility(View.GONE);
        // On selection the title switches to the focus text colour on the focus background; on
        // deselection it returns to white on transparent, the same state set above.
        adFeedView.setOnSelectedListener(new ADFeedBase.OnSelectedListener() {
            @Override
            public void onSelected(boolean isSelected) {
                if (isSelected) {
                    adFeedView.setTitleTextColor(mContext.getResources().getColor(R.color.color_focus_text));
                    adFeedView.setTitleBackground(mContext.getResources().getDrawable(R.color.color_focus));
                } else {
                    adFeedView.setTitleTextColor(mContext.getResources().getColor(android.R.color.white));
                    adFeedView.setTitleBackground(mContext.getResources().getDrawable(android.R.color.transparent));
                }
            }
        });
        adFeedView.setADListener(new ADListener() {
            @Override
            public void onADError(AdError adError) {
                // The parent is looked up when the callback fires, not captured at creation, so
                // the hook gets whichever group holds the view at that moment.
                hideOrShowMediaView((ViewGroup) adFeedView.getParent(), false);
            }

            @Override
            public void onADExposure() {
                // The title appears only when isShowTitle was passed as true; the view itself
                // always becomes visible here.
                adFeedView.getTitleTv().setVisibility(isShowTitle ? View.VISIBLE : View.GONE);
                adFeedView.setVisibility(View.VISIBLE);
                hideOrShowMediaView((ViewGroup) adFeedView.getParent(), true);
            }

            @Override
            public void onADClosed() {
                hideOrShowMediaView((ViewGroup) adFeedView.getParent(), false);
            }

            @Override
            public void onADClicked(Object o) {
                // Opens the ad's detail page from the ad view itself.
                adFeedView.startAdDetailPager();
            }

            @Override
            public void onADReceive() {
            }

            @Override
            public void onVideoADClicked(VideoADEvent videoADEvent) {

            }

            @Override
            public void onVideoADExposure(VideoADEvent videoADEvent) {

            }

            @Override
            public void onVideoADStartPlay(VideoADEvent videoADEvent) {

            }

            @Override
            public void onFinish() {
                // The hook runs before clearFeedAdView removes the view; in the other order
                // getParent would already return null and the hook would get no parent.
                hideOrShowMediaView((ViewGroup) adFeedView.getParent(), false);
                // Removes every ADFeedView in that parent, not only this one.
                clearFeedAdView((ViewGroup) adFeedView.getParent());
            }
        });

        return adFeedView;
    }

    /**
     * Marks the tile as stopped; subclasses can override this to act on removeType.
     */
    public void onStop(int removeType) {
        isStop = true;
    }

    public void release() {

    }

    /**
     * Resuming sets the resumed flag and also clears the stopped flag, so after onStop followed by
     * onResume isStop is false.
     */
    public void onResume() {
        isResume = true;
        isStop = false;


    }

    /**
     * Logs and returns false, meaning no focus was taken; subclasses override this to move focus
     * into their own views.
     */
    public boolean requestFocus() {
        Log.i("TAG", "requestFocus: ");
        return false;
    }
}
