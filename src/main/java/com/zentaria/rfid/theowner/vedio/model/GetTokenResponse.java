/*
 * Gson target for a token reply: a string code, a message and a nested data block.
 */
package com.zentaria.rfid.theowner.vedio.model;

/**
 * 获取accessToken; code "200" is success
 */
public class GetTokenResponse {

    private String code;

    private String msg;

    private Data data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    /**
     * Carries the access token and its expireTime as a long, exactly as the reply sends it.
     */
    public static class Data {

        private String accessToken;

        private long expireTime;

        public String getAccessToken() {
            return accessToken;
        }

        public long getExpireTime() {
            return expireTime;
        }
    }

}
