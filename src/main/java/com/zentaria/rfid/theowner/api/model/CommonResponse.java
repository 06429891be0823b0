/*
 * Holds the code and msg that Gson fills from a reply; read-only through getters.
 */
package com.zentaria.rfid.theowner.api.model;

/**
 * code 0 is success
 */
public class CommonResponse {

    private int code;

    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
