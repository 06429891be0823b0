/*
 * Runs a request (Uoi) against the local device database and returns its result as a Uoo. While
 * _LOCAL_INIT is false, action first calls init. init finds the database path in the system config
 * and copies in the database and license.xml if they are missing. It then loads the system mode,
 * license document and device code into SystemInfo, checks registration and initializes the
 * database. Executions are serialized on one shared lock. A JException from init or execution
 * comes back as a Uoo carrying its code, message and exception text instead of being thrown.
 */
package com.solsalio.android.engine;

import android.content.Context;
import android.util.Log;

import com.juts.framework.data.DBConn;
import com.juts.framework.engine.Action;
import com.juts.framework.exp.JException;
import com.juts.framework.init.SystemInit;
import com.juts.framework.license.SystemInfo;
import com.juts.framework.license.Threed;
import com.juts.utility.FileUtil;
import com.juts.utility.XmlUtil;

import java.io.File;

public class UoActionLocal {
    public static boolean _LOCAL_INIT = false;
    /**
     * Lock shared by every caller of action, so only one Action.execute runs at a time across
     * threads.
     */
    private static Object _SYNOBJ = new Object();

    public UoActionLocal() {
    }

    public static Uoo action(Uoi uoi, Context appContext) {
        Uoo uoo = new Uoo();

        try {
            if (!_LOCAL_INIT) {
                // A JException thrown here skips execution and lands in the catch below, so the
                // caller sees the init error code.
                init(appContext);
            }

            Log.v("CONNECTION", "START DATABASE _DB_CONNECTIONS=" + DBConn._DB_CONNECTIONS);
            synchronized(_SYNOBJ) {
                // local mode runs without a transaction
                uoo.oForm = Action.execute(uoi,false).oForm;
            }
            Log.v("CONNECTION", "END DATABASE _DB_CONNECTIONS=" + DBConn._DB_CONNECTIONS);
        } catch (JException e) {
            // A fresh Uoo replaces the partial result, so only the error fields are set on what
            // the caller gets back.
            uoo = new Uoo();
            uoo.iCode = e.getCode();
            uoo.sMsg = e.getMsg();
            uoo.sExp = e.getExp();
        }

        return uoo;
    }

    private static void init(Context appContext) throws JException {
        String systemMode = "";

        try {
            System.out.println("判断数据库是否存在。");
            systemMode = XmlUtil.getProperty(SystemInit._SYSTEM_CONFIG_XML, "database.android.url");
            // Drops everything up to and including the first colon, e.g. "prefix:/data/db/app.db"
            // becomes "/data/db/app.db".
            if (systemMode != null && systemMode.indexOf(":") != -1) {
                systemMode = systemMode.substring(systemMode.indexOf(":") + 1);
            }

            File dbFile = new File(systemMode);
            if (!dbFile.exists()) {
                EngineTool.copySystemDb(dbFile, appContext);
            } else {
                System.out.println("数据库库......EXIST。");
            }

            // license.xml is looked up beside the database file, so the configured path must have
            // a parent directory.
            String licenseFile = dbFile.getParentFile().getPath() + File.separator + "license.xml";
            File licenseFileObj = new File(licenseFile);
            if (!licenseFileObj.exists()) {
                EngineTool.copyLicense(licenseFileObj, appContext);
            } else {
                System.out.println("License文件已经存在......EXIST");
            }

            systemMode = XmlUtil.getProperty(SystemInit._SYSTEM_CONFIG_XML, "system.mode");
            SystemInfo.setSystemMode(systemMode);
            String messageDigest = FileUtil.readText(licenseFile);
            SystemInfo._LICENSE_DOC = XmlUtil.toXml(messageDigest);
            String machineCode = EngineTool.getMachineIMEICode(appContext);
            SystemInfo._OP = "android";
            SystemInfo._MACHINE_MAC = machineCode;
            Threed.AA();
            // The -999999 code from this check reaches action's caller as uoo.iCode.
            if (!SystemInfo.getSoftwareRegisted()) {
                throw new JException(-999999, "该平板电脑未注册，请不要非法操作。");
            }

            // The database is initialized only after the registration check has passed.
            SystemInit.initDataBase();
        } catch (JException e) {
            // A JException is rethrown unchanged so its own code survives; any other exception is
            // wrapped with code -8.
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new JException(-8, "初始化系统时出现异常！", e);
        }
    }
}
