/*
 * Inflates the activity_msg_apply_payout layout and does nothing else: it binds no views, sets no
 * listeners and loads no data.
 */
package com.zentaria.rfid.theowner.activity.message;

import android.os.Bundle;

import com.zentaria.rfid.theowner.base.BaseActivity;
import com.lorrito.tdwl_appowner.R;

public class ActivityMessageApplyPayout extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg_apply_payout);
    }
}
