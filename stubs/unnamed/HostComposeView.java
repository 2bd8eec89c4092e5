// Stand-in for Compose UI's AndroidComposeView as its companion reads it: the composed views that are attached, whether each shows layout bounds, and a redraw of its descendants.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostComposeView extends FrameLayout {
    public static final ViewList activeViews = new ViewList();
    public static Class reflectedClass;
    private boolean showLayoutBounds;

    public HostComposeView(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        this.showLayoutBounds = show;
    }

    /**
     * Invalidates only this view, not its layers.
     */
    public void invalidateDescendants() {
        invalidate();
    }
}
