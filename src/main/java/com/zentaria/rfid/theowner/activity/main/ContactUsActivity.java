/*
 * Shows contact details fetched from the server. On creation it inflates the layout, binds the
 * text view and back button, then sends a contactUs dictionary request on a background thread. The
 * reply arrives later through the base class's main-thread socket event callback, which matches
 * command 340048 and closes the waiting dialog. It then either toasts the server's error or shows
 * the first entry's remarks, with long digit runs made into dial links.
 */
package com.zentaria.rfid.theowner.activity.main;

import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.zentaria.rfid.theowner.base.BaseActivity;
import com.zentaria.rfid.theowner.base.PreferenceData;
import com.zentaria.rfid.theowner.socket.SocketAppPacket;
import com.zentaria.rfid.theowner.socket.SocketClient_syn;
import com.lorrito.rfidbike.app.request.GetSysDictRequest;
import com.lorrito.rfidbike.app.response.SysDict;
import com.lorrito.rfidbike.app.response.SysDictResponse;
import com.lorrito.tdwl_appowner.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class ContactUsActivity extends BaseActivity {

    private TextView tv_contact_us;
    private ImageButton btn_back;


    private TextView tv_car_num;
    private TextView tv_car_load_num;
    private TextView tv_car_battery_status;
    private TextView tv_car_license_location;
    private TextView tv_car_use_property;
    private TextView tv_car_model;
    private TextView tv_car_color;
    private TextView tv_car_purchase_date;
    private TextView tv_car_purchase_price;
    private TextView tv_car_purchase_location;
    private TextView tv_car_label;
    private List<SysDict.SysDictMessage> list = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        initView();
        initData();
    }

    protected void initView() {
        tv_contact_us =  findViewById(R.id.tv_contact_us);
        btn_back =  findViewById(R.id.btn_back);
    }

    protected void initData() {
        getContactUs();
        /**
         * 返回
         */
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void getContactUs(){

        GetSysDictRequest.GetSysDictRequestMessage.Builder builder = GetSysDictRequest.GetSysDictRequestMessage.newBuilder();
        // The stored session is attached so the request goes out under the current login state.
        builder.setSession(PreferenceData.loadSession(this));
        builder.setType("contactUs");

        // Socket I/O runs off the main thread so it cannot block the UI; the reply is not read
        // here but delivered later to onEventMainThread.
        new Thread() {
            @Override
            public void run() {
                SocketClient_syn client = SocketClient_syn.getInstance();
                // This command id must match the one checked in onEventMainThread, or the reply is
                // ignored.
                client.send(340048,builder.build().toByteArray());
            }
        }.start();

    }

    @Override
    public void onEventMainThread(SocketAppPacket eventPackage) {
        try {
            // The base class handles every packet first; all further work is only for command
            // 340048.
            super.onEventMainThread(eventPackage);

            if(eventPackage.getCommandId() == 340048){
                // parseFrom throws on malformed data; the catch below then only prints the trace
                // and the screen stays unchanged.
                SysDictResponse.SysDictResponseMessage sysDictResponseMessage = SysDictResponse.SysDictResponseMessage.parseFrom(eventPackage.getCommandData());
                if (dlgWaiting.isShowing())
                    dlgWaiting.dismiss();
                // Drops any queued message with what code 2000 from the waiting-dialog handler, so
                // none of them fires after the reply has arrived.
                mDlgWaitingHandler.removeMessages(2000);
                // A non-zero error code means failure: its message is shown in a long toast and
                // the text view is left as it was.
                if(sysDictResponseMessage.getErrorMsg().getErrorCode() != 0){
                    Toast.makeText(this,sysDictResponseMessage.getErrorMsg().getErrorMsg(),Toast.LENGTH_LONG).show();
                }else{
                    List<SysDict.SysDictMessage> statusMessageList = sysDictResponseMessage.getSysDictMessageList();
                    // An empty list leaves the text unchanged; only the first entry is shown and
                    // any others are ignored.
                    if (statusMessageList.size() != 0) {
                        tv_contact_us.setText(statusMessageList.get(0).getRemarks());
                        // 五个数开始识别
                        Pattern pattern = Pattern.compile("\\d{5,}");
                        Linkify.addLinks(tv_contact_us, pattern, "tel:");
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
}
