package com.zentaria.rfid.theowner.base;

import android.content.Context;

/**
 * Values kept in the app's SharedPreferences.
 */
public class PreferenceData {

    private static final String PREFERENCES = "preference_data";
    private static final String SESSION = "session";

    /**
     * The login session, or "" when there is none.
     */
    public static String loadSession(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(SESSION, "");
    }
}
