/*
 * Lazily builds a single OkHttpClient whose cookie jar keeps cookies in memory and persists them
 * to SharedPreferences, so every Retrofit client built on it shares one cookie store.
 */
package com.zentaria.rfid.theowner.api.base;

import com.zentaria.rfid.theowner.api.base.persistentcookiejar.PersistentCookieJar;
import com.zentaria.rfid.theowner.api.base.persistentcookiejar.cache.MemoryCookieCache;
import com.zentaria.rfid.theowner.api.base.persistentcookiejar.persistence.PrefsCookiePersistor;
import com.zentaria.rfid.theowner.base.BaseApplication;

import okhttp3.OkHttpClient;

public class BaseApiRetrofit {

    private static OkHttpClient sClient;

    /**
     * The one OkHttpClient of the Retrofit clients, with the app's persistent cookie jar.
     */
    public static synchronized OkHttpClient getClient() {
        // Synchronized, so concurrent first calls build one client; the context comes from
        // BaseApplication, so its onCreate must have run before the first call.
        if (sClient == null) {
            sClient = new OkHttpClient.Builder()
                    .cookieJar(new PersistentCookieJar(new MemoryCookieCache(),
                            new PrefsCookiePersistor(BaseApplication.getContext())))
                    .build();
        }
        return sClient;
    }
}
