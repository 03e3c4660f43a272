package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class HexStringDecoder {
    static int counter;
    static int slot;
    static int value;
    static int valueD;

    static int decode(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.HexStringDecoder.decode");
    }

    static int hexState(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.HexStringDecoder.hexState");
    }

    static int measure() {
        throw new UnsupportedOperationException("com.tencent.sdk.HexStringDecoder.measure");
    }

    static int nextD() {
        throw new UnsupportedOperationException("com.tencent.sdk.HexStringDecoder.nextD");
    }

    static int probe() {
        throw new UnsupportedOperationException("com.tencent.sdk.HexStringDecoder.probe");
    }

    static int stateFor(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.HexStringDecoder.stateFor");
    }

    static int step() {
        throw new UnsupportedOperationException("com.tencent.sdk.HexStringDecoder.step");
    }

    static int target(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.HexStringDecoder.target");
    }
}
