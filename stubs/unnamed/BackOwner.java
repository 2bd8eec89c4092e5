// Stand-in for what finds Android's OnBackInvokedDispatcher (a view or a window) under the name that some files give it.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackOwner {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
