/*
 * Horizontal progress bar drawn on a canvas: a background track, a filled part up to the current
 * progress, and an optional picture centred on the progress point. setMax, setProgress and
 * setPicture only store values and invalidate. All geometry is worked out in onDraw from the view
 * size and padding.
 */
package com.tortatec.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.tortatec.miguplayer.R;

/**
 * 进度条，当前进度处画一张图片（拖动标记）
 */
public class PictureProgressBar extends View {
    /**
     * Progress is read as mProgress out of mMax; a max of 0 or less draws an empty bar.
     */
    private int mMax = 100;
    private int mProgress;
    private Drawable mPicture;
    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PictureProgressBar(Context context) {
        this(context, null);
    }

    public PictureProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PictureProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBgPaint.setColor(context.getResources().getColor(R.color.base_progress_bg));
        mBarPaint.setColor(context.getResources().getColor(R.color.base_progress_bar));
    }

    public void setPicture(int drawableRes) {
        mPicture = getContext().getResources().getDrawable(drawableRes, getContext().getTheme());
        invalidate();
    }

    public void setMax(int max) {
        mMax = max;
        invalidate();
    }

    public void setProgress(int progress) {
        mProgress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (w <= 0 || h <= 0) {
            return;
        }
        // 图片按控件高度等比缩放，进度条两端各留半张图片的宽度
        int picH = h;
        int picW = 0;
        if (mPicture != null) {
            int iw = mPicture.getIntrinsicWidth();
            int ih = mPicture.getIntrinsicHeight();
            // Width follows the picture's aspect ratio at full content height; a drawable with no
            // intrinsic size, which reports -1, is drawn square.
            picW = iw > 0 && ih > 0 ? iw * picH / ih : picH;
        }
        // Worked example: a 200 by 20 px view with no padding and a 30 by 60 picture gives picW
        // 10, a track from 5 to 195 and a bar height of 5. Progress 50 of 100 then puts x at 100
        // and the picture from 95 to 105.
        float left = getPaddingLeft() + picW / 2f;
        float right = getPaddingLeft() + w - picW / 2f;
        float centerY = getPaddingTop() + h / 2f;
        // Bar thickness is a quarter of the content height, but at least 2 px.
        float barH = Math.max(2, h / 4f);
        // The ratio is clamped to 0..1, so progress above max or below 0 stays on the track.
        float ratio = mMax > 0 ? Math.max(0, Math.min(1, (float) mProgress / mMax)) : 0;
        float x = left + (right - left) * ratio;
        canvas.drawRect(left, centerY - barH / 2, right, centerY + barH / 2, mBgPaint);
        canvas.drawRect(left, centerY - barH / 2, x, centerY + barH / 2, mBarPaint);
        if (mPicture != null) {
            // The picture is centred on x; the half-picture insets at both ends keep it inside the
            // content area at 0% and 100%.
            int l = (int) (x - picW / 2f);
            int t = getPaddingTop();
            mPicture.setBounds(l, t, l + picW, t + picH);
            mPicture.draw(canvas);
        }
    }
}
