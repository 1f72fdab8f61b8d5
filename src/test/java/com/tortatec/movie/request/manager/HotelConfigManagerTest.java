package com.tortatec.movie.request.manager;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HotelConfigManagerTest {

    @Test
    public void storesAndReturnsContractAndRoom() {
        Context context = RuntimeEnvironment.getApplication();
        HotelConfigManager.saveHotelContract(context, "HC1001");
        HotelConfigManager.saveRoomNo(context, "8012");

        assertEquals("HC1001", HotelConfigManager.getHotelContract(context));
        assertEquals("8012", HotelConfigManager.getRoomNo(context));

        HotelConfigManager.clearInfo(context);
        assertEquals("", HotelConfigManager.getHotelContract(context));
    }
}
