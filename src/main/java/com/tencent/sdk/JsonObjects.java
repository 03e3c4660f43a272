package com.tencent.sdk;

import java.util.List;

import org.json.JSONObject;

/**
 * Helpers of the package. Those whose work shows from their callers do it; the others serve only
 * the package's hiding (encoded strings, state keys, marker fields): nothing of them is worked out,
 * so each such method throws and each such field keeps Java's default value.
 */
class JsonObjects {
    static int mask;

    static boolean getBoolean(JSONObject obj, String key, boolean fallback) {
        return obj.optBoolean(key, fallback);
    }

    static JSONObject getObject(JSONObject obj, String key) {
        return obj.optJSONObject(key);
    }

    static <T> void add(List<T> list, T item) {
        list.add(item);
    }
}
