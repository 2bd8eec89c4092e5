// Stand-in for Material's RippleHostView as EmptyLayoutView holds it: a child view that draws a ripple (nothing is drawn here).
package unnamed;

import android.content.Context;
import android.view.View;

public class PlaceholderChild extends View {
    public PlaceholderChild(Context context) {
        super(context);
    }
}
