/*
 * Declares an empty Activity subclass, so all its behavior comes from Activity.
 */
package com.selrorel.jfdhfbn;

import android.app.Activity;

public class MainActivity extends Activity {
}
