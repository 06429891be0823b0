package com.zentaria.rfid.theowner.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zentaria.rfid.theowner.socket.SocketAppPacket;
import com.zentaria.rfid.theowner.util.logort.ToastUtils;

import de.greenrobot.event.EventBus;

/**
 * Receives socket replies from EventBus while the activity lives, and shows a waiting dialog while
 * a request is out. Message 2000 of mDlgWaitingHandler fires when no answer came in time;
 * subclasses remove it when the answer arrives.
 */
public class BaseActivity extends Activity {

    protected ProgressDialog dlgWaiting;

    protected Handler mDlgWaitingHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 2000) {
                if (dlgWaiting.isShowing()) {
                    dlgWaiting.dismiss();
                }
                ToastUtils.showTextToast(BaseActivity.this, "服务器无响应，请稍后重试");
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlgWaiting = new ProgressDialog(this);
        dlgWaiting.setMessage("请稍候...");
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Shows the waiting dialog and arms the no-answer message.
     */
    protected void doSocket() {
        dlgWaiting.show();
        mDlgWaitingHandler.sendEmptyMessageDelayed(2000, 20000);
    }

    /**
     * Every socket reply comes here first; subclasses handle their own command ids.
     */
    public void onEventMainThread(SocketAppPacket eventPackage) {
    }
}
