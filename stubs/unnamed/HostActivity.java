// Stand-in for AndroidX's FragmentActivity under the name that some files give it: the activity that hosts the app's screens; a back press goes to the content's back handlers first.
package unnamed;

import android.app.Activity;

public class HostActivity extends Activity {
    @Override
    public void onBackPressed() {
        if (!fw.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
