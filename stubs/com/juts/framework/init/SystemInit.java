// Stand-in for the outside framework's com.juts.framework.init.SystemInit: the engine's config
// (the XML text of system-config.xml, loaded from the class path; a test may replace it)
// and its database start-up.
package com.juts.framework.init;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class SystemInit {
    public static String _SYSTEM_CONFIG_XML = load("/system-config.xml");

    private static String load(String resource) {
        try (InputStream in = SystemInit.class.getResourceAsStream(resource)) {
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** The stand-in engine keeps no database connections, so there is nothing to open. */
    public static void initDataBase() {
    }
}
