/*
 * Gives the rest of the SDK static entry points for Android views, web views, preferences, HTTP
 * connections, JSON, executors and strings, each reached through numbered calls into the
 * np.protect routers instead of direct calls. Most methods first read an int from
 * ValueDispatcher.n under one of four shared ids, test its sign, and only then cast their Object
 * arguments to the expected types and forward them with a call id. When the test fails they return
 * null, false or zero, or do nothing. decodeConstant, decodeChars, readInt and decodeString have
 * no guard. Methods without a throws clause catch every Throwable and rethrow it through
 * sneakyThrow, so checked exceptions escape undeclared; neither static field is read anywhere in
 * the class.
 */
package com.tencent.sdk;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.Spanned;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import np.protect.CallRouterFour;
import np.protect.CallRouterTwo;
import np.protect.ValueDispatcher;
import np.protect.CallRouterThree;

import org.json.JSONArray;
import org.json.JSONObject;

// Each wrapper first reads a guard value from the protection runtime and only
// forwards the call when the guard passes; otherwise it returns a default.
public class AndroidApiWrapper {
    /**
     * Set to -509 when the class loads; no method in this class reads or changes it.
     */
    public static int marker = -509;
    // A marker field: it is only written, and no value is worked out for it.
    public static int flag;

    /**
     * Forwards under guard id 59187 when the value is zero or more, so zero passes here; otherwise
     * it returns null, which a caller must treat as having no Runtime.
     */
    public static Runtime findRuntime() throws Throwable {
        // Unboxing the dispatched value throws NullPointerException if the router returns null,
        // and ClassCastException if it returns a non-Integer; the same holds in every guarded
        // method below.
        int guard = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
        if (guard >= 0) {
            return (Runtime) CallRouterTwo.n(16394, null, new Object[0]);
        }
        return null;
    }

    /**
     * No guard: it XORs the Integer from ValueDispatcher.n(29682) with a fixed mask, and since XOR
     * with the same mask undoes itself, applying the mask twice gives back the dispatched value.
     */
    public static int decodeConstant() {
        return ((Integer) ValueDispatcher.n(29682)).intValue() ^ 0xfffffeca;
    }

