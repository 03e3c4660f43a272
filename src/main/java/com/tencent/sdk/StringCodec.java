package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class StringCodec {

    static String decode(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringCodec.decode");
    }

    static int nextValue() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringCodec.nextValue");
    }
}
