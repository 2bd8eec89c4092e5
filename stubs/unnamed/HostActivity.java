// Stand-in for AndroidX's FragmentActivity under the name that some files give it: the activity that hosts the app's screens.
package unnamed;

import android.app.Activity;

public class HostActivity extends Activity {
}
