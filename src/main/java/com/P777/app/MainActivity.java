/*
 * Declares an empty Activity subclass, so every lifecycle callback keeps Activity's default
 * behavior.
 */
package com.P777.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
