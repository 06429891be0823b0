package com.zentaria.rfid.theowner.base;

import android.app.Application;
import android.content.Context;

/**
 * Hands the app's Context on to code that has none (the HTTP clients' cookie jar).
 */
public class BaseApplication extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
