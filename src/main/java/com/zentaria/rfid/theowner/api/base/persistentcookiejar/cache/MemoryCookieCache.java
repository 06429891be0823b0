/*
 * Keeps cookies in a LinkedHashMap keyed by name, domain and path, so iteration follows
 * first-insertion order and the iterator's remove deletes straight from the map.
 */
package com.zentaria.rfid.theowner.api.base.persistentcookiejar.cache;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Cookie;

/**
 * Cookies in memory, one per name + domain + path: a newer cookie replaces the older one.
 */
public class MemoryCookieCache implements CookieCache {

    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    @Override
    public void addAll(Collection<Cookie> newCookies) {
        for (Cookie cookie : newCookies) {
            // A cookie sid on a.test with path / gets the key sid;a.test;/.
            cookies.put(cookie.name() + ";" + cookie.domain() + ";" + cookie.path(), cookie);
        }
    }

    @Override
    public void clear() {
        cookies.clear();
    }

    @Override
    public Iterator<Cookie> iterator() {
        return cookies.values().iterator();
    }
}
