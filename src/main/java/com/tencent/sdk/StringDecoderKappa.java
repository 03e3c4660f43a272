package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class StringDecoderKappa {
    static int cursor;
    static int level;
    static int valueC;
    static int valueK;

    static int advance() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderKappa.advance");
    }

    static int check() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderKappa.check");
    }

    static int checkD() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderKappa.checkD");
    }

    static int jump(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderKappa.jump");
    }

    static int lookup(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderKappa.lookup");
    }

    static int next(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderKappa.next");
    }

    static int reset() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderKappa.reset");
    }

    static int stepTo(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderKappa.stepTo");
    }
}
