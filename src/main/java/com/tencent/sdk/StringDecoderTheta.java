package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class StringDecoderTheta {
    static int level;
    static int total;
    static int value;
    static int valueA;

    static int branch(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderTheta.branch");
    }

    static int jumpTo(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderTheta.jumpTo");
    }

    static int measure() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderTheta.measure");
    }

    static int nextA() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderTheta.nextA");
    }

    static int peekSample() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderTheta.peekSample");
    }

    static int resolve(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderTheta.resolve");
    }

    static int stateFor(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderTheta.stateFor");
    }

    static int tick() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderTheta.tick");
    }
}
