// Stand-in for Material3's accessibility-services listener of the AccessibilityServiceStateProvider (API 33): whether switch access (primary) and voice access (secondary) are on, as states.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ServicesStateTracker implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState primaryState = do0.Q(Boolean.FALSE);
    public final MutableState secondaryState = do0.Q(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        primaryState.setValue(Boolean.valueOf(AccessibilityStateTracker.primaryServiceFlag(manager)));
        secondaryState.setValue(Boolean.valueOf(AccessibilityStateTracker.secondaryServiceFlag(manager)));
    }
}
