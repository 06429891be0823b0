/*
 * Runs UoActionLocal.action under Robolectric against SystemInit's config to check first-run and
 * later-run behaviour: assets copied beside the configured database, an unregistered device
 * refused, and a config without a database URL rejected.
 */
package com.solsalio.android.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.juts.framework.init.SystemInit;
import com.juts.utility.XmlUtil;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UoActionLocalTest {
    private static final String UNREGISTERED = "该平板电脑未注册，请不要非法操作。";
    /**
     * Saved so restoreConfig can undo the second test's overwrite of the static config string.
     */
    private final String config = SystemInit._SYSTEM_CONFIG_XML;
    private final Context context = RuntimeEnvironment.getApplication();
    private File dbFile;
    private File licenseFile;

    @Before
    public void freshApp() throws Exception {
        // The config value carries a sqlite: prefix, so sqlite:/x/app.db becomes the file
        // /x/app.db.
        dbFile = new File(XmlUtil.getProperty(config, "database.android.url").substring("sqlite:".length()));
        licenseFile = new File(dbFile.getParentFile(), "license.xml");
        // Deleting both files makes every test start as a first run.
        dbFile.delete();
        licenseFile.delete();
    }

    @After
    public void restoreConfig() {
        SystemInit._SYSTEM_CONFIG_XML = config;
    }

    @Test
    public void firstRunLaysDownAssetsAndRefusesTheUnregisteredDevice() throws Exception {
        Uoo uoo = UoActionLocal.action(new Uoi(), context);

        // The copies must match the source-tree assets byte for byte; these paths resolve against
        // the test's working directory.
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets/system.db")), Files.readAllBytes(dbFile.toPath()));
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets/license.xml")), Files.readAllBytes(licenseFile.toPath()));
        assertEquals(-999999, uoo.iCode);
        assertEquals(UNREGISTERED, uoo.sMsg);
    }

    @Test
    public void laterRunKeepsTheFilesAndAMissingDatabaseUrlFailsTheInit() throws Exception {
        UoActionLocal.action(new Uoi(), context);
        // Marker content that a second copy of the asset would overwrite.
        Files.write(licenseFile.toPath(), "<license/>".getBytes("UTF-8"));

        Uoo uoo = UoActionLocal.action(new Uoi(), context);
        assertEquals("<license/>", new String(Files.readAllBytes(licenseFile.toPath()), "UTF-8"));
        assertTrue(dbFile.exists());
        assertEquals(-999999, uoo.iCode);
        assertEquals(UNREGISTERED, uoo.sMsg);

        // A config with only system.mode and no database.android.url makes the init fail with code
        // -8.
        SystemInit._SYSTEM_CONFIG_XML = "<system><system.mode>android</system.mode></system>";
        uoo = UoActionLocal.action(new Uoi(), context);
        assertEquals(-8, uoo.iCode);
        assertEquals("初始化系统时出现异常！", uoo.sMsg);
    }
}
