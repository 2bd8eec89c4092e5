// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under the name that some files give it (AccessibilityNodeHost under another name).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class a2 extends AccessibilityNodeHost {
    public a2(AccessibilityNodeInfo node) {
        super(node);
    }
}
