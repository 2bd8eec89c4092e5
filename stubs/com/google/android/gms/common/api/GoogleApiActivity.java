// Stand-in for Play services' GoogleApiActivity: the activity that starts a resolution for a result and hands the result back.
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
}
