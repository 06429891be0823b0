/*
 * Stores cookies in the private SharedPreferences file named cookies, one string per cookie, and
 * rebuilds them by parsing each string against an https URL on the cookie's domain. Writes go
 * through apply, so they land asynchronously.
 */
package com.zentaria.rfid.theowner.api.base.persistentcookiejar.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Keeps cookies in the app's SharedPreferences, one entry per name + domain + path, the value
 * being the cookie in its Set-Cookie form.
 */
public class PrefsCookiePersistor implements CookiePersistor {

    private final SharedPreferences prefs;

    public PrefsCookiePersistor(Context context) {
        prefs = context.getSharedPreferences("cookies", Context.MODE_PRIVATE);
    }

    private static String key(Cookie cookie) {
        // Domain a.test, path /, name sid gives a.test/;sid; an OkHttp cookie path always starts
        // with a slash, which loadAll relies on to cut out the domain.
        return cookie.domain() + cookie.path() + ";" + cookie.name();
    }

    @Override
    public List<Cookie> loadAll() {
        List<Cookie> cookies = new ArrayList<>();
        for (String key : prefs.getAll().keySet()) {
            // Everything before the first slash is the domain, a.test in the example above.
            String domain = key.substring(0, key.indexOf('/'));
            HttpUrl url = new HttpUrl.Builder().scheme("https").host(domain).build();
            Cookie cookie = Cookie.parse(url, prefs.getString(key, ""));
            // Strings that no longer parse are skipped instead of failing the whole load.
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    @Override
    public void saveAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie cookie : cookies) {
            editor.putString(key(cookie), cookie.toString());
        }
        editor.apply();
    }

    @Override
    public void removeAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie cookie : cookies) {
            editor.remove(key(cookie));
        }
        editor.apply();
    }

    @Override
    public void clear() {
        prefs.edit().clear().apply();
    }
}
