/*
 * Drives the password-recovery screen under Robolectric against a local Backend. Each test opens
 * the activity with a phone number extra, clicks views by id and drains the main looper so posted
 * work has run, then asserts on the latest toast and view texts. Backend.awaitReplies gets a
 * running count of server replies (1, 2, 3), so each step waits for the reply its own click
 * brought. The last test instead points the client at a loopback port whose socket was already
 * closed, to see the waiting dialog end with a toast.
 */
package com.zentaria.rfid.theowner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.lorrito.tdwl_appowner.R;
import com.zentaria.rfid.theowner.Backend;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FindPasswordActivityTest {

    /**
     * Number the Backend data holds as bound to an account; the first test reads the issued code
     * and the new password back from backend.server under this key.
     */
    private static final String BOUND = "13800138000";

    /**
     * Set by each test that needs a server; tearDown closes it only when non-null, since the
     * no-answer test never makes one.
     */
    private Backend backend;
    private ActivityController<FindPasswordActivity> controller;

    /**
     * setup takes the activity through create, start and resume, so its views exist before any
     * click.
     */
    private void open(String phoneNum) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FindPasswordActivity.class)
                .putExtra("phoneNum", phoneNum);
        controller = Robolectric.buildActivity(FindPasswordActivity.class, intent).setup();
    }

    /**
     * Used only for views that are TextView or subclasses (edit texts, buttons); the new-password
     * block is a layout, so its check calls findViewById directly.
     */
    private TextView view(int id) {
        return controller.get().findViewById(id);
    }

    /**
     * Idling the main looper after the click runs whatever the click posted, such as a toast or a
     * countdown tick, before the test reads the views.
     */
    private void click(int id) {
        view(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only the latest toast; a toast followed by another within one click is checked with
     * ShadowToast.showedToast instead.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Runs after every test, so each test must have called open before it can fail.
     */
    @After
    public void tearDown() {
        controller.destroy();
        if (backend != null) {
            backend.close();
        }
    }

    @Test
    public void resetsPasswordWithSmsCode() throws Exception {
        backend = new Backend(null);
        open(BOUND);
        // The countdown starts at once: the button shows a seconds count before the server has
        // replied.
        click(R.id.tv_get_verity_code);
        assertTrue(view(R.id.tv_get_verity_code).getText().toString().endsWith(" 秒"));
        backend.awaitReplies(1);
        assertEquals("请留意查收手机验证码", toast());

        // Types the code the server last issued for this number, so the second reply accepts it
        // and the screen moves to the reset stage: new title, button labelled as confirm, password
        // block visible.
        view(R.id.et_verify_code).setText(backend.server.lastCode(BOUND));
        click(R.id.btn_reset_psw);
        backend.awaitReplies(2);
        assertEquals("重置新密码", view(R.id.tv_title_verify).getText().toString());
        assertEquals("确定", view(R.id.btn_reset_psw).getText().toString());
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.ll_new_password).getVisibility());

        // Rows are new password, confirmation, expected latest toast. For the empty row the latest
        // toast is the confirmation message; the new-password-empty message is only checked as
        // shown at some point, after the loop.
        String[][] rules = {{"", "", "确认密码不能为空"}, {"12345", "12345", "新密码不能少于6位"},
                {"abcdef", "abcdeg", "两次输入的新密码不一致"}};
        for (String[] rule : rules) {
            view(R.id.et_new_password).setText(rule[0]);
            view(R.id.et_new_password_again).setText(rule[1]);
            click(R.id.btn_reset_psw);
            assertEquals(rule[2], toast());
        }
        assertTrue(ShadowToast.showedToast("新密码不能为空"));

        // Two equal six-character passwords pass every local check; the third reply confirms, the
        // activity finishes and the server holds the new password.
        view(R.id.et_new_password).setText("654321");
        view(R.id.et_new_password_again).setText("654321");
        click(R.id.btn_reset_psw);
        backend.awaitReplies(3);
        assertEquals("密码设置成功，请用新密码登录", toast());
        assertTrue(controller.get().isFinishing());
        assertEquals("654321", backend.server.password(BOUND));
    }

    @Test
    public void phoneAndCodeErrors() throws Exception {
        backend = new Backend(null);
        // A five-digit number fails the local format check on both buttons, with slightly
        // different wording, and no reply is awaited; the first reply counted is the unbound
        // number's.
        open("12345");
        click(R.id.tv_get_verity_code);
        assertEquals("请输入正确手机号", toast());
        click(R.id.btn_reset_psw);
        assertEquals("请输入正确的手机号", toast());

        view(R.id.et_bound_mobile).setText("13900000000");
        // SystemClock here is Robolectric's simulated clock, which moves only as the looper is
        // idled for a duration.
        long sent = SystemClock.uptimeMillis();
        click(R.id.tv_get_verity_code);
        backend.awaitReplies(1);
        assertEquals("该手机号未绑定账号", toast());
        // The error reply does not hold up the main thread; the button's text comes back later.
        assertTrue(SystemClock.uptimeMillis() - sent < 1500);
        // Idling 1500 ms runs the delayed restore, giving back the button's first label and its
        // clickability.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("获取验证码", view(R.id.tv_get_verity_code).getText().toString());
        assertTrue(view(R.id.tv_get_verity_code).isClickable());

        // With a bound number, the code checks run locally: empty, then three digits where six are
        // needed.
        view(R.id.et_bound_mobile).setText(BOUND);
        click(R.id.btn_reset_psw);
        assertEquals("验证码不能为空", toast());
        view(R.id.et_verify_code).setText("123");
        click(R.id.btn_reset_psw);
        assertEquals("请输入6位验证码", toast());

        click(R.id.tv_get_verity_code);
        backend.awaitReplies(2);
        // Picks a six-digit code sure to differ from the issued one: 111111, or 222222 if the
        // issued code is 111111; the third reply rejects it and the title stays on recovery.
        view(R.id.et_verify_code).setText(backend.server.lastCode(BOUND).equals("111111") ? "222222" : "111111");
        click(R.id.btn_reset_psw);
        backend.awaitReplies(3);
        assertEquals("验证码错误", toast());
        assertEquals("找回密码", view(R.id.tv_title_verify).getText().toString());
    }

    @Test
    public void noAnswerEndsWaitingDialogWithToast() throws Exception {
        // Port 0 binds any free loopback port; the try closes that socket before the activity
        // tries to connect to it.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Backend.pointAt(free.getLocalPort());
        }
        open(BOUND);
        click(R.id.tv_get_verity_code);
        // Taken right after the click, while the request is still outstanding.
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());

        // Twenty seconds of simulated time is enough for the client to give up, dismiss the dialog
        // and toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertFalse(waiting.isShowing());
        assertEquals("服务器无响应，请稍后重试", toast());
    }
}
