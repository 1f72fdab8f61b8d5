/*
 * Checks that ActivityViewBase calls its hooks in order when an activity is created: initLayout,
 * initPresenter, create, then onPresenterBind, with the presenter bound to that activity. It then
 * drives the shared loading layout through its loading, hidden and error states, including the
 * error message, the error code and a focused retry button that calls the given callback.
 */
package com.tortatec.base.mvp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tortatec.base.mvp.PresenterBase;
import com.tortatec.base.view.LoadingLayout;
import com.tortatec.miguplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityViewBaseTest {

    /**
     * Static because Robolectric creates the activity, so its hooks record into this list; it is
     * cleared at the start of the test.
     */
    static final List<String> calls = new ArrayList<>();

    public static class TestPresenter extends PresenterBase<TestActivity, Object> {
        public TestPresenter(Context context) {
            super(context);
        }

        @Override
        protected Object initModel() {
            return new Object();
        }

        /**
         * Exposes the presenter's view field so the test can check which activity it was bound to.
         */
        TestActivity attached() {
            return view;
        }
    }

    public static class TestActivity extends ActivityViewBase<TestPresenter> {
        @Override
        protected int initLayout() {
            calls.add("initLayout");
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected TestPresenter initPresenter() {
            calls.add("initPresenter");
            return new TestPresenter(this);
        }

        @Override
        protected void create() {
            calls.add("create");
        }

        @Override
        public void onPresenterBind() {
            calls.add("onPresenterBind");
        }
    }

    @Test
    public void drivesLifecycleAndLoadingErrorStates() {
        calls.clear();
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // Any change in the hook order fails this exact list comparison.
        assertEquals(Arrays.asList("initLayout", "initPresenter", "create", "onPresenterBind"), calls);
        assertSame(activity, activity.presenter.attached());

        activity.showLoading();
        LoadingLayout loading = activity.findViewById(R.id.base_loading_layout);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(View.VISIBLE, loading.getLoadingView().getVisibility());
        activity.dismissLoading();
        assertEquals(View.GONE, loading.getVisibility());

        final int[] retried = {0};
        activity.showErrorState(20, "加载出错", "500", () -> retried[0]++);
        // The error state is applied through the looper, so it is run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, loading.getVisibility());
        // The error state reuses the loading layout: the layout stays visible while its loading
        // view is hidden.
        assertEquals(View.GONE, loading.getLoadingView().getVisibility());
        assertEquals("加载出错", ((TextView) activity.findViewById(R.id.base_error_msg_tv)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.base_error_code_tv)).getText().toString().contains("500"));
        View retry = activity.findViewById(R.id.base_error_retry_btn);
        assertTrue(retry.isFocused());
        retry.performClick();
        // One click must call the retry callback exactly once.
        assertEquals(1, retried[0]);
    }
}
