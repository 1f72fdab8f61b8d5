/*
 * Builds a TVTabLayout with three text tabs and a listener that logs each select and unselect. It
 * selects tab 0, then presses right twice and left once, and checks the selected position and the
 * exact order of listener events.
 */
package com.tortatec.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TVTabLayoutTest {

    @Test
    public void dpadLeftRightSelectsTabsAndNotifiesListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TVTabLayout tabLayout = new TVTabLayout(activity);
        activity.setContentView(tabLayout);
        for (int i = 0; i < 3; i++) {
            TextView tv = new TextView(activity);
            tv.setText("tab" + i);
            tabLayout.addTab(tabLayout.newTabView().setCustomView(tv));
        }
        List<String> events = new ArrayList<>();
        tabLayout.addOnTabSelectedListener(new TVTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TVTabLayout.TabView tab, int index) {
                events.add("select" + index);
            }

            @Override
            public void onTabUnSelected(TVTabLayout.TabView tab, int index) {
                events.add("unselect" + index);
            }
        });
        // The listener is already registered, so this first selection logs select0.
        tabLayout.setSelectTabView(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The layout must hold focus for the D-pad events below to move the selection.
        assertTrue(tabLayout.requestFocus());

        tabLayout.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        tabLayout.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        // Two right presses move the selection from 0 to 1 and then to 2.
        assertEquals(2, tabLayout.getSelectedTabPosition());
        tabLayout.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(1, tabLayout.getSelectedTabPosition());
        shadowOf(Looper.getMainLooper()).idle();

        // Each move logs the old tab's unselect before the new tab's select: 0 to 1, 1 to 2, then
        // 2 back to 1.
        List<String> expected = new ArrayList<>();
        expected.add("select0");
        expected.add("unselect0");
        expected.add("select1");
        expected.add("unselect1");
        expected.add("select2");
        expected.add("unselect2");
        expected.add("select1");
        assertEquals(expected, events);
    }
}
