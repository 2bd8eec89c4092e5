// Stand-in for Compose UI's PopupLayout: the popup's view, with the size of its content, its parent's layout and a layout pass asked for.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PopupHost extends FrameLayout {
    public Dimension2 popupContentSize;
    public TextLayout parentLayout;

    public PopupHost(Context context) {
        super(context);
    }

    public void setPopupContentSize_fhxjrPA(Dimension2 size) {
        this.popupContentSize = size;
    }

    public void setParentLayout(TextLayout layout) {
        this.parentLayout = layout;
    }

    /** Whether the popup's position can be worked out: its parent's layout and its content's size are known. */
    public boolean getCanCalculatePosition() {
        return parentLayout != null && popupContentSize != null;
    }

    /** Asks for a new layout pass of the popup. */
    public void invalidateLayout() {
        requestLayout();
    }
}
