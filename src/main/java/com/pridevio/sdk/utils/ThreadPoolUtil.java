package com.pridevio.sdk.utils;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtil {
    /**
     * Created when the class loads and shared by every method. With six core threads, at most six
     * tasks run at once and due tasks wait for a free thread. Executors' default thread factory
     * makes non-daemon threads.
     */
    private static final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(6);
    /**
     * These three futures are separate fields, so each pending task can be kept or cancelled
     * without touching the others.
     */
    private static ScheduledFuture scheduledFuture;
    private static ScheduledFuture heartbeatScheduledFuture;
    private static ScheduledFuture heartbeatCallBackScheduledFuture;
    private static HashMap<String, Integer> orderLoopMap = new HashMap<>();
    private static HashMap<String, Integer> payReportLoopMap = new HashMap<>();

    public static void schedule(Runnable runnable, long delay) {
        Utils.rL(new Object[]{null, runnable, delay, 2663, 1790392911294L});
    }

    public static void schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        Utils.rL(new Object[]{null, runnable, delay, timeUnit, 2664, 1790392911295L});
    }

    public static void cancelableSchedule(Runnable runnable, long delay) {
        Utils.rL(new Object[]{null, runnable, delay, 2656, 1790392911287L});
    }

    public static void heartbeatCancelableSchedule(Runnable runnable, long delay) {
        Utils.rL(new Object[]{null, runnable, delay, 2660, 1790392911291L});
    }

    public static void heartbeatCallBackCancelableSchedule(Runnable runnable, long delay) {
        Utils.rL(new Object[]{null, runnable, delay, 2658, 1790392911289L});
    }

    public static void cancelableLoopOrderSchedule(String orderId) {
        Utils.rL(new Object[]{null, orderId, 2655, 1790392911286L});
    }

    public static void loopOrderSchedule(final String orderId, Runnable runnable, MethodPasserCallback callback) {
        Utils.rL(new Object[]{null, orderId, runnable, callback, 2661, 1790392911292L});
    }

    public static void cancelable() {
        Utils.rL(new Object[]{null, 2654, 1790392911285L});
    }

    public static void heartbeatCancelable() {
        Utils.rL(new Object[]{null, 2659, 1790392911290L});
    }

    public static void heartbeatCallBackCancelable() {
        Utils.rL(new Object[]{null, 2657, 1790392911288L});
    }

    public static void loopPayReport(final String orderId, Runnable runnable, int firstDelay, int delay) {
        Utils.rL(new Object[]{null, orderId, runnable, firstDelay, delay, 2662, 1790392911293L});
    }
}
