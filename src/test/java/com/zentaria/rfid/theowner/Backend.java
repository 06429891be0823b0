package com.zentaria.rfid.theowner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.SocketBackend;

import com.zentaria.rfid.theowner.socket.SocketAppPacket;

import de.greenrobot.event.EventBus;

import java.io.IOException;

/** Runs the socket stand-in for a test and counts the replies the main looper delivers. */
public class Backend {

    public final SocketBackend server;
    private int replies;

    /** Starts the stand-in on a free loopback port (dataFile null: its own data) and points SocketClient_syn at it. */
    public Backend(String dataFile) throws IOException {
        server = SocketBackend.start(0, dataFile);
        pointAt(server.getPort());
        EventBus.getDefault().register(this);
    }

    public static void pointAt(int port) {
        System.setProperty("socket.host", "127.0.0.1");
        System.setProperty("socket.port", String.valueOf(port));
    }

    public void onEventMainThread(SocketAppPacket packet) {
        replies++;
    }

    /** Idles the main looper until the n-th reply since start has been delivered (10 s real time at most). */
    public void awaitReplies(int n) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (replies < n) {
            assertTrue("no reply from the socket stand-in", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void close() {
        EventBus.getDefault().unregister(this);
        server.close();
    }
}
