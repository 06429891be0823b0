/*
 * Copies bundled assets, the system database and the license, out to files the engine can open,
 * and reads the device's Android ID from secure settings. Both copy methods share copyAsset, so
 * each copy overwrites the target and throws IOException when the asset is missing or the write
 * fails.
 */
package com.solsalio.android.engine;

import android.content.Context;
import android.provider.Settings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 本地引擎的工具方法。
 */
public class EngineTool {
    private static final String _SYSTEM_DB_ASSET = "system.db";
    private static final String _LICENSE_ASSET = "license.xml";

    public static void println(String text) {
        System.out.println(text);
    }

    /** 把应用资源中的系统数据库复制到指定文件。 */
    public static void copySystemDb(File dbFile, Context context) throws IOException {
        copyAsset(_SYSTEM_DB_ASSET, dbFile, context);
    }

    /** 把应用资源中的License文件复制到指定文件。 */
    public static void copyLicense(File licenseFile, Context context) throws IOException {
        copyAsset(_LICENSE_ASSET, licenseFile, context);
    }

    /**
     * Creates the parent folders first, then streams the asset in 8192-byte chunks until read
     * returns -1; try-with-resources closes both streams even when a read or write fails.
     */
    private static void copyAsset(String asset, File file, Context context) throws IOException {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(asset);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** 设备标识。 */
    public static String getMachineIMEICode(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
