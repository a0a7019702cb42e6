/*
 * An activity that adds no behavior beyond the base Activity.
 */
package com.galteno;

import android.app.Activity;

public class MainActivity extends Activity {}
