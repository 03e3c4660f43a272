package utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Debug logging is on when the app is debuggable.
 */
public final class DebugLogger {
    public static boolean isEnabled(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
