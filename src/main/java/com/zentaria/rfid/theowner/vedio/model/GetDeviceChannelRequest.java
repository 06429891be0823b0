/*
 * Holds the access token and device serial of a channel query; toString renders them as form
 * fields, e.g. accessToken=t&deviceSerial=S1.
 */
package com.zentaria.rfid.theowner.vedio.model;

/**
 * 获取设备通道
 */
public class GetDeviceChannelRequest {

    private String accessToken;

    private String deviceSerial;

    @Override
    public String toString() {
        return "accessToken=" + accessToken + "&deviceSerial=" + deviceSerial;
    }

    public GetDeviceChannelRequest(String accessToken, String deviceSerial) {
        this.accessToken = accessToken;
        this.deviceSerial = deviceSerial;
    }

}
