package com.tencent.sdk;

import android.net.Uri;

/**
 * Helpers of the package. Those whose work shows from their callers do it; the others serve only
 * the package's hiding (encoded strings, state keys, marker fields): nothing of them is worked out,
 * so each such method throws and each such field keeps Java's default value.
 */
class ViewUtils {
    static int valueB;

    /** The most memory, in bytes, that this runtime will try to use. */
    static long maxMemory() {
        return Runtime.getRuntime().maxMemory();
    }

    static Uri parse(String url) {
        return Uri.parse(url);
    }

    static String decrypt(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.ViewUtils.decrypt");
    }

    static int nextValue() {
        throw new UnsupportedOperationException("com.tencent.sdk.ViewUtils.nextValue");
    }
}
