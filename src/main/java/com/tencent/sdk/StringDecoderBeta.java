package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class StringDecoderBeta {
    static int phase;
    static int seed;
    static int valueA;
    static int valueB;

    static int check() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderBeta.check");
    }

    static int checkB() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderBeta.checkB");
    }

    static int goTo(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderBeta.goTo");
    }

    static int jump(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderBeta.jump");
    }

    static int peek() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderBeta.peek");
    }

    static int pulse() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderBeta.pulse");
    }

    static int stateOf(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderBeta.stateOf");
    }
}
