/*
 * Checks SocketClient_syn, which sends one command packet and posts the decoded reply on the
 * EventBus. The first test sends a dictionary request to the Backend and reads the reply that a
 * registered Received subscriber caught. The second runs its own MINA server that echoes each
 * packet after a delay, with a client whose first close is slowed, so two overlapping sends on one
 * client must both still get their replies.
 */
package com.zentaria.rfid.theowner.socket;

import static org.junit.Assert.assertEquals;

import com.lorrito.rfidbike.app.request.GetSysDictRequest;
import com.lorrito.rfidbike.app.response.SysDictResponse;
import com.zentaria.rfid.theowner.Backend;

import de.greenrobot.event.EventBus;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocketClientSynTest {

    /**
     * Subscriber found by greenrobot EventBus through its onEvent method name; the count is atomic
     * because posts can come from the two sending threads.
     */
    public static class Received {
        SocketAppPacket packet;
        final AtomicInteger count = new AtomicInteger();

        public void onEvent(SocketAppPacket packet) {
            this.packet = packet;
            count.incrementAndGet();
        }
    }

    @Test
    public void sendPostsDecodedReply() throws Exception {
        Backend backend = new Backend(null);
        Received received = new Received();
        EventBus.getDefault().register(received);
        try {
            // The packet is read straight after send returns with no waiting, so send returns only
            // after the reply has been posted.
            SocketClient_syn.getInstance().send(340048, GetSysDictRequest.GetSysDictRequestMessage.newBuilder()
                    .setType("contactUs").build().toByteArray());
            assertEquals(340048, received.packet.getCommandId());
            // The reply body is the protobuf bytes of a SysDictResponseMessage; its first entry's
            // remarks hold the contact text.
            SysDictResponse.SysDictResponseMessage reply =
                    SysDictResponse.SysDictResponseMessage.parseFrom(received.packet.getCommandData());
            assertEquals("客服热线：4008123456（工作日 9:00-18:00）", reply.getSysDictMessage(0).getRemarks());
        } finally {
            EventBus.getDefault().unregister(received);
            backend.close();
        }
    }

    @Test
    public void aSendWaitingForItsReplyKeepsItsConnectionWhenTheSendBeforeClosesUp() throws Exception {
        // Echoes each packet half a second late, so the second send is still waiting when the first closes up.
        NioSocketAcceptor slowServer = new NioSocketAcceptor();
        // Same codec as the client, so frames decode into SocketAppPacket here and the echoed
        // object is encoded back the same way.
        slowServer.getFilterChain().addLast("codec", new ProtocolCodecFilter(new SocketProtocolCodecFactory()));
        slowServer.setHandler(new IoHandlerAdapter() {
            @Override
            public void messageReceived(IoSession session, Object message) throws Exception {
                Thread.sleep(500);
                session.write(message);
            }
        });
        slowServer.bind(new InetSocketAddress("127.0.0.1", 0));
        // Port 0 picked a free port; pointAt gets that port so the client connects to this server.
        Backend.pointAt(slowServer.getLocalAddress().getPort());
        // getAndSet returns true only once, so only the first close is slowed.
        AtomicBoolean firstClose = new AtomicBoolean(true);
        SocketClient_syn client = new SocketClient_syn() {
            @Override
            public void close() {
                // The first send closes up slowly: by then the second has connected and sent.
                try {
                    if (firstClose.getAndSet(false)) {
                        Thread.sleep(200);
                    }
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                super.close();
            }
        };
        Received received = new Received();
        EventBus.getDefault().register(received);
        try {
            // Second starts 100 ms after first, one payload byte apart; both joins finish before
            // the count is read, and 2 shows neither send lost its reply to the other's close.
            Thread first = new Thread(() -> client.send(340048, new byte[] {1}));
            Thread second = new Thread(() -> client.send(340048, new byte[] {2}));
            first.start();
            Thread.sleep(100);
            second.start();
            first.join();
            second.join();
            assertEquals(2, received.count.get());
        } finally {
            EventBus.getDefault().unregister(received);
            slowServer.dispose();
        }
    }
}
