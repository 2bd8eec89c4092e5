// Stand-in for AndroidX SavedState's SavedStateProvider under the name that some files give it: the state of a component, as a Bundle; as a holder of statics, measurePolicy is Jetpack Compose's rowMeasurePolicy (RowPolicies').
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();

    static RowPolicy measurePolicy(RowArrangement horizontalArrangement, RowAlignment verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
