/*
 * Shared background executor. Its sizes come from the processor count, and its threads come from a
 * counting ThreadFactory whose creation is handed to Utils.rL. execute passes the task to Utils.rL
 * rather than to EXECUTOR.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPool {



    public static final int CORE_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * With 4 processors, the core size is 5 and the maximum is 9.
     */
    public static final int CORE_POOL_SIZE = CORE_COUNT + 1;

    public static final int MAX_POOL_SIZE = CORE_COUNT * 2 + 1;

    public static final long KEEP_ALIVE_SECONDS = 10L;

    public static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {
        // Starts at 1 and is shared by every thread this factory makes.
        public final AtomicInteger threadNumber = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return (Thread) Utils.rL(new Object[]{this, r, 1773, 1790392910404L});
        }
    };

    /**
     * With an unbounded LinkedBlockingQueue, ThreadPoolExecutor queues tasks once the core threads
     * are busy instead of adding threads, so the pool stays at CORE_POOL_SIZE. The 10-second
     * keep-alive therefore has no threads above core to time out.
     */
    public static final Executor EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            MAX_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(),
            THREAD_FACTORY
    );

    public static void execute(Runnable task) {
        Utils.rL(new Object[]{null, task, 1776, 1790392910407L});
    }
}
