package com.tencent.sdk;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The SDK's entry. start(context) sets its chain going off the main thread: a ContextCallable for
 * the context is submitted to an executor, and the Future it gives is run by a ConfigLoader. A
 * failure inside the chain ends that background task only.
 */
public final class kiki {
    // The monitor that dialog dismissals synchronize on.
    private static final Object L1000047 = new Object();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    // The context the SDK was started with, held weakly.
    private static WeakReference<Context> L1000046;

    public static void start(Context context) {
        L1000046 = new WeakReference<>(context);
        EXECUTOR.execute(() -> {
            try {
                Future<String> future = EXECUTOR.submit(new ContextCallable(context));
                new ConfigLoader(future, context).run();
            } catch (Throwable failure) {
                System.out.println("kiki --- SDK start ended: " + failure);
            }
        });
    }

    // The body of this method is unknown; its callers show only that it maps a
    // context to a string.
    static String access$1000070(Context context) {
        throw new UnsupportedOperationException("com.tencent.sdk.kiki.access$1000070");
    }

    // The body of this method is unknown; it is called as a dialog is dismissed.
    static void access$1000123() {
        throw new UnsupportedOperationException("com.tencent.sdk.kiki.access$1000123");
    }

    static Object access$L1000047() {
        return L1000047;
    }

    static WeakReference access$L1000046() {
        return L1000046;
    }
}
