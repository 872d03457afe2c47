/*
 * An Activity subclass with no overrides, so it keeps only inherited behavior.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class SplashActivity extends Activity {
}
