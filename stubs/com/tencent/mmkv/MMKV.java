// Stand-in for Tencent MMKV (com.tencent:mmkv), whose native library does not load on the JVM.
// Own code with only the members this project calls: each id is kept in memory and written
// through to "<rootDir>/<id>.properties" on every change.
package com.tencent.mmkv;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    /** Loads the native library; nothing to load here, kept for the initialize form. */
    public interface LibLoader {
        void loadLibrary(String libName);
    }

    private static String sRootDir;
    private static final Map<String, MMKV> sInstances = new HashMap<>();

    private final File mFile;
    private final Properties mValues = new Properties();

    private MMKV(File file) {
        mFile = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                mValues.load(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** Sets the root dir (created if missing). Open instances are dropped and re-read on demand. */
    public static String initialize(String rootDir) {
        synchronized (sInstances) {
            new File(rootDir).mkdirs();
            sRootDir = rootDir;
            sInstances.clear();
        }
        return rootDir;
    }

    /**
     * The loader is never called in this stub, unlike MMKV, which uses it to load its native
     * library.
     */
    public static String initialize(String rootDir, LibLoader loader) {
        return initialize(rootDir);
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, SINGLE_PROCESS_MODE);
    }

    /**
     * The mode is ignored in this stub, unlike MMKV, where MULTI_PROCESS_MODE lets several
     * processes share one instance's data.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        synchronized (sInstances) {
            if (sRootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            MMKV kv = sInstances.get(mmapID);
            if (kv == null) {
                kv = new MMKV(new File(sRootDir, mmapID + ".properties"));
                sInstances.put(mmapID, kv);
            }
            return kv;
        }
    }

    public synchronized boolean encode(String key, String value) {
        if (value == null) {
            mValues.remove(key);
        } else {
            mValues.setProperty(key, value);
        }
        return save();
    }

    public synchronized boolean encode(String key, long value) {
        mValues.setProperty(key, String.valueOf(value));
        return save();
    }

    public synchronized String decodeString(String key) {
        return mValues.getProperty(key);
    }

    public synchronized long decodeLong(String key) {
        String value = mValues.getProperty(key);
        if (value == null) {
            return 0;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public synchronized void removeValueForKey(String key) {
        mValues.remove(key);
        save();
    }

    public synchronized void clearAll() {
        mValues.clear();
        save();
    }

    /**
     * Rewrites the whole file on each change in this stub, unlike MMKV, which appends to a
     * memory-mapped file.
     */
    private boolean save() {
        try (OutputStream out = new FileOutputStream(mFile)) {
            mValues.store(out, null);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
