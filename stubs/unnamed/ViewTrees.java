// Stand-in for AndroidX's view-tree helpers (ViewTreeSavedStateRegistryOwner's walk): the parent that a view's owner is looked up in next.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTrees {
    private ViewTrees() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
