package com.tencent.sdk;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Helpers of the package. Those whose work shows from their callers do it; the others serve only
 * the package's hiding (encoded strings, state keys, marker fields): nothing of them is worked out,
 * so each such method throws and each such field keeps Java's default value.
 */
class JsonValues {
    static int mask;

    static int getInt(JSONObject obj, String key, int fallback) {
        return obj.optInt(key, fallback);
    }

    static JSONObject getObjectAt(JSONArray array, int index) {
        return array.optJSONObject(index);
    }

    static int length(JSONArray array) {
        return array.length();
    }

    static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("com.tencent.sdk.JsonValues.decode");
    }
}
