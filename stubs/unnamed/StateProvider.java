// Stand-in for AndroidX SavedState's SavedStateProvider under the name that some files give it: the state of a component, as a Bundle.
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
