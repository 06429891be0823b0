/*
 * Drives a two-stage password reset over the socket client. In stage one the user enters a phone
 * number and requests an SMS code (command 67328, type 0), which starts a 60-second countdown on
 * the code button. The user then submits a 6-digit code, which is sent with the same command as
 * type 1 for verification. Replies come back through onEventMainThread, where requestType tells
 * the two 67328 replies apart. A successful verification sets requestMethod to 2 and swaps the
 * phone and code rows for the password rows. Stage two validates the passwords and sends command
 * 196673; on success the screen closes.
 */
package com.zentaria.rfid.theowner.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zentaria.rfid.theowner.base.BaseActivity;
import com.zentaria.rfid.theowner.socket.SocketAppPacket;
import com.zentaria.rfid.theowner.socket.SocketClient_syn;
import com.zentaria.rfid.theowner.util.Utils;
import com.zentaria.rfid.theowner.util.logort.ToastUtils;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lorrito.rfidbike.app.request.GetValidCodeRequest;
import com.lorrito.rfidbike.app.request.ResetPasswordRequest;
import com.lorrito.rfidbike.app.response.CommonResponse;
import com.lorrito.tdwl_appowner.R;

/**
 * 找回密码
 */

public class FindPasswordActivity extends BaseActivity {

    private EditText etMobile;
    private EditText et_verify_code;
    private EditText et_new_password;
    private EditText et_new_password_again;
    private ImageButton btn_forgot_password;
    private TextView tv_get_verity_code;
    private Button btn_reset_psw;

    private TextView tv_title_verify;
    private LinearLayout ll_bound_mobile;
    private LinearLayout ll_verify_code;
    private LinearLayout ll_new_password;
    private LinearLayout ll_new_password_again;

    /**
     * Replaced with a new instance on every code request; cancelled on error, on finish and in
     * onDestroy.
     */
    private MyCountDownTimer mc;
    /**
     * 60,000 ms total, ticked every 1000 ms by the code button's click handler.
     */
    private int recLen = 60 * 1000;

    /**
     * 0表示获取验证码 1表示校验验证码
     */
    private int requestType = -1;

