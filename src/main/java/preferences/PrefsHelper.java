/*
 * Every caller gets the default SharedPreferences of the context's package. So AdsManager,
 * AppConfig and BTApplication.User share one store, which is separate from the named
 * myGamePreferences file.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * The app's default preferences. They hold the "ads_free" flag set after a donation and the
 * "asked_to_register" flag set once the register prompt was shown.
 */
public final class PrefsHelper {

    private PrefsHelper() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
