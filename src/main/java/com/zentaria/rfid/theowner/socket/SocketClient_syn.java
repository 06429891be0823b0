/*
 * Sends one command per call over a new MINA TCP connection and waits synchronously for a single
 * reply, which it publishes on the default EventBus. A process-wide instance comes from
 * getInstance, and a lock makes concurrent send calls run one after another, so each call builds,
 * uses and disposes its own connector in turn. Host and port come from system properties, with
 * built-in defaults.
 */
package com.zentaria.rfid.theowner.socket;

import android.util.Log;

import de.greenrobot.event.EventBus;

import java.net.InetSocketAddress;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.future.ReadFuture;
import org.apache.mina.core.future.WriteFuture;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.logging.LoggingFilter;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

public class SocketClient_syn {

    private static SocketClient_syn single = null;
    private final Lock queueLock = new ReentrantLock();
    private IoSession session = null;
    private NioSocketConnector connector;
    private ConnectFuture connectFuture;

    public SocketClient_syn() {
    }

    public static SocketClient_syn getInstance() {
        if (single == null) {
            single = new SocketClient_syn();
        }
        return single;
    }

    public void send(int commandId, byte[] commandData) {
        Log.i("Mine", "-send-->");
        // The lock spans the whole connect, write and read cycle, so a second caller blocks until
        // the first has disposed its connector.
        queueLock.lock();
        try {
            if (session != null && session.isConnected()) {
                close();
            }

            Log.d("Mine", "create a logger");
            connector = new NioSocketConnector();
            connector.setConnectTimeoutMillis(10000);
            // Read operations must be enabled for session.read() below to hand back replies to
            // this caller.
            connector.getSessionConfig().setUseReadOperation(true);
            connector.getFilterChain().addLast("logger", new LoggingFilter());
            connector.getFilterChain().addLast("codec", new ProtocolCodecFilter(new SocketProtocolCodecFactory()));
            connectFuture = connector.connect(new InetSocketAddress(System.getProperty("socket.host", "203.0.113.10"), Integer.getInteger("socket.port", 7891)));
            // Waits up to the 10-second connect timeout; getSession throws if connecting failed,
            // which lands in the catch and finally blocks.
            connectFuture.awaitUninterruptibly();
            session = connectFuture.getSession();
            Log.i("Mine", "-session-->" + session);
            Log.i("Mine", "-commandId1-->" + commandId);
            SocketAppPacket packet = new SocketAppPacket(session);
            packet.setCommandData(commandData);
            packet.setCommandId(commandId);
            WriteFuture writeFuture = session.write(packet);
            writeFuture.awaitUninterruptibly();
            if (writeFuture.isWritten()) {
                ReadFuture readFuture = session.read();
                // Waits at most 60 seconds for one decoded reply; on timeout only a log line is
                // written and nothing is posted.
                readFuture.awaitUninterruptibly(60000);
                if (readFuture.isRead()) {
                    SocketAppPacket message = (SocketAppPacket) readFuture.getMessage();
                    EventBus.getDefault().post(message);
                } else {
                    Log.d("SocketClient", "can not get back Packet.");
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Runs after both success and failure, disposing the connector before the lock is
            // released so the next caller never shares this connection.
            close();
            queueLock.unlock();
        }
        Log.d("SocketClient", "msg--->" + session);
    }

    /***
     * 断开功能
     */
    public void close() {
        if (connector != null) {
            connector.dispose();
            Log.d("SocketClient", "關閉connector連接...");
        }
    }
}
