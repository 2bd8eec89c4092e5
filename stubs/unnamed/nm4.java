// Stand-in for AndroidX WindowManager's WindowMetricsCalculatorCompat, which the window tracker keeps; the layout flow does not use it.
package unnamed;

public final class nm4 {
}
