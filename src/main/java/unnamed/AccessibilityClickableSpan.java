/*
 * A clickable text span that, when clicked, asks the host's accessibility node to perform the
 * stored action, with this span's id in the action's arguments.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    /**
     * Identifies this span in the bundle sent with the action.
     */
    public final int spanId;
    public final AccessibilityNodeHost host;
    public final int action;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeHost host, int action) {
        this.spanId = spanId;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        host.node.performAction(action, bundle);
    }
}
