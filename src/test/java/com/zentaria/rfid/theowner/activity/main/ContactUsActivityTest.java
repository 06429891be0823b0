/*
 * Tests the contact-us screen, which shows text from a system dictionary reply (command 340048)
 * with the phone number turned into a tel link. open starts a Backend with an optional JSON data
 * file, null for its built-in data, builds the activity and waits for the first reply before
 * returning the text view. One test posts an error packet straight onto the EventBus, reaching the
 * error path without the server.
 */
package com.zentaria.rfid.theowner.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.lorrito.rfidbike.app.response.ErrorMessageResponse;
import com.lorrito.rfidbike.app.response.SysDictResponse;
import com.lorrito.tdwl_appowner.R;
import com.zentaria.rfid.theowner.Backend;
import com.zentaria.rfid.theowner.socket.SocketAppPacket;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactUsActivityTest {

    /**
     * A fresh folder per test, removed afterwards, for the custom Backend data file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Backend backend;
    private ActivityController<ContactUsActivity> controller;

    /**
     * The Backend must be up before setup, because the request goes out during setup and
     * awaitReplies(1) waits for its reply.
     */
    private TextView open(String dataFile) throws Exception {
        backend = new Backend(dataFile);
        controller = Robolectric.buildActivity(ContactUsActivity.class).setup();
        backend.awaitReplies(1);
        return controller.get().findViewById(R.id.tv_contact_us);
    }

    @After
    public void tearDown() {
        controller.destroy();
        backend.close();
    }

    @Test
    public void showsContactUsWithTelLinkAndBackFinishes() throws Exception {
        TextView text = open(null);
        assertEquals("客服热线：4008123456（工作日 9:00-18:00）", text.getText().toString());
        // Exactly one URLSpan, covering the number, with a tel: URL.
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertEquals("tel:4008123456", links[0].getURL());

        controller.get().findViewById(R.id.btn_back).performClick();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void errorReplyShowsServerMessage() throws Exception {
        TextView text = open(null);
        // A null session is enough: the packet is posted locally and never written to a
        // connection.
        SocketAppPacket packet = new SocketAppPacket(null);
        packet.setCommandId(340048);
        packet.setCommandData(SysDictResponse.SysDictResponseMessage.newBuilder()
                .setErrorMsg(ErrorMessageResponse.ErrorMessage.newBuilder().setErrorCode(3).setErrorMsg("会话已失效"))
                .build().toByteArray());
        // The toast can be checked straight after post returns, so the handler has already run;
        // the text from the earlier good reply stays as it was.
        EventBus.getDefault().post(packet);
        assertEquals("会话已失效", ShadowToast.getTextOfLatestToast());
        assertEquals("客服热线：4008123456（工作日 9:00-18:00）", text.getText().toString());
    }

    @Test
    public void dictionaryWithoutEntryLeavesText() throws Exception {
        // The dictionary holds only an "other" key, so the screen finds no entry to show and its
        // text stays empty.
        File data = folder.newFile("data.json");
        Files.write(data.toPath(), "{\"accounts\": [], \"sysDict\": {\"other\": [\"电话 4008123456\"]}}"
                .getBytes(StandardCharsets.UTF_8));
        assertEquals("", open(data.getPath()).getText().toString());
    }
}
