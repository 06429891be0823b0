package com.zentaria.rfid.theowner.socket;

import static org.junit.Assert.assertEquals;

import com.lorrito.rfidbike.app.request.GetSysDictRequest;
import com.lorrito.rfidbike.app.response.SysDictResponse;
import com.zentaria.rfid.theowner.Backend;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocketClientSynTest {

    public static class Received {
        SocketAppPacket packet;

        public void onEvent(SocketAppPacket packet) {
            this.packet = packet;
        }
    }

    @Test
    public void sendPostsDecodedReply() throws Exception {
        Backend backend = new Backend(null);
        Received received = new Received();
        EventBus.getDefault().register(received);
        try {
            SocketClient_syn.getInstance().send(340048, GetSysDictRequest.GetSysDictRequestMessage.newBuilder()
                    .setType("contactUs").build().toByteArray());
            assertEquals(340048, received.packet.getCommandId());
            SysDictResponse.SysDictResponseMessage reply =
                    SysDictResponse.SysDictResponseMessage.parseFrom(received.packet.getCommandData());
            assertEquals("客服热线：4008123456（工作日 9:00-18:00）", reply.getSysDictMessage(0).getRemarks());
        } finally {
            EventBus.getDefault().unregister(received);
            backend.close();
        }
    }
}
