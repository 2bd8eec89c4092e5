// Stand-in for AppCompat's DropDownListView (the list of a ListPopupWindow) under the name that some files give it: the ListView that an auto-scroll helper scrolls.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ListPopupWindow extends ListView {
    public ListPopupWindow(Context context) {
        super(context);
    }

    /** Whether the list's selection is hidden (while touch mode hides it). */
    public boolean listSelectionHidden;

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
