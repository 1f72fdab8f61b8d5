/*
 * Base activity that plays a slide-in-from-bottom enter animation in onCreate and a slide-out exit
 * after finish when the subclass returns BOTTOM. Any other return value, including null, keeps the
 * default transitions.
 */
package com.tortatec.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tortatec.miguplayer.R;

/**
 * 带进出场动画的 Activity 基类，动画方式由子类指定
 */
public abstract class AnimBaseActivity extends FragmentActivity {

    public enum TransitionMode {
        BOTTOM
    }

    protected abstract TransitionMode getOverridePendingTransitionMode();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getOverridePendingTransitionMode() == TransitionMode.BOTTOM) {
            overridePendingTransition(R.anim.base_slide_in_bottom, 0);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (getOverridePendingTransitionMode() == TransitionMode.BOTTOM) {
            // Runs after super.finish, as overridePendingTransition requires; the 0 gives the
            // activity underneath no enter animation.
            overridePendingTransition(0, R.anim.base_slide_out_bottom);
        }
    }
}
