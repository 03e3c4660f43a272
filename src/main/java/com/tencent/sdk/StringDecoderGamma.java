package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class StringDecoderGamma {
    static int index;
    static int seed;
    static int span;
    static int valueB;

    static int advance() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderGamma.advance");
    }

    static int dispatch(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderGamma.dispatch");
    }

    static int nextB() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderGamma.nextB");
    }

    static int probe() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderGamma.probe");
    }

    static int stateFor(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderGamma.stateFor");
    }

    static int stateOf(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderGamma.stateOf");
    }
}
