// Stand-in for Jetpack Compose's IntrinsicMeasureScope (a Density with a layout direction) under its minified member names: b density, m font scale, T roundToPx, s isLookingAhead; the others convert between dp, sp and px.
package unnamed;

public interface IntrinsicMeasureScope {
    float b();

    float m();

    LayoutDirection getLayoutDirection();

    boolean s();

    float K(long value);

    int T(float value);

    long c0(long value);

    float f0(long value);

    float u0(int value);

    long x(float value);

    float x0(float value);

    long y(long value);

    long n0(float value);

    float z(float value);

    /** roundToPx, under the name that the row and column policies call it. */
    default int toPx(float dp) {
        return T(dp);
    }
}
