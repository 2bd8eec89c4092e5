// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback under the name that some files give it: its dispatch mode and what it hears of an insets animation (an InsetsAnimationCompat: prepare, start with its bounds, progress, end).
package unnamed;

import java.util.List;

public abstract class InsetsAnimationListener {
    public final int dispatchMode;

    public InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(Object animation) {
    }

    public InsetsBounds onStart(Object animation, InsetsBounds bounds) {
        return bounds;
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<?> runningAnimations);

    public void onEnd(Object animation) {
    }
}
