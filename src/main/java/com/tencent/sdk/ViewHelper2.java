package com.tencent.sdk;

/**
 * Helpers of the package. Those whose work shows from their callers do it; the others serve only
 * the package's hiding (encoded strings, state keys, marker fields): nothing of them is worked out,
 * so each such method throws and each such field keeps Java's default value.
 */
class ViewHelper2 {
    /** The memory size, in bytes, that the image cache's size is computed from. */
    static long sizeOf(long bytes) {
        return bytes;
    }

    static int check() {
        throw new UnsupportedOperationException("com.tencent.sdk.ViewHelper2.check");
    }

    static int readIndex() {
        throw new UnsupportedOperationException("com.tencent.sdk.ViewHelper2.readIndex");
    }
}
