// Stand-in for AndroidX's Fragment: a part of an activity that its fragment manager hosts and finds again by its tag; it can start an activity for a result; its saved-state controller, saved instance state and context listeners.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public class HostedFragment {
    public String tag;
    public HostActivity host;
    /** Its SavedStateRegistryController (LayoutSpec of tag 14). */
    public LayoutSpec savedStateController;
    /** The state that it was created from, if any. */
    public Bundle savedInstanceState;
    /** The listeners told of its context once it is available. */
    public final ContextListenerHub contextHub = new ContextListenerHub();

    public void startActivityForResult(Intent intent, int requestCode) {
        host.startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
