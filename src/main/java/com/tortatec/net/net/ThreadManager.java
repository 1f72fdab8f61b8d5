/*
 * Keeps two process-wide executors on one instance: a fixed pool for ordinary background work and
 * a cached pool for short, frequent tasks.
 */
package com.tortatec.net.net;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程池管理：固定大小的线程池跑普通后台任务，缓存线程池跑短小且频繁的任务。
 */
public class ThreadManager {

    /**
     * Scales with the CPU count: a 4-core device gets 4 * 2 + 1 = 9 threads.
     */
    private static final int POOL_SIZE = Runtime.getRuntime().availableProcessors() * 2 + 1;
    private static final ThreadManager instance = new ThreadManager();

    private final ExecutorService fixedPool = Executors.newFixedThreadPool(POOL_SIZE);
    private final ExecutorService cachedPool = Executors.newCachedThreadPool();

    private ThreadManager() {
    }

    public static ThreadManager getThreadManager() {
        return instance;
    }

    public void threadManageExe(Runnable runnable) {
        fixedPool.execute(runnable);
    }

    public void cachedThreadManageExe(Runnable runnable) {
        cachedPool.execute(runnable);
    }
}
