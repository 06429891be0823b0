// Stand-in for the outside framework's com.juts.framework.license.Threed, part of its licence
// check. It decodes nothing.
package com.juts.framework.license;

public class Threed {
    public static void AA() {
    }
}
