// Stand-in for Jetpack Compose's Rgb colour space: its primaries, white point, RGB-to-XYZ transform, transfer functions (opto-electronic and back) and value range.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ColorSpaceRgb extends ColorSpace2 {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;
    public final Object transferParameters;

    /**
     * Unlike Compose's Rgb, which throws IllegalArgumentException when min is not strictly below
     * max, this stub takes any range unchecked.
     */
    public ColorSpaceRgb(String name, float[] primaries, WhitePoint whitePoint, float[] transform, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf,
            float min, float max, Object transferParameters, int id) {
        super(id, 12884901888L, name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = Dispatch.inverse3x3(transform);
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }

    @Override
    public float getLowerBound(int component) {
        return min;
    }

    @Override
    public float getUpperBound(int component) {
        return max;
    }

    private float[] toXyz(float v0, float v1, float v2) {
        float[] linear = {(float) eotf.applyAsDouble(v0), (float) eotf.applyAsDouble(v1), (float) eotf.applyAsDouble(v2)};
        return Dispatch.multiplyVector(transform, linear);
    }

    @Override
    public long packComponents(float v0, float v1, float v2) {
        float[] xyz = toXyz(v0, v1, v2);
        return (long) Float.floatToRawIntBits(xyz[0]) << 32 | Float.floatToRawIntBits(xyz[1]) & 0xffffffffL;
    }

    @Override
    public float decodeComponent(float v0, float v1, float v2) {
        return toXyz(v0, v1, v2)[2];
    }

    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpace2 colorSpace) {
        float[] linear = Dispatch.multiplyVector(inverseTransform, new float[]{x, y, z});
        return Longs.packColor((float) oetf.applyAsDouble(linear[0]), (float) oetf.applyAsDouble(linear[1]), (float) oetf.applyAsDouble(linear[2]),
                alpha, colorSpace);
    }
}
