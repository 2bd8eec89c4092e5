// Stand-in for AndroidX core's AccessibilityNodeInfoCompat as AccessibilityClickableSpan reads it: node is the platform node that performs the span's action.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeHost {
    public final AccessibilityNodeInfo node;

    public AccessibilityNodeHost(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
