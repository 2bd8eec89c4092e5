// Stand-in for AppCompat's Toolbar.LayoutParams: a child's size, gravity and view type (2 marks the expanded action view and the collapse button).
package unnamed;

import android.view.ViewGroup;

public class ToolbarLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public int viewType;

    public ToolbarLayoutParams(int width, int height) {
        // gravity stays 0 here, unlike AppCompat, whose constructor sets CENTER_VERTICAL | START.
        super(width, height);
    }
}
