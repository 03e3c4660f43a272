package com.tencent.sdk;

/**
 * A helper that serves only the package's hiding (encoded strings, state keys and marker fields).
 * Nothing of it is worked out: each method throws and each field keeps Java's default value.
 */
class StateCounter {
    static int count;
    static int total;
    static int value;

    static int counterState(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StateCounter.counterState");
    }

    static int counterValue() {
        throw new UnsupportedOperationException("com.tencent.sdk.StateCounter.counterValue");
    }

    static int goTo(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StateCounter.goTo");
    }

    static int increment() {
        throw new UnsupportedOperationException("com.tencent.sdk.StateCounter.increment");
    }

    static int jump(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StateCounter.jump");
    }

    static int next() {
        throw new UnsupportedOperationException("com.tencent.sdk.StateCounter.next");
    }

    static int stateFor(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.StateCounter.stateFor");
    }

    static int tick() {
        throw new UnsupportedOperationException("com.tencent.sdk.StateCounter.tick");
    }
}
