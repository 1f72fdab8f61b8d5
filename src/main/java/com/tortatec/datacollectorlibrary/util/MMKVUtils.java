/*
 * Thin static wrappers over MMKV. Each call opens the instance for the given id in multi-process
 * mode, then reads, writes or removes one key, or clears that whole instance. decodeLong returns 0
 * for an absent key.
 */
package com.tortatec.datacollectorlibrary.util;

import com.tencent.mmkv.MMKV;

/**
 * 按 id 分文件的 MMKV 读写（多进程模式）。MMKV 需先 initialize（AdDataManager.getInstance 做）。
 */
public class MMKVUtils {

    public static void encode(String id, String key, String value) {
        MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE).encode(key, value);
    }

    public static void encode(String id, String key, long value) {
        MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE).encode(key, value);
    }

    public static long decodeLong(String id, String key) {
        return MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE).decodeLong(key);
    }

    public static String decodeString(String id, String key) {
        return MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE).decodeString(key);
    }

    public static void clearAll(String id) {
        MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE).clearAll();
    }

    public static void removeKey(String id, String key) {
        MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE).removeValueForKey(key);
    }
}
