package com.tencent.sdk;

/**
 * The owner that czsf$100000009$100000008 keeps; no code calls any of its members.
 */
class czsf$100000009 {
}
