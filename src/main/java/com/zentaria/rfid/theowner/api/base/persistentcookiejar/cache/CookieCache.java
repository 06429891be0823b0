/*
 * In-memory, iterable collection of OkHttp cookies that can be filled in bulk with addAll and
 * emptied with clear.
 */
package com.zentaria.rfid.theowner.api.base.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

public interface CookieCache extends Iterable<Cookie> {

    void addAll(Collection<Cookie> cookies);

    void clear();
}
