// Stand-in for the desugar runtime's ThrowableExtension (Android's Java 7 back-port helper):
// prints a throwable's stack trace.
package com.google.devtools.build.android.desugar.runtime;

public class ThrowableExtension {
    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
