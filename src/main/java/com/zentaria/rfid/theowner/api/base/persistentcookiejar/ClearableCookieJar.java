package com.zentaria.rfid.theowner.api.base.persistentcookiejar;

import okhttp3.CookieJar;

public interface ClearableCookieJar extends CookieJar {
    /**
     * Clear all the session cookies from the Jar
     */
    void clearSession();

    /**
     * Clear all the cookies from the Jar
     */
    void clear();
}
