// Stand-in for AndroidX WindowManager's BoundsHelper.Companion: hands out the bounds source of this platform, WindowBoundsCalculator.
package unnamed;

public final class WindowBoundsSources {
    WindowBoundsSources() {
    }

    public static WindowBoundsSource current() {
        return WindowBoundsCalculator.DEFAULT;
    }
}
