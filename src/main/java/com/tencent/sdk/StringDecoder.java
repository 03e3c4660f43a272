package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class StringDecoder {
    static int mask;

    static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoder.decode");
    }
}
