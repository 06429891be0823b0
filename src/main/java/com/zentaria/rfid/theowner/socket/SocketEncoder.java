/*
 * Turns an outgoing SocketAppPacket into one length-prefixed frame, the same layout SocketDecoder
 * reads back.
 */
package com.zentaria.rfid.theowner.socket;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolEncoderAdapter;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

/**
 * Writes a SocketAppPacket as command id (4 bytes, big-endian), data length (4 bytes) and data.
 */
public class SocketEncoder extends ProtocolEncoderAdapter {

    @Override
    public void encode(IoSession session, Object message, ProtocolEncoderOutput out) throws Exception {
        SocketAppPacket packet = (SocketAppPacket) message;
        byte[] data = packet.getCommandData();
        // Five data bytes give a 13-byte buffer, two ints then the data; commandData must be set,
        // since a null array fails here.
        IoBuffer buffer = IoBuffer.allocate(8 + data.length);
        buffer.putInt(packet.getCommandId());
        buffer.putInt(data.length);
        buffer.put(data);
        // Flip moves the position to zero and the limit to the end of what was written, so exactly
        // the frame is sent.
        buffer.flip();
        out.write(buffer);
    }
}
