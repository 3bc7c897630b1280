/*
 * Declares an activity with no code of its own beyond Activity.
 */
package com.norvetro.marketabledemo;

import android.app.Activity;

public class MainActivity extends Activity {
}
