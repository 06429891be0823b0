package com.zentaria.rfid.theowner.socket;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;

/**
 * Reads frames of command id (4 bytes, big-endian), data length (4 bytes) and data. Bytes of an
 * unfinished frame are kept in the session by CumulativeProtocolDecoder until the rest arrives.
 */
public class SocketDecoder extends CumulativeProtocolDecoder {

    @Override
    protected boolean doDecode(IoSession session, IoBuffer in, ProtocolDecoderOutput out) throws Exception {
        if (in.remaining() < 8) {
            return false;
        }
        in.mark();
        int commandId = in.getInt();
        int length = in.getInt();
        if (in.remaining() < length) {
            in.reset();
            return false;
        }
        byte[] data = new byte[length];
        in.get(data);
        SocketAppPacket packet = new SocketAppPacket(session);
        packet.setCommandId(commandId);
        packet.setCommandData(data);
        out.write(packet);
        return true;
    }
}
