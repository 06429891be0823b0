/*
 * Implements OkHttp's cookie jar over two parts: a CookieCache that answers requests and a
 * CookiePersistor that survives restarts. Responses write into both, requests read only the cache
 * and prune expired cookies from both, and every method is synchronized so these updates don't
 * interleave.
 */
package com.zentaria.rfid.theowner.api.base.persistentcookiejar;

import com.zentaria.rfid.theowner.api.base.persistentcookiejar.cache.CookieCache;
import com.zentaria.rfid.theowner.api.base.persistentcookiejar.persistence.CookiePersistor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * All cookies live in the cache; those with an expiry are also persisted, so a new jar over the
 * same persistor starts with them.
 */
public class PersistentCookieJar implements ClearableCookieJar {

    private final CookieCache cache;

    private final CookiePersistor persistor;

    public PersistentCookieJar(CookieCache cache, CookiePersistor persistor) {
        this.cache = cache;
        this.persistor = persistor;
        // Seeds the cache with the persisted cookies so a fresh jar sends them at once.
        cache.addAll(persistor.loadAll());
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cache.addAll(cookies);
        List<Cookie> persistent = new ArrayList<>();
        List<Cookie> session = new ArrayList<>();
        for (Cookie cookie : cookies) {
            (cookie.persistent() ? persistent : session).add(cookie);
        }
        // Saved even if their expiry has already passed; the next loadForRequest drops those from
        // both stores.
        persistor.saveAll(persistent);
        // a session cookie replaces a persisted one of the same name, domain and path
        persistor.removeAll(session);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> expired = new ArrayList<>();
        List<Cookie> matching = new ArrayList<>();
        for (Iterator<Cookie> it = cache.iterator(); it.hasNext(); ) {
            Cookie cookie = it.next();
            // OkHttp gives session cookies a far-future expiry, so only cookies with a real,
            // passed expiry are pruned here.
            if (cookie.expiresAt() <= now) {
                expired.add(cookie);
                it.remove();
            } else if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        persistor.removeAll(expired);
        return matching;
    }

    @Override
    public synchronized void clearSession() {
        // Drops session-only cookies by rebuilding the cache from the persisted ones alone.
        cache.clear();
        cache.addAll(persistor.loadAll());
    }

    @Override
    public synchronized void clear() {
        cache.clear();
        persistor.clear();
    }
}
