package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class StepGuard {
    static int state;

    static int keyOf(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StepGuard.keyOf");
    }

    static int tick() {
        throw new UnsupportedOperationException("com.tencent.sdk.StepGuard.tick");
    }
}
