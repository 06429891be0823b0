// Stand-in for the outside framework's com.juts.utility.DateUtil: the current date and time.
package com.juts.utility;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    public static String getCurrentDateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
