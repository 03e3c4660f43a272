package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class StringDecoderEta {
    static int offset;
    static int valueB;
    static int valueE;

    static int check() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderEta.check");
    }

    static int checkC() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderEta.checkC");
    }

    static int jump(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderEta.jump");
    }

    static int next(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderEta.next");
    }

    static int nextStep(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderEta.nextStep");
    }

    static int reset() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderEta.reset");
    }

    static int stateOf(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderEta.stateOf");
    }
}
