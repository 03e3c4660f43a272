package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class StateHelper {
    static int constant;
    static int mode;

    static int check() {
        throw new UnsupportedOperationException("com.tencent.sdk.StateHelper.check");
    }

    static String decrypt(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StateHelper.decrypt");
    }

    static int jump(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StateHelper.jump");
    }
}
