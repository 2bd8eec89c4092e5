/*
 * Builds the Bundle a host activity saves, with the work chosen by mode. Mode 0 snapshots the
 * result registry's request codes, registered keys, launched keys and pending results under fixed
 * keys. Any other mode drives the fragment manager with markCreated until it reports no change,
 * sends ON_STOP to the fragment lifecycle and returns an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class ComponentStateSaver implements StateProvider {
    public final byte mode;
    public final HostActivity componentActivity;

    public ComponentStateSaver(HostActivity activityHost, byte mode) {
        this.mode = mode;
        this.componentActivity = activityHost;
    }

    @Override
    public final Bundle saveState() {
        HostActivity activityHost = this.componentActivity;
        switch (mode) {
            case 0: {
                Bundle bundle = new Bundle();
                ResultRegistry resultRegistry = activityHost.registry;
                LinkedHashMap codeMap = resultRegistry.codeMap;
                // Codes and keys come from the same LinkedHashMap, whose insertion order keeps the
                // two lists paired index by index.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(codeMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) codeMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(resultRegistry.launchedKeys));
                // Saves a new Bundle built from pendingResult rather than the registry's own
                // instance.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(resultRegistry.pendingResult));
                return bundle;
            }
            default:
                // Repeat until the call reports no further change.
                while (HostActivity.markCreated(((ActivityHostCallbacks) activityHost.fragmentController.host).fragmentManager)) {
                }
                // Sent only after the loop has stopped reporting changes.
                activityHost.fragmentLifecycle.handleLifecycleEvent(f32.ON_STOP);
                return new Bundle();
        }
    }
}
