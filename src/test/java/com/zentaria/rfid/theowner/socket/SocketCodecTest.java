/*
 * Encodes two packets with the codec's static encoder into one buffer, then feeds those bytes to
 * the static decoder in two uneven pieces on a ProtocolCodecSession, MINA's in-memory session for
 * codec tests. A frame is a 4-byte id, a 4-byte length and the data, so two 3-byte packets make 2
 * × 11 = 22 bytes. The decoder must hold a partial frame until the rest arrives and split a read
 * holding more than one frame.
 */
package com.zentaria.rfid.theowner.socket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.SocketAddress;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.DefaultTransportMetadata;
import org.apache.mina.core.session.IoSessionConfig;
import org.apache.mina.filter.codec.ProtocolCodecSession;
import org.junit.Test;

/** The socket client's frame rule: id, length, data; split and joined reads give whole packets. */
public class SocketCodecTest {

    @Test
    public void framesSurviveSplitAndJoinedReads() throws Exception {
        ProtocolCodecSession session = new ProtocolCodecSession();
        // A stream transport, as TCP is: reads may split or join frames.
        session.setTransportMetadata(new DefaultTransportMetadata("test", "stream", false, true,
                SocketAddress.class, IoSessionConfig.class, Object.class));
        // Auto-expanding, so the buffer would grow should the frames exceed 64 bytes.
        IoBuffer stream = IoBuffer.allocate(64).setAutoExpand(true);
        for (int id : new int[]{340048, 67328}) {
            SocketAppPacket packet = new SocketAppPacket(session);
            packet.setCommandId(id);
            // The first data byte is the id cast to byte, so each decoded packet can be matched to
            // its id: 340048 gives 0x50, 67328 gives 0x00.
            packet.setCommandData(new byte[]{(byte) id, 2, 3});
            SocketProtocolCodecFactory.enc.encode(session, packet, session.getEncoderOutput());
            // Each encode leaves one IoBuffer in the encoder queue; polling moves it into the
            // joined stream.
            stream.put((IoBuffer) session.getEncoderOutputQueue().poll());
        }
        // flip puts position at 0 and limit at the written end, so remaining counts the bytes
        // written.
        stream.flip();
        assertEquals(22, stream.remaining());
        // Absolute reads leave the position alone: id in bytes 0-3, big-endian as IoBuffer
        // defaults, then the length 3.
        assertEquals(340048, stream.getInt(0));
        assertEquals(3, stream.getInt(4));

        // Five bytes first, then the rest of the first frame with the whole second one.
        byte[] bytes = new byte[stream.remaining()];
        stream.get(bytes);
        // Five bytes don't cover the first frame's eight-byte header, so no packet can come out
        // yet.
        SocketProtocolCodecFactory.dec.decode(session, IoBuffer.wrap(bytes, 0, 5), session.getDecoderOutput());
        assertTrue(session.getDecoderOutputQueue().isEmpty());
        // The other 17 bytes: the first frame's last 6 (3 of header, 3 of data) and all 11 of the
        // second; both packets come out in order.
        SocketProtocolCodecFactory.dec.decode(session, IoBuffer.wrap(bytes, 5, 17), session.getDecoderOutput());
        for (int id : new int[]{340048, 67328}) {
            SocketAppPacket decoded = (SocketAppPacket) session.getDecoderOutputQueue().poll();
            assertEquals(id, decoded.getCommandId());
            assertArrayEquals(new byte[]{(byte) id, 2, 3}, decoded.getCommandData());
        }
        assertTrue(session.getDecoderOutputQueue().isEmpty());
    }
}
