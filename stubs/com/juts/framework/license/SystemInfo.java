// Stand-in for the outside framework's com.juts.framework.license.SystemInfo, its licence check.
// It keeps what it is given but always refuses: no software counts as registered.
package com.juts.framework.license;

import org.w3c.dom.Document;

public class SystemInfo {
    public static Document _LICENSE_DOC;
    public static String _OP;
    public static String _MACHINE_MAC;
    private static String systemMode;

    public static void setSystemMode(String mode) {
        systemMode = mode;
    }

    public static boolean getSoftwareRegisted() {
        return false;
    }
}
