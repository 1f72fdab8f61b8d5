/*
 * An ImageView that clips what it draws to an oval or a rounded rectangle covering the whole view.
 * setOval and setRadius store the shape and invalidate the view, so the next onDraw rebuilds the
 * clip path. The oval takes precedence over any radius.
 */
package com.tortatec.multiitemlibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import android.widget.ImageView;

/**
 * 圆角或圆形裁剪的 ImageView
 */
public class RoundImageView extends ImageView {
    /**
     * This path and the rect below are reset and reused on every draw, so no objects are allocated
     * inside onDraw.
     */
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    /**
     * When true, the radius is ignored.
     */
    private boolean isOval = false;
    private int mRadius = 0;

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOval(boolean oval) {
        isOval = oval;
        invalidate();
    }

    public void setRadius(int radius) {
        mRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no oval and a radius of 0 or less, the view draws like a plain ImageView with no
        // clipping.
        if (isOval || mRadius > 0) {
            mRect.set(0, 0, getWidth(), getHeight());
            mPath.reset();
            if (isOval) {
                mPath.addOval(mRect, Path.Direction.CW);
            } else {
                // The same radius is used on both axes; for example, 16 on a 200x100 view gives
                // circular 16px corners.
                mPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
            }
            // save and restore keep the clip to the image content drawn by super.onDraw. The
            // background, drawn before onDraw, is not clipped.
            canvas.save();
            canvas.clipPath(mPath);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
