/*
 * Holds a token and paging values for a device-list query; toString renders them as form fields,
 * so token t, start 0 and size 10 give accessToken=t&pageStart=0&pageSize=10.
 */
package com.zentaria.rfid.theowner.vedio.model;

/**
 * 获取设备列表
 */
public class GetDeviceListRequest {

    private String accessToken;

    private int pageStart;

    private int pageSize;

    @Override
    public String toString() {
        return "accessToken=" + accessToken + "&pageStart=" + pageStart + "&pageSize=" + pageSize;
    }

    public GetDeviceListRequest(String accessToken, int pageStart, int pageSize) {
        this.accessToken = accessToken;
        this.pageStart = pageStart;
        this.pageSize = pageSize;
    }

}
