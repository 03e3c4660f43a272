package com.tencent.sdk;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Helpers of the package. Those whose work shows from their callers do it; the others serve only
 * the package's hiding (encoded strings, state keys, marker fields): nothing of them is worked out,
 * so each such method throws and each such field keeps Java's default value.
 */
class JsonText {
    static int mask;

    static String getString(JSONObject obj, String key, String fallback) {
        return obj.optString(key, fallback);
    }

    static JSONArray getArray(JSONObject obj, String key) {
        return obj.optJSONArray(key);
    }

    static String getStringAt(JSONArray array, int index) {
        return array.optString(index);
    }

    static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("com.tencent.sdk.JsonText.decode");
    }
}
