package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class StateTable {
    static int code;
    static int flag;
    static int valueD;
    static int valueS;

    static int check() {
        throw new UnsupportedOperationException("com.tencent.sdk.StateTable.check");
    }

    static int checkE() {
        throw new UnsupportedOperationException("com.tencent.sdk.StateTable.checkE");
    }

    static int jump(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StateTable.jump");
    }

    static int jumpTo(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StateTable.jumpTo");
    }

    static int reset() {
        throw new UnsupportedOperationException("com.tencent.sdk.StateTable.reset");
    }
}
