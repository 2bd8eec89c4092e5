// Stand-in for AndroidX WindowManager's WindowMetricsCalculatorCompat under the name that the window tracker gives it: WindowBoundsCalculator is it.
package unnamed;

public final class nm4 extends WindowBoundsCalculator {
}
