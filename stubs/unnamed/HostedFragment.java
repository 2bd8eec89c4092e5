// Stand-in for AndroidX's Fragment: a part of an activity that its fragment manager hosts and finds again by its tag; it can start an activity for a result.
package unnamed;

import android.content.Intent;

public class HostedFragment {
    public String tag;
    public HostActivity host;

    public void startActivityForResult(Intent intent, int requestCode) {
        host.startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
