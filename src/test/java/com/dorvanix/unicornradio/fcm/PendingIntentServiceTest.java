/*
 * Checks under Robolectric which activity PendingIntentService starts, based on the isRunning and
 * body extras and the screen width. The helper adds a fixed title and turns the started activity
 * into its short class name plus title and body, so one string shows both the target and the
 * extras passed on.
 */
package com.dorvanix.unicornradio.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentServiceTest {

    private String open(Intent intent) {
        PendingIntentService service = Robolectric.setupService(PendingIntentService.class);
        service.onHandleIntent(intent.putExtra("title", "T"));
        Intent next = shadowOf(service).getNextStartedActivity();
        // For example, SplashActivity with title T and body B gives SplashActivityTB, and a
        // missing extra is appended as null.
        return next == null ? "none" : next.getComponent().getClassName().replace("com.dorvanix.unicornradio.", "") + next.getStringExtra("title") + next.getStringExtra("body");
    }

    @Test
    public void opensTheScreenForTheFlag() {
        Intent running = new Intent().putExtra("isRunning", true).putExtra("body", "B");
        assertEquals("PhoneMainActivityTB", open(running));
        assertEquals("SplashActivityTB", open(new Intent().putExtra("body", "B")));
        // An intent that carries only the helper's title extra starts no activity.
        assertEquals("none", open(new Intent()));
        // 600dp is the threshold Desing.isTabletDevice checks.
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertEquals("TabletMainActivityTB", open(running));
    }
}
