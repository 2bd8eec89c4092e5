package unnamed;

/**
 * The companion object of DampingCurve.
 */
public final class DampingCurveCompanion {
    /**
     * The single shared instance; it holds no state.
     */
    public static final DampingCurveCompanion INSTANCE = new DampingCurveCompanion();
}
