// Stand-in for AndroidX core's NestedScrollView: a vertically scrolling frame that takes part in nested scrolling.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
