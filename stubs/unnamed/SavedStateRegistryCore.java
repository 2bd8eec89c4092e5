// Stand-in for AndroidX SavedState's registry under the name that some files give it: the providers by key (a scatter map), the state restored for them, and whether it may still save.
package unnamed;

import android.os.Bundle;

public class SavedStateRegistryCore implements SavedStateOwner {
    public final LifecycleHolder owner;
    public final Object lock = new Object();
    public final lf2 providers = new lf2();
    public Bundle restoredState;
    public boolean restored;
    public boolean attached;
    public boolean savingAllowed = true;

    public SavedStateRegistryCore(LifecycleHolder owner) {
        this.owner = owner;
    }

    public void performAttach() {
        // No lifecycle check or observer is added here; AndroidX throws unless the owner is still
        // INITIALIZED.
        attached = true;
    }

    @Override
    public void attach() {
        performAttach();
    }
}
