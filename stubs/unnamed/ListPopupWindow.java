// Stand-in for AppCompat's DropDownListView (the list of a ListPopupWindow) under the name that some files give it: the ListView that an auto-scroll helper scrolls.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ListPopupWindow extends ListView {
    public ListPopupWindow(Context context) {
        super(context);
    }
}
