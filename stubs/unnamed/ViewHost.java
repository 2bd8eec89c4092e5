// Stand-in for Compose UI's AndroidComposeView as its view actions read it: the view, the text toolbar's action mode and the invalidator flushed before a key event is wrapped.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ViewHost {
    public final View view;
    public ActionMode actionMode;
    public final ViewInvalidator invalidator = new ViewInvalidator();

    public ViewHost(View view) {
        this.view = view;
    }
}
