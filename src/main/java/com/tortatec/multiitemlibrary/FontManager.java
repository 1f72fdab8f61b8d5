/*
 * Lazily created, process-wide holder of the title typeface, so the font file is read from assets
 * at most once.
 */
package com.tortatec.multiitemlibrary;

import android.content.Context;
import android.graphics.Typeface;

/**
 * 图块使用的字体，从 assets/fonts 加载一次后复用
 */
public class FontManager {
    private static final String TITLE_FONT = "fonts/title_font.ttf";
    private static FontManager sInstance;
    private final Typeface mTitleFont;

    private FontManager(Context context) {
        // Uses the application context, so the singleton holds no Activity. createFromAsset throws
        // if the asset is missing, which makes the first getInstance fail.
        mTitleFont = Typeface.createFromAsset(context.getApplicationContext().getAssets(), TITLE_FONT);
    }

    /**
     * synchronized, so two first calls on different threads still create one instance. The context
     * passed on later calls is ignored.
     */
    public static synchronized FontManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FontManager(context);
        }
        return sInstance;
    }

    public Typeface getTitleFont() {
        return mTitleFont;
    }
}
