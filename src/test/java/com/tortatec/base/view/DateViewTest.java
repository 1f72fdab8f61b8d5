/*
 * Sets the default locale to China and checks that a DateView formatted with "EEE" shows today's
 * short Chinese weekday; the locale in force before is put back after the test.
 */
package com.tortatec.base.view;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DateViewTest {
    /**
     * Captured when the test object is built, before the test changes the default.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void showsWeekDay() {
        Locale.setDefault(Locale.CHINA);
        DateView dateView = new DateView(RuntimeEnvironment.getApplication());
        dateView.setDateFormat("EEE");
        String[] week = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
        // array; Monday, 2, gives 周一.
        String expected = week[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
        assertEquals(expected, dateView.getText().toString());
    }
}
