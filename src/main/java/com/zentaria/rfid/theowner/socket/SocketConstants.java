/*
 * Integer status codes that share the 0xABCD high half and differ in their low digits, covering
 * success, failure, API, internet and server errors, plus one nested code.
 */
package com.zentaria.rfid.theowner.socket;

public class SocketConstants {


    /**
     * 成功
     */
    public static final int CODE_SUCCESS = 0xABCD0002;

    /**
     * 失敗
     */
    public static final int CODE_FAIL = 0xABCD0003;

    public static final int CODE_ERROR_API = 0xABCD0004;

    public static final int CODE_ERROR_INTERNET = 0xABCD0005;

    public static final int CODE_ERROR_SERVER = 0xABCD0006;

    private static final int CODE = 0xABCD0001;

    public class Regiest {
        public static final int CODE_ = 0xABCD0007;
    }

}