    /**
     * 1表示校验验证码 2表示重置密码
     */
    private int requestMethod = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_password);

        initView();
    }

    private void initView() {
        etMobile = findViewById(R.id.et_bound_mobile);
        et_verify_code = findViewById(R.id.et_verify_code);
        et_new_password = findViewById(R.id.et_new_password);
        et_new_password_again = findViewById(R.id.et_new_password_again);

        btn_forgot_password = findViewById(R.id.btn_forgot_password);
        tv_get_verity_code = findViewById(R.id.tv_get_verity_code);
        btn_reset_psw = findViewById(R.id.btn_reset_psw);

        tv_title_verify = findViewById(R.id.tv_title_verify);
        ll_bound_mobile = findViewById(R.id.ll_bound_mobile);
        ll_verify_code = findViewById(R.id.ll_verify_code);
        ll_new_password = findViewById(R.id.ll_new_password);
        ll_new_password_again = findViewById(R.id.ll_new_password_again);

        // The starting Intent must carry a "phoneNum" extra, which may be empty; it prefills the
        // phone field with the cursor at the end.
        String phoneNum = getIntent().getStringExtra("phoneNum");
        if (!phoneNum.equals("")) {
            etMobile.setText(phoneNum);
            etMobile.setSelection(phoneNum.length());
        }

        initEvent();

    }

    private void initEvent() {
        btn_forgot_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tv_get_verity_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button stays unclickable until the countdown finishes or the server rejects
                // the request, which blocks repeated sends.
                if (Utils.isPhone(etMobile.getText().toString().trim())) {
                    requestType = 0;

                    getVerifyCodeRequest(0);

                    tv_get_verity_code.setClickable(false);
                    mc = new MyCountDownTimer(recLen, 1000);
                    startCountdown();
                } else {
                    ToastUtils.showTextToast(FindPasswordActivity.this,"请输入正确手机号");
                }
            }
        });

        btn_reset_psw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobile = etMobile.getText().toString().trim();
                String validCode = et_verify_code.getText().toString();

                // Phone and code checks apply only in stage one; stage two's password checks run
                // inside attemptLogin.
                if (requestMethod == 1) {
                    if (!Utils.isPhone(mobile)) {
                        ToastUtils.showTextToast(FindPasswordActivity.this,"请输入正确的手机号");
                        return;
                    }

                    if (TextUtils.isEmpty(validCode)) {
                        ToastUtils.showTextToast(FindPasswordActivity.this,"验证码不能为空");
                        return;
                    }
                    if (validCode.length() != 6) {
                        ToastUtils.showTextToast(FindPasswordActivity.this,"请输入6位验证码");
                        return;
                    }
                }

                attemptLogin(requestMethod);
            }
        });

    }

    private void getVerifyCodeRequest(final int type) {
        super.doSocket();
        GetValidCodeRequest.GetValidCodeRequestMessage.Builder getValidCode =
                GetValidCodeRequest.GetValidCodeRequestMessage.newBuilder();
        getValidCode.setType(type);
        getValidCode.setMustBind(1);
        getValidCode.setMobile(etMobile.getText().toString().trim());
        // Only the verification request (type 1) carries the typed code; a send request (type 0)
        // carries just the phone number.
        if (type == 1) {
            getValidCode.setValidCode(et_verify_code.getText().toString().trim());
        }

        // The send runs on a separate thread; the reply arrives later through onEventMainThread,
        // matched on command 67328.
        new Thread() {
            @Override
            public void run() {
                SocketClient_syn client = SocketClient_syn.getInstance();
                client.send(67328, getValidCode.build().toByteArray());
            }
        }.start();

    }

    private void resetPswRequest() {
        super.doSocket();
        ResetPasswordRequest.ResetPasswordRequestMessage.Builder reSetRequest =
                ResetPasswordRequest.ResetPasswordRequestMessage.newBuilder();
        reSetRequest.setMobile(etMobile.getText().toString().trim());
        reSetRequest.setNewPassword(et_new_password.getText().toString().trim());

        new Thread() {
            @Override
            public void run() {
                SocketClient_syn client = SocketClient_syn.getInstance();
                // Command 196673 is matched by the second branch of onEventMainThread.
                client.send(196673, reSetRequest.build().toByteArray());
            }
        }.start();


    }

    /**
     * In stage two every check runs, so several toasts can fire and the last failing check decides
     * the focus. E.g. with both fields empty, the first check focuses the new-password field and
     * the second moves focus to the confirm field. The equality test then passes, since "" equals
     * "", so the confirm field keeps focus.
     */
    public void attemptLogin(int requestMethod) {
        String newPassword = et_new_password.getText().toString();
        String newPasswordAgain = et_new_password_again.getText().toString();

        boolean cancel = false;
        View focusView = null;

        if (requestMethod == 2) {
            /* 对新密码进行验证 */
            if (TextUtils.isEmpty(newPassword)) {
                ToastUtils.showTextToast(FindPasswordActivity.this,"新密码不能为空");
                focusView = et_new_password;
                cancel = true;
            } else if (newPassword.length() < 6) {
                ToastUtils.showTextToast(FindPasswordActivity.this,"新密码不能少于6位");
                focusView = et_new_password;
                cancel = true;
            }

            if (TextUtils.isEmpty(newPasswordAgain)) {
                ToastUtils.showTextToast(FindPasswordActivity.this,"确认密码不能为空");
                focusView = et_new_password_again;
                cancel = true;
            }
            if (!newPassword.equals(newPasswordAgain)) {
                ToastUtils.showTextToast(FindPasswordActivity.this,"两次输入的新密码不一致");
                focusView = et_new_password;
                cancel = true;
            }
        }

        // Whenever cancel is true, focusView has been set by the same branch, so requestFocus has
        // a target.
        if (cancel) {
            focusView.requestFocus();
        } else {
            // In stage one this sends the verification request; requestType 1 tells the reply
            // handler to move on to stage two.
            if (requestMethod == 1) {
                requestType = 1;
                getVerifyCodeRequest(1);
            } else if (requestMethod == 2) {
                resetPswRequest();
            }
        }
    }

    @Override
    public void onEventMainThread(SocketAppPacket eventPackage) {
        try {
            super.onEventMainThread(eventPackage);
            if (eventPackage.getCommandId() == 67328) {
                if (dlgWaiting.isShowing()) {
                    dlgWaiting.dismiss();
                }
                mDlgWaitingHandler.removeMessages(2000);
                CommonResponse.CommonResponseMessage commonResponseMessage
                        = CommonResponse.CommonResponseMessage.parseFrom(eventPackage.getCommandData());
                if (commonResponseMessage.getErrorMsg().getErrorCode() != 0) {
                    // When a send-code request (type 0) fails, the countdown is stopped and the
                    // button re-enabled so the user can retry at once.
                    if (requestType == 0) {
                        closeAllCountDown();
                    }
                    Toast.makeText(FindPasswordActivity.this, commonResponseMessage.getErrorMsg().getErrorMsg(), Toast.LENGTH_LONG).show();
                } else {

                    if (requestType == 0) {
                        ToastUtils.showTextToast(FindPasswordActivity.this,"请留意查收手机验证码");
                    } else if (requestType == 1) {

                        // Moves to stage two: the next tap on btn_reset_psw skips the phone and
                        // code checks and goes to the password checks in attemptLogin.
                        requestMethod = 2;
                        tv_title_verify.setText("重置新密码");
                        ll_bound_mobile.setVisibility(View.GONE);
                        ll_verify_code.setVisibility(View.GONE);
                        ll_new_password.setVisibility(View.VISIBLE);
                        ll_new_password_again.setVisibility(View.VISIBLE);
                        btn_reset_psw.setText("确定");

                    }
                }


            } else if (eventPackage.getCommandId() == 196673) {
                // Here parsing happens before the waiting dialog is dismissed, unlike the 67328
                // branch, so a parse error skips the dismissal.
                CommonResponse.CommonResponseMessage commonResponseMessage
                        = CommonResponse.CommonResponseMessage.parseFrom(eventPackage.getCommandData());
                if (dlgWaiting.isShowing()) {
                    dlgWaiting.dismiss();
                }
                mDlgWaitingHandler.removeMessages(2000);
                if (commonResponseMessage.getErrorMsg().getErrorCode() != 0) {
                    Toast.makeText(FindPasswordActivity.this, commonResponseMessage.getErrorMsg().getErrorMsg(), Toast.LENGTH_LONG).show();

                } else {
                    ToastUtils.showTextToast(FindPasswordActivity.this,"密码设置成功，请用新密码登录");
                    finish();
                }
            }

        } catch (InvalidProtocolBufferException e) {
            // A malformed response body is printed and otherwise ignored; no toast is shown.
            e.printStackTrace();
        }
    }

    /**
     * Shows the remaining seconds on the code button and restores it when time runs out.
     */
    class MyCountDownTimer extends CountDownTimer {
        /**
         * @param millisInFuture    总时间
         * @param countDownInterval 时间间隔
         */
        MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * 倒计时期间回调
         *
         * @param millisUntilFinished 剩余时间
         */
        @Override
        public void onTick(long millisUntilFinished) {
            // Remaining milliseconds are truncated to whole seconds, e.g. 45,300 ms shows "45 秒".
            tv_get_verity_code.setText(String.valueOf(millisUntilFinished / 1000) + " 秒");
        }

        /**
         * 完成时回调
         */
        @Override
        public void onFinish() {
            //倒计时结束后显示
            tv_get_verity_code.setText ("获取验证码");
            tv_get_verity_code.setClickable(true);
            // closeAllCountDown re-enables the button again and resets the label once more after
            // 1.5 s.
            closeAllCountDown();
        }

    }

    /**
     * mc must already be set: the null check guards only cancel, and start is called regardless.
     * The click handler always creates mc just before calling this.
     */
    public void startCountdown () {
        if (null != mc){
            mc.cancel() ;
        }
        mc.start();
    }

    /**
     * Also used on server errors: it stops the timer at once, then resets the label after 1500 ms.
     */
    public void closeAllCountDown () {
        if (null != mc){
            mc.cancel() ;
        }

        tv_get_verity_code.setClickable(true);

        tv_get_verity_code.postDelayed(new Runnable() {
            @Override
            public void run() {
                tv_get_verity_code.setText("获取验证码");
            }
        }, 1500);
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer so onTick and onFinish stop updating the button's views after the
        // activity is destroyed.
        if (null != mc) {
            mc.cancel();
        }
        super.onDestroy();
    }
}
