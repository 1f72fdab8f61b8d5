/*
 * Maps the single data-binding layout, view_full_keyboard, between its layout id, its root-view
 * tag and its binding class, and turns BR ids into property names. getDataBinder builds a binding
 * only when both the layout id and the root tag match, and every other layout id yields null.
 */
package androidx.databinding;

import android.view.View;

import com.tortatec.moviesearch.BR;
import com.tortatec.moviesearch.R;
import com.tortatec.moviesearch.databinding.ViewFullKeyboardBindingImpl;

/**
 * DataBindingUtil 用的布局→绑定类映射（通常由 dataBinding 编译生成）。
 * 工程里唯一的 DataBinding 布局是 view_full_keyboard。
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Root tag expected on the inflated view_full_keyboard; getDataBinder and getLayoutId both
     * compare against it.
     */
    private static final String TAG_VIEW_FULL_KEYBOARD = "layout/view_full_keyboard_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.view_full_keyboard) {
            Object tag = view.getTag();
            // A view without a tag cannot be matched to the layout, so this throws instead of
            // returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (TAG_VIEW_FULL_KEYBOARD.equals(tag)) {
                return new ViewFullKeyboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_full_keyboard is invalid. Received: " + tag);
        }
        return null;
    }

    /**
     * No layout is ever bound from an array of root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (TAG_VIEW_FULL_KEYBOARD.equals(tag)) {
            return R.layout.view_full_keyboard;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        switch (localId) {
            case BR._all:
                return "_all";
            case BR.viewModel:
                return "viewModel";
            default:
                return null;
        }
    }
}
