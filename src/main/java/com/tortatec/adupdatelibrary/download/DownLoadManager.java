/*
 * Singleton that downloads ad media into a cache folder on one background thread and reports back
 * on the main thread. Callers configure it through the chained setters and then call
 * startDownload. Each call takes the list and listener current at that moment, so later setter
 * calls only affect the next round. Rounds queue on the single-thread executor and run one after
 * another. Within a round, files are fetched one at a time, because download blocks until its
 * request ends. The listener gets the whole input list, not only the files that were downloaded.
 */
package com.tortatec.adupdatelibrary.download;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.tortatec.ad.entitylibrary.AdCacheFileBean;
import com.tortatec.addblibrary.provider.ContextProvider;
import com.tortatec.adupdatelibrary.FileCleanUtils;
import com.tortatec.net.net.client.CommonOkhttpClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 广告素材下载：把 bool_download 为 true 且本地还没有的文件逐个下到缓存目录（文件名取地址最后一段），
 * 一轮结束后在主线程调一次 CacheStateListener.finish（列表为空或全已缓存也调）。
 */
public class DownLoadManager {
    private static final String TAG = DownLoadManager.class.getSimpleName();
    private static final DownLoadManager instance = new DownLoadManager();

    /**
     * With a single worker thread, two rounds never run at the same time.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Used to move the finish callback onto the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private List<AdCacheFileBean> mList = new ArrayList<>();
    private CacheStateListener mListener;
    private int mMaxSize;

    private DownLoadManager() {
    }

    public static DownLoadManager getInstance() {
        return instance;
    }

    public DownLoadManager setAdCacheFileBeanList(List<AdCacheFileBean> list) {
        // The list is copied so later changes to the caller's list do not reach a round that is
        // already queued.
        mList = new ArrayList<>(list);
        return this;
    }

    public DownLoadManager setCacheStateListener(CacheStateListener listener) {
        mListener = listener;
        return this;
    }

    /** 缓存目录应有的文件数（本轮订单的素材地址数） */
    public DownLoadManager updateCacheMaxSize(List<String> urls) {
        // Only the count is kept; it is logged at the end of a round and places no limit on
        // downloads.
        mMaxSize = urls.size();
        return this;
    }

    public void startDownload() {
        // These are read on the calling thread, so a round uses the values set before this call
        // even if the setters run again before it starts.
        final List<AdCacheFileBean> list = mList;
        final CacheStateListener listener = mListener;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                File root = new File(getRootDir());
                root.mkdirs();
                Set<String> done = new HashSet<>();
                for (AdCacheFileBean bean : list) {
                    // Skips null entries, entries not marked for download, and entries with an
                    // empty URL.
                    if (bean == null || !bean.getBool_download() || TextUtils.isEmpty(bean.getUrl())) {
                        continue;
                    }
                    String name = FileCleanUtils.getFileNameFromUrl(bean.getUrl());
                    File file = new File(root, name);
                    // done.add returns false for a name already seen in this round, and a file
                    // already on disk is never fetched again. Example: a/x.mp4 and b/x.mp4 lead to
                    // at most one download of x.mp4.
                    if (done.add(name) && !file.exists()) {
                        download(bean.getUrl(), file);
                    }
                }
                // done counts the unique names marked for download, including those already on
                // disk, so it can be larger than the number fetched in this round.
                Log.i(TAG, "startDownload: finish, files " + done.size() + " / max " + mMaxSize);
                // Posted even when nothing was downloaded or every download failed.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.finish(list);
                        }
                    }
                });
            }
        });
    }

    public String getRootDir() {
        // Lives under the app cache folder, which the system may clear when storage runs low;
        // files can vanish between rounds and are then fetched again.
        return ContextProvider.get().getContext().getCacheDir().getAbsolutePath() + "/ad_cache";
    }

    /** 删掉缓存目录里的全部文件 */
    public void cleanFiles() {
        // Deletes only the folder's direct children; listFiles returns null when the folder does
        // not exist.
        File[] files = new File(getRootDir()).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /** 先写 .tmp，成功后改名，失败的不留文件 */
    private void download(String url, final File file) {
        // The latch turns the asynchronous request into a blocking call, so the worker waits for
        // each file before it starts the next.
        final CountDownLatch latch = new CountDownLatch(1);
        CommonOkhttpClient.sendRequest(new Request.Builder().url(url).build(), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "download failure: " + url + " " + e);
                latch.countDown();
            }

            @Override
            public void onResponse(Call call, Response response) {
                File tmp = new File(file.getPath() + ".tmp");
                // try-with-resources closes the response on every path, including the early return
                // below.
                try (Response r = response) {
                    // A non-success status or a missing body leaves no file behind, and finally
                    // still releases the latch.
                    if (!r.isSuccessful() || r.body() == null) {
                        Log.e(TAG, "download failure: " + url + " code " + r.code());
                        return;
                    }
                    try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) > 0) {
                            out.write(buf, 0, n);
                        }
                    }
                    // The final name appears only after the whole body has been written, so a
                    // half-written file never passes the exists check in startDownload.
                    tmp.renameTo(file);
                    Log.i(TAG, "download ok: " + file.getName());
                } catch (IOException e) {
                    Log.e(TAG, "download failure: " + url + " " + e);
                    // Deletes the partial .tmp file so no broken fragment stays in the folder.
                    tmp.delete();
                } finally {
                    latch.countDown();
                }
            }
        });
        try {
            latch.await();
        } catch (InterruptedException e) {
            // Puts the interrupt flag back instead of discarding it.
            Thread.currentThread().interrupt();
        }
    }
}
