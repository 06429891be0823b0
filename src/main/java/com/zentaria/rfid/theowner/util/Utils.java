package com.zentaria.rfid.theowner.util;

import java.util.regex.Pattern;

public class Utils {

    private static final Pattern PHONE = Pattern.compile("1[3-9]\\d{9}");

    /**
     * A mainland mobile number: 11 digits, starting with 1 and a second digit from 3 to 9.
     */
    public static boolean isPhone(String mobile) {
        return PHONE.matcher(mobile).matches();
    }
}
