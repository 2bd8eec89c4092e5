// Stand-in for AndroidX SavedState's Recreator: the names of the classes to make again when the owner is recreated, saved with the owner's state.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recreator implements StateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public Recreator(LayoutSpec registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
