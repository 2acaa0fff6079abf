/*
 * Checks under Robolectric that a string id resolves to its text, and that WXEntryActivity,
 * launched with a WeChat reply, rebroadcasts the reply's error code and finishes.
 */
package com.ixvarel.tlt;

import static org.junit.Assert.*;

import android.content.Intent;
import com.ixvarel.tlt.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void rIdsNameTheirResources() {
        assertEquals("拒绝", RuntimeEnvironment.getApplication().getString(R.string.dcloud_privacy_prompt_refuse_button_text));
    }

    @Test
    public void wxReplyIsHandedOn() {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        // setup() drives the activity through creation, so its broadcast and finish() have already
        // happened when get() returns.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
        Intent sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        // The default 0 differs from -2, so a dropped extra fails the test.
        assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
        assertTrue(activity.isFinishing());
    }
}