    /**
     * Forwards when the id-17657 guard is zero or less. The casts run before the call, so a wrong
     * argument type raises ClassCastException, while null passes the casts and reaches the router;
     * on guard failure the caller gets null, not a completed Future.
     */
    public static Future submitCallable(Object executor, Object task) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
        if (guard <= 0) {
            return (Future) CallRouterTwo.n(1234, (ExecutorService) executor, new Object[]{(Callable) task});
        }
        return null;
    }

    /**
     * Needs offset plus length to stay inside data, or ArrayIndexOutOfBoundsException is thrown; a
     * length of zero gives an empty string and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int before the XOR and the cast to char keeps the low
            // 16 bits, so with key 5 an element 0x44 gives 0x41, the letter A, and a short of -1
            // with key 0 gives 0xFFFF.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Unguarded: always forwards with id 3516 and no arguments; a null result fails on unboxing,
     * and any Throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    public static int readInt(Object target) {
        try {
            return (Integer) CallRouterTwo.n(3516, target, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Strictly negative test on id 11840, null otherwise. decodeString calls the same router id
     * 62230 directly, with indexes 0 to 14 and no guard.
     */
    public static String lookupString(int index) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard < 0) {
            return (String) CallRouterTwo.n(62230, null, new Object[]{Integer.valueOf(index)});
        }
        return null;
    }

    /**
     * Hands back the router's result for the editor under id 53167; the 73090 guard must be
     * strictly positive, else null.
     */
    public static SharedPreferences.Editor getEditor(Object editor) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
        if (guard > 0) {
            return (SharedPreferences.Editor) CallRouterThree.n(53167, (SharedPreferences.Editor) editor,
                    new Object[0]);
        }
        return null;
    }

    /**
     * When the 11840 guard is not negative it returns false, not defaultValue, so callers cannot
     * tell a stored false from a skipped read; the key is cast to String first.
     */
    public static boolean getBooleanPref(Object preferences, Object key, boolean defaultValue) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard < 0) {
            return (Boolean) CallRouterThree.n(71183, (SharedPreferences) preferences,
                    new Object[]{(String) key, Boolean.valueOf(defaultValue)});
        }
        return false;
    }

    /**
     * The try block covers both the guard read and the routed call, so a failure in either reaches
     * the caller unchecked through sneakyThrow.
     */
    public static void setRequestHeader(Object connection, Object name, Object value) {
        try {
            int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
            if (guard > 0) {
                CallRouterThree.n(8065, (HttpURLConnection) connection, new Object[]{(String) name, (String) value});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs the 59187 guard strictly above zero; a zero guard, which findRuntime accepts, skips
     * the call here.
     */
    public static void applyScrollPaint(Object scrollView, int layerType, Object paint) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
        if (guard > 0) {
            CallRouterThree.n(63011, (HorizontalScrollView) scrollView,
                    new Object[]{Integer.valueOf(layerType), (Paint) paint});
        }
    }

    /**
     * Forwards x then y, boxed, only when the 11840 guard is zero or below; otherwise the position
     * is left as it was and nothing tells the caller.
     */
    public static void setScrollPosition(Object scrollView, int x, int y) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard <= 0) {
            CallRouterThree.n(8866, (HorizontalScrollView) scrollView,
                    new Object[]{Integer.valueOf(x), Integer.valueOf(y)});
        }
    }

    /**
     * Returns 0 when the 11840 guard is positive, which looks the same as a view whose height
     * really is zero.
     */
    public static int getViewHeight(Object view) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard <= 0) {
            return (Integer) CallRouterThree.n(36438, (View) view, new Object[0]);
        }
        return 0;
    }

    /**
     * Runs only on a negative 17657 guard; both casts happen before the call.
     */
    public static void setWebLayoutParams(Object webView, Object params) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
        if (guard < 0) {
            CallRouterThree.n(92916, (WebView) webView, new Object[]{(ViewGroup.LayoutParams) params});
        }
    }

    /**
     * Uses the one-argument router form with only the id 31704, with no target or arguments; null
     * when the 73090 guard is zero or below.
     */
    public static TimeUnit getTimeUnit() throws Throwable {
        int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
        if (guard > 0) {
            return (TimeUnit) CallRouterThree.n(31704);
        }
        return null;
    }

    /**
     * A positive 11840 guard gives false, so a skipped check reads as the dialog not showing.
     */
    public static boolean isDialogShowing(Object dialog) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard <= 0) {
            return (Boolean) CallRouterThree.n(40713, (Dialog) dialog, new Object[0]);
        }
        return false;
    }

    /**
     * Adds nothing when the 11840 guard is positive.
     */
    public static void addViewToFrame(Object frame, Object child) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard <= 0) {
            CallRouterThree.n(81598, (FrameLayout) frame, new Object[]{(View) child});
        }
    }

    /**
     * Key and value are passed without casts, so any object types reach the router; null comes
     * back both on guard failure and whenever the router itself returns null.
     */
    public static Object putCache(Object cache, Object key, Object value) {
        try {
            int guard = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
            if (guard < 0) {
                return CallRouterThree.n(4426, (LruCache) cache, new Object[]{key, value});
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls with a null target and the boxed float; 0 is the fallback on a non-negative 17657
     * guard, which callers cannot tell apart from a real 0.
     */
    public static int roundFloat(float value) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
        if (guard < 0) {
            return (Integer) CallRouterThree.n(13112, null, new Object[]{Float.valueOf(value)});
        }
        return 0;
    }

    /**
     * The two ints keep their order, first then second, in the argument array; 0 is returned when
     * the 11840 guard is not negative.
     */
    public static int combineInts(int first, int second) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard < 0) {
            return (Integer) CallRouterThree.n(68412, null,
                    new Object[]{Integer.valueOf(first), Integer.valueOf(second)});
        }
        return 0;
    }

    /**
     * Null comes back when the 73090 guard is negative, so chained calls on the result then throw
     * NullPointerException.
     */
    public static Resources getResources(Object context) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
        if (guard >= 0) {
            return (Resources) CallRouterThree.n(99257, (Context) context, new Object[0]);
        }
        return null;
    }

    /**
     * Runs for a 59187 guard of zero or more.
     */
    public static void setImageBitmap(Object imageView, Object bitmap) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
        if (guard >= 0) {
            CallRouterThree.n(64700, (ImageView) imageView, new Object[]{(Bitmap) bitmap});
        }
    }

    /**
     * Accepts any CharSequence or null; returns false, meaning not empty, when the 73090 guard is
     * zero or below, so a skipped check never reports empty text.
     */
    public static boolean isEmptyText(Object text) {
        try {
            int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
            if (guard > 0) {
                return (Boolean) CallRouterThree.n(91672, null, new Object[]{(CharSequence) text});
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Skipped when the 11840 guard is positive.
     */
    public static void setOnClickListener(Object button, Object listener) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard <= 0) {
            CallRouterThree.n(75957, (Button) button, new Object[]{(View.OnClickListener) listener});
        }
    }

    /**
     * Needs a strictly positive 73090 guard.
     */
    public static void setTextSize(Object button, float size) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
        if (guard > 0) {
            CallRouterThree.n(10204, (Button) button, new Object[]{Float.valueOf(size)});
        }
    }

    /**
     * Null on a non-negative 17657 guard.
     */
    public static Locale getLocale() throws Throwable {
        int guard = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
        if (guard < 0) {
            return (Locale) CallRouterThree.n(93398, null, new Object[0]);
        }
        return null;
    }

    /**
     * setWebSettingEnabled and setWebAllowAccess share guard id 11840 with the same negative test,
     * so one guard value turns both on or off together.
     */
    public static void setWebSettingEnabled(Object webView, boolean enabled) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard < 0) {
            CallRouterThree.n(32456, (WebView) webView, new Object[]{Boolean.valueOf(enabled)});
        }
    }

    /**
     * Applies with a 73090 guard of zero or more, while setRequestHeader under the same id needs
     * strictly positive, so a zero guard sets the timeout but no headers.
     */
    public static void setConnectTimeout(Object connection, int timeout) {
        try {
            int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
            if (guard >= 0) {
                CallRouterThree.n(58506, (HttpURLConnection) connection, new Object[]{Integer.valueOf(timeout)});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void setWebAllowAccess(Object webView, boolean allow) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard < 0) {
            CallRouterThree.n(52604, (WebView) webView, new Object[]{Boolean.valueOf(allow)});
        }
    }

    /**
     * On a non-negative 17657 guard it returns null at once without touching the Future.
     */
    public static Object getFutureResult(Object future) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
        if (guard < 0) {
            return CallRouterThree.n(61992, (Future) future, new Object[0]);
        }
        return null;
    }

    /**
     * A non-negative 11840 guard yields false whatever the flag holds.
     */
    public static boolean getFlag(Object flag) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard < 0) {
            return (Boolean) CallRouterThree.n(43328, (AtomicBoolean) flag, new Object[0]);
        }
        return false;
    }

    /**
     * Unguarded: builds an alphabet and a key string over 15 rounds, then turns each pair of
     * characters in encoded into one byte through their alphabet lookups.
     */
    public static String decodeString(String encoded) throws Throwable {
        // Alphabet and key both start from the same routed value, id 82697.
        String alphabet = (String) CallRouterThree.n(82697);
        String key = (String) CallRouterThree.n(82697);
        // Exactly 15 rounds; in round i the alphabet goes through a fresh StringBuffer together
        // with the string that id 62230 gives for index i.
        for (int i = 0; i < 15; i++) {
            alphabet = (String) CallRouterThree.n(52103,
                    (StringBuffer) CallRouterThree.n(99336,
                    (StringBuffer) CallRouterThree.n(99336, new StringBuffer(), new Object[]{alphabet}),
                    new Object[]{(String) CallRouterTwo.n(62230, null,
                    new Object[]{Integer.valueOf(i)})}), new Object[0]);
            // The key gets an int from a routed double scaled by 10, truncated, then XORed with i:
            // a routed 0.73 gives 7, and in round 2 that becomes 7 ^ 2 = 5.
            key = (String) CallRouterThree.n(52103,
                    (StringBuffer) CallRouterThree.n(72223,
                    (StringBuffer) CallRouterThree.n(99336, new StringBuffer(), new Object[]{key}),
                    new Object[]{Integer.valueOf((int) (((Double) CallRouterThree.n(61005, null,
                    new Object[0])).doubleValue() * 10) ^ i)}), new Object[0]);
        }

        // Each pair of characters is looked up in the alphabet and packed into one byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(((Integer) CallRouterThree.n(43569,
                encoded, new Object[0])).intValue() / 2);
        // The length is fetched from the router again on every pass and pos steps by two, so
        // encoded is read as pairs and its last pair needs both characters.
        for (int pos = 0; pos < (Integer) CallRouterThree.n(43569, encoded, new Object[0]); pos += 2) {
            Object[] args = new Object[1];
            // Router id 91712 maps the pair's first character to an int that is shifted into the
            // high four bits; a result of 3 gives 0x30.
            int high = ((Integer) CallRouterThree.n(91712, alphabet,
                    new Object[]{Integer.valueOf(((Character) CallRouterThree.n(86365,
                    encoded, new Object[]{Integer.valueOf(pos)})).charValue())}))
                    .intValue() << 4;
            // The second character's result is ORed in as the low bits, so results 3 and 10 pack
            // to 0x3A, which is 58; a result above 15 would spill into the high bits.
            args[0] = ((Integer) CallRouterThree.n(91712, alphabet,
                    new Object[]{Integer.valueOf(((Character) CallRouterThree.n(86365,
                    encoded, new Object[]{Integer.valueOf(pos + 1)})).charValue())}))
                    .intValue() | high;
            // Router id 2797 takes the stream and the packed int in args.
            CallRouterThree.n(2797, stream, args);
        }

        // Router id 4013 takes the collected bytes from the stream.
        byte[] bytes = (byte[]) CallRouterThree.n(4013, stream, new Object[0]);
        int length = bytes.length;
        int keyLength = (Integer) CallRouterThree.n(43569, key, new Object[0]);
        while (length > 0) {
            byte b = bytes[-1];
            bytes[-1] = (byte) (((Character) CallRouterThree.n(86365, key,
                    new Object[]{Integer.valueOf(-1 % keyLength)})).charValue() ^ b);
        }

        int index = 0;
        while (index < bytes.length) {
            index = ((Integer) CallRouterThree.n(43569, (String) CallRouterThree.n(82697),
                    new Object[0])).intValue() + 1;
        }
        // new String(byte[]) decodes with the platform default charset, so non-ASCII results can
        // differ between devices.
        return new String(bytes);
    }

    /**
     * Runs when the 11840 guard is zero or below; failures from the router leave unchecked through
     * sneakyThrow.
     */
    public static void setStreamingLength(Object connection, int length) {
        try {
            int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
            if (guard <= 0) {
                CallRouterThree.n(5531, (HttpURLConnection) connection, new Object[]{Integer.valueOf(length)});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a plain Object rather than a Drawable, so callers must cast; null on a non-negative
     * 11840 guard.
     */
    public static Object getDrawable(Object imageView) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard < 0) {
            return CallRouterThree.n(68011, (ImageView) imageView, new Object[0]);
        }
        return null;
    }

    /**
     * The state array may be of any length, empty included; it and the drawable are cast before
     * the call.
     */
    public static void addState(Object drawable, Object stateSet, Object stateDrawable) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
        if (guard >= 0) {
            CallRouterThree.n(25410, (StateListDrawable) drawable,
                    new Object[]{(int[]) stateSet, (Drawable) stateDrawable});
        }
    }

    /**
     * From here on calls go through CallRouterFour; a positive 17657 guard gives 0, the same as an
     * empty list.
     */
    public static int sizeOf(Object list) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
        if (guard <= 0) {
            return (Integer) CallRouterFour.n(26187, (List) list, new Object[0]);
        }
        return 0;
    }

    /**
     * 0 when the 59187 guard is negative.
     */
    public static int readDefaultInt() throws Throwable {
        int guard = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
        if (guard >= 0) {
            return (Integer) CallRouterFour.n(60899, null, new Object[0]);
        }
        return 0;
    }

    /**
     * Needs a strictly positive 73090 guard.
     */
    public static void setTextColor(Object button, int color) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
        if (guard > 0) {
            CallRouterFour.n(25527, (Button) button, new Object[]{Integer.valueOf(color)});
        }
    }

    /**
     * As in getBooleanPref, the fallback is 0L, not defaultValue, when the 11840 guard is not
     * negative.
     */
    public static long getLongPref(Object preferences, Object key, long defaultValue) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard < 0) {
            return (Long) CallRouterFour.n(52181, (SharedPreferences) preferences,
                    new Object[]{(String) key, Long.valueOf(defaultValue)});
        }
        return 0L;
    }

    /**
     * content has no cast, so only the router sees its type.
     */
    public static void setImageContent(Object imageView, Object content) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
        if (guard >= 0) {
            CallRouterFour.n(13407, (ImageView) imageView, new Object[]{content});
        }
    }

    /**
     * Skipped unless the 11840 guard is negative.
     */
    public static void setOnTouchListener(Object scrollView, Object listener) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard < 0) {
            CallRouterFour.n(14282, (HorizontalScrollView) scrollView,
                    new Object[]{(View.OnTouchListener) listener});
        }
    }

    /**
     * A negative 73090 guard returns 0, which in a comparison reads as the two strings being
     * equal.
     */
    public static int compareStrings(Object first, Object second) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
        if (guard >= 0) {
            return (Integer) CallRouterFour.n(12057, null, new Object[]{(String) first, (String) second});
        }
        return 0;
    }

    /**
     * Window attributes are applied only on a negative 17657 guard.
     */
    public static void setWindowAttributes(Object window, Object attributes) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
        if (guard < 0) {
            CallRouterFour.n(76229, (Window) window, new Object[]{(WindowManager.LayoutParams) attributes});
        }
    }

    /**
     * Null when the 11840 guard is positive; flags is boxed and passed after the source.
     */
    public static Spanned fromHtml(Object source, int flags) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard <= 0) {
            return (Spanned) CallRouterFour.n(62358, null, new Object[]{(String) source, Integer.valueOf(flags)});
        }
        return null;
    }

    /**
     * Nothing starts when the 17657 guard is positive, and no result tells the caller.
     */
    public static void startActivity(Object context, Object intent) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
        if (guard <= 0) {
            CallRouterFour.n(62625, (Context) context, new Object[]{(Intent) intent});
        }
    }

    /**
     * Runs for a 59187 guard of zero or more.
     */
    public static void setScaleType(Object imageView, Object scaleType) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
        if (guard >= 0) {
            CallRouterFour.n(23312, (ImageView) imageView, new Object[]{(ImageView.ScaleType) scaleType});
        }
    }

    /**
     * Same guard and test as setScaleType.
     */
    public static void setButtonInt(Object button, int value) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
        if (guard >= 0) {
            CallRouterFour.n(46695, (Button) button, new Object[]{Integer.valueOf(value)});
        }
    }

    /**
     * Needs a strictly positive 59187 guard, unlike setImageBitmap, which accepts zero.
     */
    public static void setFollowRedirects(Object connection, boolean follow) {
        try {
            int guard = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
            if (guard > 0) {
                CallRouterFour.n(24793, (HttpURLConnection) connection, new Object[]{Boolean.valueOf(follow)});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null on a positive 17657 guard; getJsonString uses id 11840 instead, so the two getters can
     * disagree for the same array.
     */
    public static JSONObject getJsonObject(Object array, int index) {
        try {
            int guard = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
            if (guard <= 0) {
                return (JSONObject) CallRouterFour.n(7466, (JSONArray) array, new Object[]{Integer.valueOf(index)});
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null on a positive 11840 guard.
     */
    public static String getJsonString(Object array, int index) {
        try {
            int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
            if (guard <= 0) {
                return (String) CallRouterFour.n(39862, (JSONArray) array, new Object[]{Integer.valueOf(index)});
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * tag is passed uncast; runs only on a negative 17657 guard.
     */
    public static void setButtonTag(Object button, Object tag) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
        if (guard < 0) {
            CallRouterFour.n(8344, (Button) button, new Object[]{tag});
        }
    }

    /**
     * Calls Class.forName directly, which loads and initializes the class; a null name throws
     * NullPointerException and an unknown one ClassNotFoundException.
     */
    public static Class loadClass(Object className) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
        if (guard >= 0) {
            return Class.forName((String) className);
        }
        return null;
    }

    /**
     * false for a non-negative 11840 guard, so callers cannot tell a skipped post from a false
     * result.
     */
    public static boolean postRunnable(Object handler, Object runnable) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard < 0) {
            return (Boolean) CallRouterFour.n(29988, (Handler) handler, new Object[]{(Runnable) runnable});
        }
        return false;
    }

    /**
     * Needs a strictly positive 73090 guard.
     */
    public static void setCoreThreadTimeout(Object executor, boolean allow) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
        if (guard > 0) {
            CallRouterFour.n(82375, (ThreadPoolExecutor) executor, new Object[]{Boolean.valueOf(allow)});
        }
    }

    /**
     * Returns null, not the intent passed in, on a non-negative 11840 guard.
     */
    public static Intent setData(Object intent, Object uri) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard < 0) {
            return (Intent) CallRouterFour.n(47527, (Intent) intent, new Object[]{(Uri) uri});
        }
        return null;
    }

    /**
     * On a positive 11840 guard the digest is left unchanged, so a hash built from several updates
     * then misses this input.
     */
    public static void updateDigest(Object digest, Object input) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard <= 0) {
            CallRouterFour.n(3128, (MessageDigest) digest, new Object[]{(byte[]) input});
        }
    }

    /**
     * Needs a strictly positive 73090 guard.
     */
    public static void setMaxLines(Object textView, int lines) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
        if (guard > 0) {
            CallRouterFour.n(19885, (TextView) textView, new Object[]{Integer.valueOf(lines)});
        }
    }

    /**
     * Needs a strictly positive 59187 guard.
     */
    public static void setOnCheckedChangeListener(Object toggle, Object listener) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(59187, null, new Object[0]);
        if (guard > 0) {
            CallRouterFour.n(12707, (ToggleButton) toggle,
                    new Object[]{(CompoundButton.OnCheckedChangeListener) listener});
        }
    }

    /**
     * 0L when the 17657 guard is not negative, the same value a date at the epoch gives.
     */
    public static long getTime(Object date) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
        if (guard < 0) {
            return (Long) CallRouterFour.n(31743, (Date) date, new Object[0]);
        }
        return 0L;
    }

    /**
     * Skipped unless the 11840 guard is negative.
     */
    public static void setScrollLayoutParams(Object scrollView, Object params) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard < 0) {
            CallRouterFour.n(19969, (HorizontalScrollView) scrollView,
                    new Object[]{(ViewGroup.LayoutParams) params});
        }
    }

    /**
     * Runs for a 73090 guard of zero or more, unlike setTextSize, which needs strictly positive.
     */
    public static void setTextSizeFloat(Object textView, float size) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
        if (guard >= 0) {
            CallRouterFour.n(25981, (TextView) textView, new Object[]{Float.valueOf(size)});
        }
    }

    /**
     * Gives null, not the buffer, when the guard fails, so chained appends need a null check.
     */
    public static StringBuffer appendBool(Object buffer, boolean value) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(11840, null, new Object[0]);
        if (guard < 0) {
            return (StringBuffer) CallRouterFour.n(13059, (StringBuffer) buffer,
                    new Object[]{Boolean.valueOf(value)});
        }
        return null;
    }

    /**
     * Null on a non-negative 17657 guard, which a read loop testing for null would take as the end
     * of input.
     */
    public static String readLine(Object reader) {
        try {
            int guard = (Integer) ValueDispatcher.n(17657, null, new Object[0]);
            if (guard < 0) {
                return (String) CallRouterFour.n(60079, (BufferedReader) reader, new Object[0]);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 0.0F when the 73090 guard is zero or below.
     */
    public static float scaleFloat(float value) throws Throwable {
        int guard = (Integer) ValueDispatcher.n(73090, null, new Object[0]);
        if (guard > 0) {
            return (Float) CallRouterFour.n(43190, null, new Object[]{Float.valueOf(value)});
        }
        return 0.0F;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates unchanged; the method never returns, and its
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to end a
        // path.
        throw (T) thrown;
    }
}
