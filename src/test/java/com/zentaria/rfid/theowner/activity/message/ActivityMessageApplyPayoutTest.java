/*
 * Checks that the payout-application message screen sets up and that the first child of its
 * content frame is a LinearLayout, then destroys it.
 */
package com.zentaria.rfid.theowner.activity.message;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityMessageApplyPayoutTest {

    @Test
    public void opensItsLayout() {
        ActivityController<ActivityMessageApplyPayout> controller =
                Robolectric.buildActivity(ActivityMessageApplyPayout.class).setup();
        // android.R.id.content is the frame holding the view given to setContentView, so its first
        // child is the layout's root.
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        controller.destroy();
    }
}
