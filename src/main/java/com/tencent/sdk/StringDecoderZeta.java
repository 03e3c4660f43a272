package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class StringDecoderZeta {
    static int length;
    static int mode;
    static int valueC;

    static int gotoState(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderZeta.gotoState");
    }

    static int nextC() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderZeta.nextC");
    }

    static int peekValue() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderZeta.peekValue");
    }

    static int poll() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderZeta.poll");
    }

    static int stateFor(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderZeta.stateFor");
    }

    static int tick() {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderZeta.tick");
    }

    static int transition(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StringDecoderZeta.transition");
    }
}
