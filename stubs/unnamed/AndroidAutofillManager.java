// Stand-in for Compose UI's AndroidAutofillManager: the platform manager (g), the view it serves (i), the bounds of the semantics nodes that it tracks (j) and the Rect that it reuses for a request (l).
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class AndroidAutofillManager {
    public final PlatformAutofillManager g;
    public final View i;
    public final AutofillBoundsCache j;
    public final Rect l = new Rect();

    public AndroidAutofillManager(PlatformAutofillManager platformManager, View view, AutofillBoundsCache boundsCache) {
        this.g = platformManager;
        this.i = view;
        this.j = boundsCache;
    }
}
