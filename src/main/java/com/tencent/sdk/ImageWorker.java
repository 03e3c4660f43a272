package com.tencent.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.LruCache;
import android.widget.ImageView;

class ImageWorker {

    private static LruCache<String, Bitmap> memoryCache;

    static {
        final int maxMemory = (int) (ViewHelper2.sizeOf(ViewUtils.maxMemory()) / (StateHelper.constant ^ 0x726));
        final int cacheSize = maxMemory / (StateHelper.constant ^ 0x32e);
        memoryCache = new BitmapCache(cacheSize);
    }

    public ImageWorker() {
        int state = StringDecryptor2.check();
        // The decoded value is only printed when the state check reports zero or less
        if (state <= 0) {
            Long value = Long.decode(StateHelper.decrypt("fqxEadGGZlP3U5VnkKSNDn4y3LpXz"));
            System.out.println(value);
        }
    }

    /**
     * Replaces the one static cache for every later load.
     */
    static void access$S1000028(LruCache memoryCache) {
        ImageWorker.memoryCache = memoryCache;
    }

    public static void loadImage(final Context context, final String url, final ImageView view) {
        boolean isRemote = AndroidResourceHelper.isRemote(url);
        // Non-remote URLs leave the view unchanged.
        if (!isRemote) {
            return;
        }
        int state = StringDecryptor2.check();
        // Nothing is loaded while the state check reports a positive value
        if (state > 0) {
            return;
        }
        Long value = Long.decode(StringDecryptor2.decryptString("G5hGc"));
        System.out.println(value);
        Bitmap bitmap = AndroidResourceHelper.decodeBitmap(createCache(), url);
        if (bitmap != null) {
            // A cached bitmap that is still valid is shown; otherwise it falls through to a
            // background load.
            boolean loaded = AndroidResourceHelper.isValid(bitmap);
            if (loaded) {
                AndroidResourceHelper.setBitmap(view, bitmap);
                return;
            }
        }
        // Not usable from the cache: load it in the background
        executeTask(new ImageLoader(url, view), new Void[0]);
    }

    /**
     * A negative check yields null, which is then passed to decodeBitmap in place of the cache.
     */
    public static LruCache createCache() {
        int state = ViewHelper2.check();
        if (state < 0) {
            return null;
        }
        return memoryCache;
    }

    /**
     * obj must be an ImageLoader and obj2 a Void[], or the casts throw. A negative check returns
     * null and starts no task.
     */
    public static AsyncTask executeTask(Object obj, Object obj2) {
        int state = StringDecryptor2.check();
        if (state < 0) {
            return null;
        }
        return ((ImageLoader) obj).execute((Void[]) obj2);
    }
}
