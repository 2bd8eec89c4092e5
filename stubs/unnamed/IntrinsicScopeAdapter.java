// Stand-in for Jetpack Compose's IntrinsicsMeasureScope: the measure scope of an intrinsic query, whose layout only reports a size and places nothing.
package unnamed;

import java.util.Map;

public final class IntrinsicScopeAdapter implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicScopeAdapter(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public la2 S(int width, int height, Map alignmentLines, z81 rulers, z81 placementBlock) {
        // Negative sizes clamp to zero, as in Compose, but the Compose scope also checks that each
        // dimension fits its measured-size range and throws otherwise, a check this stub does not
        // make.
        final int w = width < 0 ? 0 : width;
        final int h = height < 0 ? 0 : height;
        return new la2() {
            public Map a() { return alignmentLines; }
            public void b() { }
            public int d() { return h; }
            public z81 e() { return rulers; }
            public int g() { return w; }
        };
    }

    @Override
    public la2 g0(int width, int height, Map alignmentLines, z81 placementBlock) {
        return S(width, height, alignmentLines, null, placementBlock);
    }

    @Override public float b() { return scope.b(); }
    @Override public float m() { return scope.m(); }
    @Override public LayoutDirection getLayoutDirection() { return layoutDirection; }
    @Override public boolean s() { return scope.s(); }
    @Override public float K(long value) { return scope.K(value); }
    @Override public int T(float value) { return scope.T(value); }
    @Override public long c0(long value) { return scope.c0(value); }
    @Override public float f0(long value) { return scope.f0(value); }
    @Override public float u0(int value) { return scope.u0(value); }
    @Override public long x(float value) { return scope.x(value); }
    @Override public float x0(float value) { return scope.x0(value); }
    @Override public long y(long value) { return scope.y(value); }
    @Override public long n0(float value) { return scope.n0(value); }
    @Override public float z(float value) { return scope.z(value); }
}
