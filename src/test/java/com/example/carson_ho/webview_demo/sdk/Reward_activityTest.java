/*
 * Robolectric test that builds a Reward_activity dialog on a stub Activity, clicks its background
 * view, and checks that the static authCallback ran and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.bjyz.fugyvu.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    boolean played;

    @Test
    public void tapPlaysVideoAndCloses() {
        // The callback is static, so it must be assigned before the click, and it stays set for
        // later tests in the same class loader.
        Reward_activity.authCallback = () -> played = true;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(played);
        assertFalse(dialog.isShowing());
    }
}
