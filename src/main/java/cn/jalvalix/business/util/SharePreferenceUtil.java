/*
 * Lazily created singleton that reads and writes strings in the private "business" preferences
 * file.
 */
package cn.jalvalix.business.util;

import android.content.Context;
import android.content.SharedPreferences;

import cn.jalvalix.business.App;

public class SharePreferenceUtil {
    private static final String NAME = "business";
    private final SharedPreferences mPreferences;

    private SharePreferenceUtil() {
        mPreferences = App.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static SharePreferenceUtil getInstance() {
        return Holder.sInstance;
    }

    public String getStringValue(String key) {
        // A missing key returns an empty string, not null.
        return mPreferences.getString(key, "");
    }

    public void putStringValue(String key, String value) {
        // apply() writes to disk in the background, but the new value can be read back at once.
        mPreferences.edit().putString(key, value).apply();
    }

    /**
     * Holder idiom: the instance is built on the first getInstance call and made thread-safe by
     * class initialisation, so App.getContext() must already be available by then.
     */
    private static class Holder {
        private static final SharePreferenceUtil sInstance = new SharePreferenceUtil();
    }
}
