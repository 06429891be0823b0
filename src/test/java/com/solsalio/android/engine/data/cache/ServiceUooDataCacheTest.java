/*
 * Exercises ServiceUooDataCache on a temporary directory: outputs are written only for inputs
 * marked with UOO_NEED_CACHED, one .cache file per service with slashes turned into underscores,
 * read back subject to an hour-based expiry, and removed by name prefix, all at once, or by a
 * cache datetime before a deadline. The rewrite helper edits a stored file directly to age it.
 */
package com.solsalio.android.engine.data.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.juts.framework.vo.OVO;
import com.juts.framework.vo.Row;
import com.solsalio.android.engine.Uoi;
import com.solsalio.android.engine.Uoo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServiceUooDataCacheTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File dir;

    @Before
    public void setUp() {
        dir = new File(tmp.getRoot(), "cache");
        // A fresh folder per test, so dir.list() only sees files this test wrote.
        ServiceUooDataCache.setUooCacheDataDirectory(dir.getPath());
    }

    @Test
    public void cachesAServiceOutputAndReadsItBack() throws Exception {
        ServiceUooDataCache.cacheServiceUooData(marked("dict/list"), output("a"));

        OVO back = ServiceUooDataCache.getServiceCacheUooData(marked("dict/list"));
        assertEquals("a", back.getString("NAME"));
        // Service dict/list maps to the file dict_list.cache.
        assertArrayEquals(new String[] {"dict_list.cache"}, dir.list());
    }

    @Test
    public void cacheNameMarkAndExpiry() throws Exception {
        Uoi named = marked("dict/list");
        // CACHE_SERVICE_NAME replaces the service as the file name, giving city_all.cache.
        named.set("CACHE_SERVICE_NAME", "city/all");
        ServiceUooDataCache.cacheServiceUooData(named, output("a"));
        Uoi unmarked = new Uoi();
        unmarked.sService = "user";
        // Without UOO_NEED_CACHED nothing is written, so only one file exists afterwards.
        ServiceUooDataCache.cacheServiceUooData(unmarked, output("b"));
        assertArrayEquals(new String[] {"city_all.cache"}, dir.list());

        File file = new File(dir, "city_all.cache");
        // Backdates the stored timestamp by three hours: within a 5-hour limit the entry is
        // returned, past a 1-hour limit it comes back null and its file is deleted.
        rewrite(file, "SERVICE_UOO_TIMESTAMP", System.currentTimeMillis() - 3 * 3600 * 1000L);
        named.set("UOO_EXPIRED_HOURS", "5");
        assertNotNull(ServiceUooDataCache.getServiceCacheUooData(named));
        named.set("UOO_EXPIRED_HOURS", "1");
        assertNull(ServiceUooDataCache.getServiceCacheUooData(named));
        assertFalse(file.exists());
    }

    @Test
    public void clearsByPrefixAllAndBeforeADate() throws Exception {
        for (String service : new String[] {"a/1", "a/2", "b/1"}) {
            ServiceUooDataCache.cacheServiceUooData(marked(service), output(service));
        }
        // Prefix a_ removes a_1.cache and a_2.cache and keeps b_1.cache.
        ServiceUooDataCache.clearCacheData("a_");
        assertArrayEquals(new String[] {"b_1.cache"}, dir.list());
        ServiceUooDataCache.clearCacheData();
        assertEquals(0, dir.list().length);

        ServiceUooDataCache.cacheServiceUooData(marked("old"), output("o"));
        ServiceUooDataCache.cacheServiceUooData(marked("new"), output("n"));
        // Sets the old entry's cache datetime earlier than the deadline passed next, so only that
        // file is cleared.
        rewrite(new File(dir, "old.cache"), "UOO_CACHE_DATETIME", "2020-01-01 10:00:00");
        ServiceUooDataCache.clearDeadlineCacheData("2020-01-02");
        assertArrayEquals(new String[] {"new.cache"}, dir.list());
    }

    private static Uoi marked(String service) {
        Uoi uoi = new Uoi();
        uoi.sService = service;
        uoi.set("UOO_NEED_CACHED", "1");
        return uoi;
    }

    private static Uoo output(String name) {
        Uoo uoo = new Uoo();
        uoo.set("NAME", name);
        return uoo;
    }

    /**
     * Each cache file holds one serialized Row; this reads it, sets one field and writes it back
     * in place.
     */
    private static void rewrite(File file, String name, Object value) throws Exception {
        Row row;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            row = (Row) in.readObject();
        }
        row.put(name, value);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(row);
        }
    }
}
