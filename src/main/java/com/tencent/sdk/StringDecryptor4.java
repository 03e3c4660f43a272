package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class StringDecryptor4 {
    static int mask;
    static int valueD;
    static int valueE;

    static int check() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecryptor4.check");
    }

    static int checkF() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecryptor4.checkF");
    }

    static int enter(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecryptor4.enter");
    }

    static int jump(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecryptor4.jump");
    }

    static int level() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecryptor4.level");
    }

    static int stateOf(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecryptor4.stateOf");
    }
}
