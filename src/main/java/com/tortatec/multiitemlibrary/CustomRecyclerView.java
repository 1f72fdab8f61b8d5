/*
 * Makes a list work with D-pad focus. dispatchKeyEvent drops arrow-key presses that arrive within
 * 150 ms of the last accepted one, and it marks up/down presses in isPressKey. The global focus
 * listener then scrolls the focused item to the list's vertical centre, but only while that flag
 * is set, and clears the flag. The scroll listener pauses Glide requests for this view's context
 * while the list moves and resumes them once it is idle. The focus listener is added at
 * construction and on attach, and removed on detach.
 */
package com.tortatec.multiitemlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tortatec.base.log.Log;

public class CustomRecyclerView extends RecyclerView {
    private static final String TAG = "CustomRecyclerView";

    public CustomRecyclerView(Context context) {
        this(context,null);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The listener is registered on the tree observer at construction and again on each
        // attach, and removed in onDetachedFromWindow.
        getViewTreeObserver().addOnGlobalFocusChangeListener(onGlobalFocusChangeListener);
        addOnScrollListener(onScrollListener);
        // The list itself is not focusable, so D-pad focus lands on item views, and their focus
        // changes drive the centring.
        setFocusable(false);
    }

    /**
     * Casts to LinearLayoutManager, so any other layout manager throws ClassCastException. Gives
     * true when at least one child is laid out and the last visible position is the final adapter
     * index, e.g. 20 items with position 19 visible.
     */
    private boolean isVisBottom(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        //屏幕中最后一个可见子项的position
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        //当前屏幕所看到的子项个数
        int visibleItemCount = layoutManager.getChildCount();
        //当前RecyclerView的所有子项个数
        int totalItemCount = layoutManager.getItemCount();
        if(visibleItemCount > 0 && lastVisibleItemPosition == totalItemCount -1){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Set by an up/down key press and cleared by the focus listener when it centres, so focus
     * changes from touch, left/right keys or code never scroll.
     */
    private boolean isPressKey = false;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps the listener from being registered twice on the same observer,
        // since the constructor already added it.
        getViewTreeObserver().removeOnGlobalFocusChangeListener(onGlobalFocusChangeListener);
        getViewTreeObserver().addOnGlobalFocusChangeListener(onGlobalFocusChangeListener);
    }

    /**
     * Time of the last arrow key-down that was let through; dropped presses do not update it.
     */
    private long lastKeyTime = 0;
    private final static int fastKeyDuration = 150;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if(event.getAction() == KeyEvent.ACTION_DOWN){
            if(event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT
                    || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP
                    || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT
                    || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN){

                if(event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP
                        || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN){
                    isPressKey = true;
                }
                long time = System.currentTimeMillis();
                // Example: a press accepted at 1000 ms; one at 1100 ms (diff 100 < 150) is
                // consumed here without moving focus and leaves lastKeyTime at 1000, so one at
                // 1160 ms passes. isPressKey is set even for a dropped press.
                if((time - lastKeyTime) < fastKeyDuration){
                    return true;
                }
                lastKeyTime = time;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * 焦点变化时，若由上下键引起，则将获得焦点的item滚动到居中位置
     */
    ViewTreeObserver.OnGlobalFocusChangeListener onGlobalFocusChangeListener = new ViewTreeObserver.OnGlobalFocusChangeListener() {
        @Override
        public void onGlobalFocusChanged(View oldFocus, View newFocus) {
            if(newFocus == null){
                Log.d(TAG, "onGlobalFocusChanged: newFocus == null");
                return;
            }
            Log.d(TAG, this.toString() + " onGlobalFocusChanged: newFocus = " + newFocus.toString());
            // The listener sees focus changes anywhere in the window; hasFocus() limits the work
            // to focus inside this list.
            if(hasFocus()){
                Log.d(TAG, "hasFocus: hasFocus");
                View itemView = getItemFromFocusView(newFocus);
                if(itemView != null){
                    // The position is only used in the log line.
                    int position = getLayoutManager().getPosition(itemView);
                    Log.d(TAG, "itemView: " + itemView.toString() + " position = " + position);
                    if(isPressKey){
                        isPressKey = false;
                        smoothScrollToView(itemView);
                    }
                }else {
                    Log.d(TAG, "itemView: is null");
                }
            }
        }
    };

    /**
     * Records that requests were paused, so going idle resumes them only after a drag or settle
     * paused them.
     */
    private boolean sIsScrolling = false;

    RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
                case RecyclerView.SCROLL_STATE_DRAGGING:
                case RecyclerView.SCROLL_STATE_SETTLING:
                    sIsScrolling = true;
                    // Pausing keeps Glide from starting loads for items that scroll past quickly.
                    Glide.with(getContext()).pauseRequests();
                    break;
                case RecyclerView.SCROLL_STATE_IDLE:
                    if(sIsScrolling){
                        Glide.with(getContext()).resumeRequests();
                    }
                    sIsScrolling = false;
                    break;
            }
        }
    };

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(getViewTreeObserver() != null){
            getViewTreeObserver().removeOnGlobalFocusChangeListener(onGlobalFocusChangeListener);
        }
    }

    private void smoothScrollToView(final View itemView){
        if(itemView == null){
            return;
        }
        int itemViewY = (int) itemView.getY();
        getLayoutManager().getPosition(itemView);
        // Distance from the list's centre to the item's centre. For example, top 600, height 200
        // and list height 1080 give 600 + 100 - 540 = 160, a scroll down of 160 px; a negative
        // value scrolls up.
        int yOffset = (itemView.getTop() + itemView.getHeight() / 2 - getHeight() / 2);
        Log.d(TAG, "smoothScrollToView: itemViewY = " + itemViewY + " downOffset = " + yOffset);

        smoothScrollBy(0,yOffset);

        // Posted so it runs after the scroll has been started; focus is requested again only if
        // the item lost it in the meantime.
        itemView.post(new Runnable() {
            @Override
            public void run() {
                if(!itemView.hasFocus()){
                    Log.d(TAG, "requestFocus: " + itemView.toString());
                    itemView.requestFocus();
                }
            }
        });
    }

    /**
     * Walks up the parent chain until the parent is this list and returns that direct child. For
     * example, a TextView inside an item's FrameLayout yields the FrameLayout. Returns null for
     * null input or for a view outside this list, where the chain ends at a parent that is not a
     * View.
     */
    private View getItemFromFocusView(View view){
        View realView = null;
        View parentView = null;
        if(view != null){
            if(view.getParent() instanceof View){
                parentView = (View) view.getParent();
            }
            if(parentView != null){
                if(parentView == this){
                    realView = view;
                }else {
                    realView = getItemFromFocusView(parentView);
                }
            }
        }
        return realView;
    }


}
