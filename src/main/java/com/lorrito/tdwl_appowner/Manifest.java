/*
 * Holds two custom permission name strings as constants, grouped in a nested permission class.
 */
package com.lorrito.tdwl_appowner;

public final class Manifest {
    public static final class permission {
        public static final String PROCESS_PUSH_MSG = "com.lorrito.appowner.permission.PROCESS_PUSH_MSG";
        public static final String JPUSH_MESSAGE = "com.lorrito.tdwl_appowner.permission.JPUSH_MESSAGE";
    }
}
