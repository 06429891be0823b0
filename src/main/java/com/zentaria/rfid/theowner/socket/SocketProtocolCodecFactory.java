/*
 * Supplies MINA's codec filter with one SocketDecoder and one SocketEncoder held in static fields,
 * so every session and every factory instance gets the same two objects.
 */
package com.zentaria.rfid.theowner.socket;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFactory;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolEncoder;

public class SocketProtocolCodecFactory implements ProtocolCodecFactory {

    static final SocketDecoder dec = new SocketDecoder();
    static final SocketEncoder enc = new SocketEncoder();

    @Override
    public ProtocolDecoder getDecoder(IoSession session) throws Exception {
        return dec;
    }

    @Override
    public ProtocolEncoder getEncoder(IoSession session) throws Exception {
        return enc;
    }

}
