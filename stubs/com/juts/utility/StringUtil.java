// Stand-in for the outside framework's com.juts.utility.StringUtil: replace every occurrence.
package com.juts.utility;

public class StringUtil {
    public static String replace(String text, String from, String to) {
        return text.replace(from, to);
    }
}
