package com.tencent.mmkv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MMKVTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Values written under one id are read back by a fresh instance on the same root dir. */
    @Test
    public void valuesSurviveNewInstance() throws Exception {
        String root = folder.newFolder("mmkv").getAbsolutePath();
        MMKV.initialize(root);
        MMKV kv = MMKV.mmkvWithID("order_cache_file", MMKV.MULTI_PROCESS_MODE);
        kv.encode("A1", "{\"v\":2}");
        kv.encode("last_time", 1700000000000L);
        kv.encode("gone", "x");
        kv.removeValueForKey("gone");

        MMKV.initialize(root);
        MMKV again = MMKV.mmkvWithID("order_cache_file", MMKV.MULTI_PROCESS_MODE);
        assertEquals("{\"v\":2}", again.decodeString("A1"));
        assertEquals(1700000000000L, again.decodeLong("last_time"));
        assertNull(again.decodeString("gone"));
    }
}
