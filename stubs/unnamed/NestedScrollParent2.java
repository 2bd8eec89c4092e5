// Stand-in for AndroidX core's NestedScrollingParent2 under the name that some files give it: a parent told of a child's nested scroll, with the input type.
package unnamed;

import android.view.View;

public interface NestedScrollParent2 {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
