/*
 * Gson target for a channel-list reply: a string code, a message and a list of channels, all
 * exposed through getters only.
 */
package com.zentaria.rfid.theowner.vedio.model;

import java.util.List;

/**
 * 获取设备通道; code "200" is success
 */
public class GetDeviceChannelResponse {

    private String code;

    private String msg;

    private List<Channel> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<Channel> getData() {
        return data;
    }

    /**
     * One channel of a device: its serial, channel number, name and integer status as the reply
     * sends them.
     */
    public static class Channel {

        private String deviceSerial;

        private int channelNo;

        private String channelName;

        private int status;

        public String getDeviceSerial() {
            return deviceSerial;
        }

        public int getChannelNo() {
            return channelNo;
        }

        public String getChannelName() {
            return channelName;
        }

        public int getStatus() {
            return status;
        }
    }

}
