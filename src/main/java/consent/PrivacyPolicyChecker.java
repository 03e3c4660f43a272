package consent;

import android.content.Context;

/**
 * Tells whether the user agreed to the privacy policy, as recorded in the app's preferences.
 */
public final class PrivacyPolicyChecker {
    public static final String PREFS = "privacy_policy";
    public static final String KEY_AGREED = "agreed";

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }
}
