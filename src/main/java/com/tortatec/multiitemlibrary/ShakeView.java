/*
 * A RelativeLayout that shakes itself along an axis when a D-pad press cannot move focus further.
 * onKeyDown shakes when a boundary flag set through the setters is on, or when focusSearch finds
 * nothing in the key's direction. It then maps the key to the horizontal or vertical flag, plays a
 * translation animator and consumes the key. shakeOrReturn lets callers trigger a shake directly.
 * Both paths share lastKeyDownTime, so a shake within doubleKeyDownDuration of the previous one is
 * skipped. Starting one axis ends the other axis's animator first, and both animators are built on
 * first use and reused.
 */
package com.tortatec.multiitemlibrary;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import com.tortatec.base.log.Log;

public class ShakeView extends RelativeLayout {

    private final String TAG = ShakeView.class.getSimpleName();

    /**
     * Axis flags taken by executeShake and shakeOrReturn; any other value does nothing.
     */
    public static final int HORIZONTAL_FLAG = 0, VERTICAL_FLAG = 1;
    private ObjectAnimator translationAnimatorX, translationAnimatorY;
    private static final int DURATION = 300;
    /**
     * When false, onKeyDown passes every key to the superclass and shakeOrReturn returns false.
     */
    private boolean isNeedShake = true;
    private int doubleKeyDownDuration = 500;
    /**
     * Time of the last shake accepted by onKeyDown or shakeOrReturn; throttled calls leave it
     * unchanged.
     */
    private long lastKeyDownTime = 0;

    /**
     * Boundary flags: a true flag makes that direction's key shake even when focusSearch finds a
     * view in that direction.
     */
    private boolean isStart = false;
    private boolean isEnd = false;
    private boolean isTop = false;
    private boolean isBottom = false;

    public ShakeView(Context context) {
        this(context, null);
    }

    public ShakeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShakeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNeedShake(boolean needShake) {
        isNeedShake = needShake;
    }

    public boolean isNeedShake() {
        return isNeedShake;
    }

    /**
     * Set the allowed button press to ignore duration, in milliseconds.
     *
     * @param doubleKeyDownDuration
     */
    public void setDoubleKeyDownDuration(int doubleKeyDownDuration) {
        this.doubleKeyDownDuration = doubleKeyDownDuration;
    }

    /**
     * Example with the 500 ms default: after a shake at 0 ms, a press at 300 ms goes to
     * super.onKeyDown instead, and a press at 600 ms shakes again. Returning true after a shake
     * consumes the key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isNeedShake()) {
            boolean isNeedShake = isNeedShake(event);
            Log.d(TAG, "isNeedShake: " + isNeedShake);
            if (isNeedShake) {
                long nowKeyDownTime = System.currentTimeMillis();
                long diff = nowKeyDownTime - lastKeyDownTime;
                if (diff < doubleKeyDownDuration) {
                    return super.onKeyDown(keyCode, event);
                }
                lastKeyDownTime = nowKeyDownTime;

                // Only the four arrow keys reach this point, since isNeedShake returns false for
                // all other keys, so origin is never -1 on this path.
                int origin = getDirectorFlag(event);
                Log.d(TAG, "origin: " + origin);
                executeShake(origin);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns true when a shake was requested and false when shaking is off or the call falls
     * within the throttle window. It ignores the boundary flags and focus.
     */
    public boolean shakeOrReturn(int flag) {
        if (isNeedShake()) {
            long nowKeyDownTime = System.currentTimeMillis();
            long diff = nowKeyDownTime - lastKeyDownTime;
            if (diff < doubleKeyDownDuration) {
                return false;
            }
            lastKeyDownTime = nowKeyDownTime;
            executeShake(flag);
            return true;
        }
        return false;
    }

    public void executeShake(int flag) {
        switch (flag) {
            case HORIZONTAL_FLAG:
                startHorizontalShakeAnimator();
                break;
            case VERTICAL_FLAG:
                startVerticalShakeAnimator();
                break;
            default:
                break;
        }
    }

    private int getDirectorFlag(KeyEvent event) {
        int origin = -1;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                origin = HORIZONTAL_FLAG;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                origin = VERTICAL_FLAG;
                break;
            default:
                break;
        }
        return origin;
    }

    /**
     * focusSearch returns null when no focusable view lies in that direction from this view; keys
     * other than the four arrows give false.
     */
    private boolean isNeedShake(KeyEvent event) {
        boolean isNeedShake = false;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (isStart || focusSearch(View.FOCUS_LEFT) == null) {
                    isNeedShake = true;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (isEnd || focusSearch(View.FOCUS_RIGHT) == null) {
                    isNeedShake = true;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                if (isTop || focusSearch(View.FOCUS_UP) == null) {
                    isNeedShake = true;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (isBottom || focusSearch(View.FOCUS_DOWN) == null) {
                    isNeedShake = true;
                }
                break;
        }
        return isNeedShake;
    }

    private void setHorizontalShakeAnimator() {
        // Nine keyframes step through 0, 15, 0, -15 px twice. With a linear interpolator and 300
        // ms, each of the 8 segments lasts 37.5 ms, and repeatCount 1 plays the run twice, 600 ms
        // in total.
        translationAnimatorX = ObjectAnimator.ofFloat(this, "translationX",
                0, 15, 0, -15, 0, 15, 0, -15, 0);
        translationAnimatorX.setInterpolator(new LinearInterpolator());
        translationAnimatorX.setDuration(DURATION);
        translationAnimatorX.setRepeatCount(1);
    }

    private void setVerticalShakeAnimator() {
        translationAnimatorY = ObjectAnimator.ofFloat(this, "translationY",
                0, 15, 0, -15, 0, 15, 0, -15, 0);
        translationAnimatorY.setInterpolator(new LinearInterpolator());
        translationAnimatorY.setDuration(DURATION);
        translationAnimatorY.setRepeatCount(1);
    }

    private void startHorizontalShakeAnimator() {
        if (translationAnimatorX == null) {
            setHorizontalShakeAnimator();
        }
        // A running animator is left alone, so repeated shakes do not restart it. Ending the other
        // axis first snaps that axis's translation to its final keyframe, 0.
        if (translationAnimatorX != null && !translationAnimatorX.isRunning()) {
            endVerticalAnimator();
            translationAnimatorX.start();
        }
    }

    private void startVerticalShakeAnimator() {
        if (translationAnimatorY == null) {
            setVerticalShakeAnimator();
        }
        if (translationAnimatorY != null && !translationAnimatorY.isRunning()) {
            endHorizontalAnimator();
            translationAnimatorY.start();
        }
    }

    private void endHorizontalAnimator() {
        if (translationAnimatorX != null) {
            translationAnimatorX.end();
        }
    }

    private void endVerticalAnimator() {
        if (translationAnimatorY != null) {
            translationAnimatorY.end();
        }
    }

    /**
     * end() jumps each animator to its last keyframe, so both translations return to 0.
     */
    public void endShakeAnimator() {
        endHorizontalAnimator();
        endVerticalAnimator();
    }


    public void setStart(boolean start) {
        isStart = start;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public void setBottom(boolean bottom) {
        isBottom = bottom;
    }

    /**
     * Sets all four flags in one call, e.g. (true, false, false, false) marks only the start edge.
     */
    public void setBoundary(boolean start, boolean end, boolean top, boolean bottom) {
        isStart = start;
        isEnd = end;
        isTop = top;
        isBottom = bottom;
    }

}
