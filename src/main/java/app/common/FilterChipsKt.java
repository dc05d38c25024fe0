package app.common;

import android.content.Context;

/** Saves a profile value (uid, nick, code) the user copied into the app's preferences. */
public final class FilterChipsKt {
    private FilterChipsKt() {
    }

    /** Writes value under key to the app's SharedPreferences ("app"). */
    public static void saveString(Context context, String key, String value) {
        context.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
