// Stand-in for AndroidX core's NestedScrollingParent3 under the name that some files give it: a nested-scroll parent that reports what it consumed.
package unnamed;

import android.view.View;

public interface NestedScrollParent3 extends NestedScrollParent2 {
    void dispatchNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
