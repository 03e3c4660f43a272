package com.tencent.sdk;

import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;

/**
 * Helpers of the package. Those whose work shows from their callers do it; the others serve only
 * the package's hiding (encoded strings, state keys, marker fields): nothing of them is worked out,
 * so each such method throws and each such field keeps Java's default value.
 */
class ViewHelper6 {
    static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("com.tencent.sdk.ViewHelper6.decodeString");
    }

    static int nextCode() {
        throw new UnsupportedOperationException("com.tencent.sdk.ViewHelper6.nextCode");
    }

    static String unscramble(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.ViewHelper6.unscramble");
    }

    // What a dismissal writes through the SDK's held reference does not show from its caller.
    static void write(WeakReference reference) {
        throw new UnsupportedOperationException("com.tencent.sdk.ViewHelper6.write");
    }
}
