// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback under the name that some files give it: a view's insets animation callback and its dispatch mode.
package unnamed;

public abstract class InsetsAnimationListener {
    public final int dispatchMode;

    public InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }
}
