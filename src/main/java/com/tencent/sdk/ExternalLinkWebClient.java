/*
 * Routes URLs that a WebView tries to load away from the WebView. shouldOverrideUrlLoading builds
 * an Intent from a decoded action string and the URL, adds a launch flag when the resolved context
 * is not an Activity, and hands the context and Intent to a dispatcher call. The context, flags
 * and strings come from integer-keyed dispatcher calls rather than direct code. Two static helpers
 * return null unless a dispatched guard value passes.
 */
package com.tencent.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.PrintStream;

import np.protect.CallDispatcher;
import np.protect.IntentReflector;
import np.protect.NumberReflector;
import np.protect.StaticInvoker;

class ExternalLinkWebClient extends WebViewClient {

    // Encoded string data, decoded at runtime through the protector's dispatchers
    private static final short[] ENCODED_SHORTS = {2051, 2060, 2054, 2064, 2061, 2059, 2054, 2124, 2059, 2060, 2070,
            2055, 2060, 2070, 2124, 2051, 2049, 2070, 2059, 2061, 2060, 2124, 2100, 2091, 2087, 2101, 858, 845, 26673,
            21858, -24932, 27079, 21331, -30905};

    private final Context context;

    /**
     * Keeps the given context; the guarded block runs only when the dispatched integer is zero or
     * negative, and passes a Double built from a chain of dispatcher calls to a PrintStream call.
     */
    ExternalLinkWebClient(Context context) {
        this.context = context;
        if ((Integer) StaticInvoker.n(49275, null, new Object[0]) <= 0) {
            Double value = (Double) CallDispatcher.n(15359, null,
                    new Object[]{(String) StaticInvoker.n(79823, null,
                    new Object[]{(String) IntentReflector.n(74227)})});
            StaticInvoker.n(96858, (PrintStream) StaticInvoker.n(58477), new Object[]{value});
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Every link is handed to an external app instead of being loaded in the WebView
        try {
            // The action string is cut from a dispatched short array starting at offset 0, with a
            // length argument formed by XOR of a dispatched integer with a constant.
            Intent intent = new Intent((String) NumberReflector.n(17200, null,
                    new Object[]{(short[]) IntentReflector.n(37492, null, new Object[0]), Integer.valueOf(0),
                    Integer.valueOf(((Integer) NumberReflector.n(94127)).intValue() ^ 0xfffffdaf),
                    Integer.valueOf(2146)}),
                    (Uri) IntentReflector.n(64273, null, new Object[]{url}));
            // The context is resolved through a dispatcher call on this instance, not read from
            // the field, and is resolved again for the launch call.
            boolean isActivity = (Context) IntentReflector.n(43608, null, new Object[]{this}) instanceof Activity;
            if (!isActivity) {
                // Starting from a non-activity context needs an extra launch flag
                IntentReflector.n(78092, null, new Object[]{intent,
                        Integer.valueOf(((Integer) StaticInvoker.n(96901)).intValue() ^ 0x1000000b)});
            }
            IntentReflector.n(85945, null,
                    new Object[]{(Context) IntentReflector.n(43608, null, new Object[]{this}), intent});
        } catch (Exception e) {
            ((Integer) IntentReflector.n(92572, null,
                    new Object[]{(String) StaticInvoker.n(41937, null,
                    new Object[]{(short[]) IntentReflector.n(37492, null, new Object[0]), Integer.valueOf(26),
                    Integer.valueOf(((Integer) NumberReflector.n(94127)).intValue() ^ 0xfffffdb7),
                    Integer.valueOf(814)}),
                    (String) IntentReflector.n(43714, null,
                    new Object[]{(short[]) IntentReflector.n(37492, null, new Object[0]), Integer.valueOf(28),
                    Integer.valueOf(((Integer) CallDispatcher.n(60401)).intValue() ^ 0x38f),
                    Integer.valueOf(2658)}), e}))
                    .intValue();
        }
        // Returning true, even after an exception was caught and passed to the logging dispatcher,
        // tells the WebView not to load the URL itself.
        return true;
    }

    /**
     * Returns null when the dispatched guard is negative; otherwise param is cast to
     * ExternalLinkWebClient, so a non-null argument of another type throws ClassCastException.
     */
    public static Context resolveContext(Object param) {
        Context context = null;
        if ((Integer) StaticInvoker.n(49275, null, new Object[0]) >= 0) {
            context = (Context) IntentReflector.n(26737, (ExternalLinkWebClient) param);
        }
        return context;
    }

    /**
     * Yields null unless the dispatched guard is strictly positive, so callers must handle a null
     * array.
     */
    public static short[] loadShorts() {
        short[] value = null;
        if ((Integer) StaticInvoker.n(33433, null, new Object[0]) > 0) {
            value = (short[]) IntentReflector.n(82164);
        }
        return value;
    }
}
