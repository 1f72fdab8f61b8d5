/*
 * Shows a list of image URLs as a slideshow, fading from one image to the next in a
 * NetworkImageSwitch. A self-posting handler message 0 advances the index every durationTime
 * seconds and shows that image. startPlay, setCurrentItem and setDataList each post an immediate
 * tick, while pause and release remove pending ticks. An optional listener hears each index that
 * is shown. When the index wraps back to 0, the listener can stop the loop by returning true from
 * onItemSelectEnd.
 */
package com.tortatec.ads.view.screen;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.tortatec.ads.R;

import java.util.List;

public class XImageSwitcher extends FrameLayout implements ViewSwitcher.ViewFactory {
    private static final String TAG = "SwitcherSlideShowView";
    private NetworkImageSwitch imageSwitcher;// 控件
    private Animation inAnimation;// 加入动画
    private Animation outAnimation;// 移出动画
    /**
     * In seconds, and multiplied by 1000 each time the next tick is posted.
     */
    private int durationTime = 5;// 图片切换时间间隔（秒）
    /**
     * Starts at -1, so the first tick lands on index 0.
     */
    private int currentItem = -1;// 当前索引
    private boolean isFirst = true;//是否第一次播放
    /**
     * Gates showImage. startPlay and setCurrentItem set it, and nothing here clears it, while
     * pause only stops the ticks.
     */
    private boolean playing = false;//是否在播放
    List<String> dataList;
    private Context context;
    OnItemSelectListener onItemSelectListener;
    private String mPlaceholder;

    // 播放图片事件
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // With a null or empty list, the tick does nothing and posts no next tick, so playback
            // stops.
            if (dataList != null && dataList.size() > 0) {
                // Wraps by the list size, so with 3 URLs the index runs -1, 0, 1, 2, 0.
                currentItem = (currentItem + 1) % dataList.size();
                Log.i(TAG, "isFirst : " + isFirst);
                Log.i(TAG, "currentItem : " + currentItem);
                // A wrap to 0 after the first tick marks the end of one full cycle. If the
                // listener returns true, no image is shown and no tick is posted, so the last
                // image stays on screen.
                if (!isFirst && currentItem == 0) {
                    if (onItemSelectListener != null && onItemSelectListener.onItemSelectEnd()) {
                        Log.i(TAG, "handleMessage: onItemSelectEnd ");
                    } else {
                        if (playing && imageSwitcher != null) {
                            showImage();
                        }
                        // Removing before posting keeps a single pending tick, even when several
                        // callers have posted one.
                        handler.removeMessages(0);
                        handler.sendEmptyMessageDelayed(0, durationTime * 1000);
                    }
                } else {
                    if (playing && imageSwitcher != null) {
                        showImage();
                    }
                    handler.removeMessages(0);
                    handler.sendEmptyMessageDelayed(0, durationTime * 1000);
                }
                // Cleared after every tick, so even a one-image list reaches the end check on its
                // second tick.
                isFirst = false;
            }
        }
    };

    public interface OnItemSelectListener {
        void onItemSelected(int index);

        boolean onItemSelectEnd();
    }

    public XImageSwitcher(Context context) {
        this(context, null);
    }

    public XImageSwitcher(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XImageSwitcher(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setFocusable(false);
        setFocusableInTouchMode(false);
        initUI(context);
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
        // A new list restarts playback at once from index 0.
        startPlay();
    }

    //监听切换到第一张图
    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    public void setPlaceholder(String mPlaceholder) {
        this.mPlaceholder = mPlaceholder;
    }

    private void showImage() {
        try {
            Log.d(TAG, "当前播放 index = " + currentItem + "---url = " + dataList.get(currentItem));
            String url = dataList.get(currentItem);
            imageSwitcher.setImageResource(url, mPlaceholder);
            if (onItemSelectListener != null) {
                onItemSelectListener.onItemSelected(currentItem);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG, "showImage: error PlayScreenSaverActivity finish");
            // Any exception while showing an image finishes the hosting activity when that is a
            // PlayScreenSaverActivity.
            if (context instanceof PlayScreenSaverActivity) {
                ((PlayScreenSaverActivity) context).finish();
            }
        }


    }

    public int getCurrentIndex() {
        return currentItem;
    }


    @Override
    public View makeView() {
        // The switcher uses this factory to build its child views, each of which fills the frame
        // and is center-cropped.
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        return view;
    }

    /**
     * 初始化UI
     */
    private void initUI(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_x_image_switcher, this, true);
        imageSwitcher = findViewById(R.id.imageSwitcher);
        imageSwitcher.setFactory(this);
        imageSwitcher.setFocusable(false);
        imageSwitcher.setFocusableInTouchMode(false);
        // 获取移入和移出动画
        inAnimation = AnimationUtils.loadAnimation(context, R.anim.alpha_in);// 加入动画
        outAnimation = AnimationUtils.loadAnimation(context, R.anim.alpha_out);// 移出动画

        // 加速器
        inAnimation.setInterpolator(new AccelerateInterpolator());
        // 减速器
        outAnimation.setInterpolator(new DecelerateInterpolator());
        setImageAnimation(inAnimation, outAnimation);
    }

    /**
     * 设置过渡动画
     */
    public void setImageAnimation(Animation inAnimation, Animation outAnimation) {
        imageSwitcher.setInAnimation(inAnimation);
        imageSwitcher.setOutAnimation(outAnimation);
    }

    /**
     * 设置 应该 播放哪一张图片
     */
    public void setCurrentItem(int pos) {
        // Stores pos - 1 so the next tick lands on pos (startPlay would reset it to -1).
        if (handler != null) {
            playing = true;
            isFirst = true;
            this.currentItem = pos - 1;
            handler.sendEmptyMessage(0);
        }
    }

    /**
     * 播放时间间隔
     */
    public void setDuration(int duration) {
        // Applies from the next tick that is posted. A tick already pending keeps its old delay.
        this.durationTime = duration;
    }

    /**
     * 开始轮播
     */
    public void startPlay() {

        if (handler != null) {
            playing = true;
            isFirst = true;
            currentItem = -1;
            handler.sendEmptyMessage(0);
        }

    }

    /**
     * 暂停轮播
     */
    public void pause() {
        //停止定时器
        if (handler != null) {
            // Only the ticks are removed and playing stays true, so startPlay or setCurrentItem
            // resumes playback.
            handler.removeMessages(0);
        }
    }


    public void release() {
        //停止定时器
        if (handler != null) {
            handler.removeMessages(0);
            // With the handler null, startPlay, setCurrentItem and pause do nothing afterwards.
            handler = null;
        }
    }
}
