// Stand-in for a library's handle on an Android view under the name that some files give it: the view it was made for.
package unnamed;

import android.view.View;

public class ViewHandle {
    public final View view;

    public ViewHandle(View view) {
        this.view = view;
    }
}
