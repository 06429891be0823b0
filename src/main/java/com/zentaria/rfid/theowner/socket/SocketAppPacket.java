package com.zentaria.rfid.theowner.socket;

import org.apache.mina.core.session.IoSession;

/**
 * One socket frame: a command id and its protobuf-encoded data, tied to the session it travels on.
 */
public class SocketAppPacket {

    private final IoSession session;
    private int commandId;
    private byte[] commandData;

    public SocketAppPacket(IoSession session) {
        this.session = session;
    }

    public int getCommandId() {
        return commandId;
    }

    public void setCommandId(int commandId) {
        this.commandId = commandId;
    }

    public byte[] getCommandData() {
        return commandData;
    }

    public void setCommandData(byte[] commandData) {
        this.commandData = commandData;
    }
}
