/*
 * Launches a screen from an intent carrying a notification title and body, forwarding both strings
 * to it. Intents that lack either extra start nothing.
 */
package com.dorvanix.unicornradio.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.dorvanix.unicornradio.BuildConfig;
import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;
import com.dorvanix.unicornradio.dataclass.Desing;

public class PendingIntentService extends IntentService {

    // Constructor
    public PendingIntentService() {
        // IntentService uses this name for its worker thread, here the application id.
        super(BuildConfig.APPLICATION_ID);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent.getExtras() != null) {
            if (intent.hasExtra("body") && intent.hasExtra("title")) {
                // A missing flag reads as false, so such intents open the splash screen.
                boolean isRunning = intent.getBooleanExtra("isRunning", false);
                String title = intent.getStringExtra("title");
                String body = intent.getStringExtra("body");
                // Open the main screen if the app is running, otherwise start from the splash screen
                Intent newIntent = new Intent(this, (isRunning) ? (Desing.isTabletDevice() ? TabletMainActivity.class : PhoneMainActivity.class) : SplashActivity.class);
                newIntent.putExtra("title", title); // Title Adding
                newIntent.putExtra("body", body); // Body Adding
                // A service has no activity task, so NEW_TASK is required; CLEAR_TOP with
                // SINGLE_TOP hands the intent to an existing instance instead of stacking another.
                newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(newIntent);
            }
        }
    }
}
