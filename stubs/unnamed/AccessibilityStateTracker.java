// Stand-in for Material3's AccessibilityServiceStateProvider listener: whether accessibility, touch exploration, switch access and voice access are on, as states that follow the AccessibilityManager.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = do0.Q(Boolean.FALSE);
    /** Null when the caller does not follow touch exploration. */
    public final TouchExplorationTracker touchExplorationTracker;
    /** Null when the caller follows neither switch access nor voice access. */
    public final ServicesStateTracker servicesTracker;

    public AccessibilityStateTracker(TouchExplorationTracker touchExplorationTracker, ServicesStateTracker servicesTracker) {
        this.touchExplorationTracker = touchExplorationTracker;
        this.servicesTracker = servicesTracker;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }

    /** Whether switch access is on: an enabled generic-feedback service whose settings activity is Switch Access's. */
    public static boolean primaryServiceFlag(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Whether voice access is on: an enabled generic-feedback service whose settings activity is Voice Access's. */
    public static boolean secondaryServiceFlag(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String activityName) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
        for (AccessibilityServiceInfo info : services) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.contains(activityName)) {
                return true;
            }
        }
        return false;
    }
}
