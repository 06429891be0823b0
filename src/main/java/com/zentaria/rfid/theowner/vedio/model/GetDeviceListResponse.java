/*
 * Gson target for a device-list reply: string code and message, the paging block and one page of
 * devices, all behind getters.
 */
package com.zentaria.rfid.theowner.vedio.model;

import java.util.List;

/**
 * 获取设备列表; code "200" is success
 */
public class GetDeviceListResponse {

    private String code;

    private String msg;

    private Page page;

    private List<Device> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Page getPage() {
        return page;
    }

    public List<Device> getData() {
        return data;
    }

    /**
     * Paging counters as the reply returns them: the total, the page index and the page size.
     */
    public static class Page {

        private int total;

        private int page;

        private int size;

        public int getTotal() {
            return total;
        }

        public int getPage() {
            return page;
        }

        public int getSize() {
            return size;
        }
    }

    /**
     * One device on the page: its serial, display name and integer status.
     */
    public static class Device {

        private String deviceSerial;

        private String deviceName;

        private int status;

        public String getDeviceSerial() {
            return deviceSerial;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public int getStatus() {
            return status;
        }
    }

}
