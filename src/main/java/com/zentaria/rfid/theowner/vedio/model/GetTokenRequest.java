/*
 * Holds the app key and secret of a token request; toString joins them as form fields,
 * appKey=k&appSecret=s.
 */
package com.zentaria.rfid.theowner.vedio.model;

/**
 * 获取accessToken
 */
public class GetTokenRequest {

    private String appKey;

    private String appSecret;

    @Override
    public String toString() {
        return "appKey=" + appKey + "&appSecret=" + appSecret;
    }

    public GetTokenRequest(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

}
