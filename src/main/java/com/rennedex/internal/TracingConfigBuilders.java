/*
 * Returns a new android.webkit TracingConfig.Builder through a static factory method.
 */
package com.rennedex.internal;

import android.webkit.TracingConfig;

public final class TracingConfigBuilders {
    public static TracingConfig.Builder newBuilder() {
        return new TracingConfig.Builder();
    }
}
