package com.tencent.sdk;

import android.graphics.Bitmap;
import android.util.Log;
import android.util.LruCache;
import android.webkit.URLUtil;
import android.widget.ImageView;

/**
 * Helpers of the package. Those whose work shows from their callers do it; the others serve only
 * the package's hiding (encoded strings, state keys, marker fields): nothing of them is worked out,
 * so each such method throws and each such field keeps Java's default value.
 */
class AndroidResourceHelper {
    static int keyC;

    /** Whether the URL is an http or https one, to be loaded over the network. */
    static boolean isRemote(String url) {
        return URLUtil.isNetworkUrl(url);
    }

    /** The bitmap the memory cache holds for the URL, or null (also with no cache). */
    static Bitmap decodeBitmap(LruCache cache, String url) {
        return cache == null ? null : (Bitmap) cache.get(url);
    }

    /** Whether a bitmap can still be drawn, that is, has not been recycled. */
    static boolean isValid(Bitmap bitmap) {
        return !bitmap.isRecycled();
    }

    static void setBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    static void report(String tag, String message, Throwable failure) {
        Log.e(tag, message, failure);
    }

    static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("com.tencent.sdk.AndroidResourceHelper.decodeText");
    }

    static String lookup(String key) {
        throw new UnsupportedOperationException("com.tencent.sdk.AndroidResourceHelper.lookup");
    }

    static int nextCount() {
        throw new UnsupportedOperationException("com.tencent.sdk.AndroidResourceHelper.nextCount");
    }
}
