// Stand-in for Material3's touch-exploration listener of the AccessibilityServiceStateProvider: whether touch exploration is on, as a state.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationTracker implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState = do0.Q(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }
}
