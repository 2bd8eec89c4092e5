/*
 * Converts packed colours from one RGB colour space to another. It linearizes with the source's
 * eotf, applies a 3x3 matrix computed once in the constructor, and re-encodes with the
 * destination's oetf. When both spaces share a white point, the matrix is
 * destination.inverseTransform times source.transform. Otherwise, each side whose white point is
 * not D50 is first adapted to D50 using the matrix held in TypedHolder.bradford.
 */
package unnamed;


public final class ColorSpaceAdapter extends ColorSpace {
    public final ColorSpaceRgb destination;
    public final ColorSpaceRgb source;
    /**
     * Nine floats read column-major by convert, so entries 0, 3 and 6 weight red, green and blue
     * for the first output channel.
     */
    public final float[] adaptationMatrix;

    public ColorSpaceAdapter(ColorSpaceRgb source, ColorSpaceRgb destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] transform = (float[]) TypedHolder.bradford.values;

        WhitePoint whitePoint = source.whitePoint;
        float[] sourceTransform = source.transform;
        WhitePoint whitePoint2 = destination.whitePoint;
        float[] destinationInverse = destination.inverseTransform;
        float[] matrix;
        if (BuildersKt.sameWhitePoint(whitePoint, whitePoint2)) {
            matrix = BuildersKt.multiply(destinationInverse, sourceTransform);
        } else {
            float[] sourceXyz = whitePoint.toXyz();
            float[] destinationXyz = whitePoint2.toXyz();
            WhitePoint d50 = BuildersKt.D50;
            // both sides are adapted to the D50 white point before being combined
            float[] toD50 = !BuildersKt.sameWhitePoint(whitePoint, d50) ? BuildersKt.multiply(BuildersKt.chromaticAdaptation(transform, sourceXyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceTransform) : sourceTransform;
            // The destination side uses its stored inverse when it is already at D50; otherwise
            // the inverse of its adapted transform is computed here.
            matrix = BuildersKt.multiply(!BuildersKt.sameWhitePoint(whitePoint2, d50) ? BuildersKt.inverse(BuildersKt.multiply(BuildersKt.chromaticAdaptation(transform, destinationXyz, new float[]{0.964212f, 1.0f, 0.825188f}), destination.transform)) : destinationInverse, toD50);
        }
        this.adaptationMatrix = matrix;
    }

    @Override
    public long convert(long color) {
        float red = Color.red(color);
        float green = Color.green(color);
        float blue = Color.blue(color);
        // Alpha bypasses both transfer functions and the matrix and is packed back unchanged.
        float alpha = Color.alpha(color);
        java.util.function.DoubleUnaryOperator transferParameters = this.source.eotf;
        float linearRed = (float) transferParameters.applyAsDouble(red);
        float linearGreen = (float) transferParameters.applyAsDouble(green);
        float linearBlue = (float) transferParameters.applyAsDouble(blue);
        float[] matrix = this.adaptationMatrix;
        // x, y and z hold the destination's linear red, green and blue before the oetf is applied.
        float x = (matrix[0] * linearRed) + (matrix[3] * linearGreen) + (matrix[6] * linearBlue);
        float y = (matrix[1] * linearRed) + (matrix[4] * linearGreen) + (matrix[7] * linearBlue);
        float z = (matrix[2] * linearRed) + (matrix[5] * linearGreen) + (matrix[8] * linearBlue);
        ColorSpaceRgb rgbColorSpace = this.destination;
        java.util.function.DoubleUnaryOperator transferParameters2 = rgbColorSpace.oetf;
        return Longs.pack((float) transferParameters2.applyAsDouble(x), (float) transferParameters2.applyAsDouble(y), (float) transferParameters2.applyAsDouble(z), alpha, rgbColorSpace);
    }
}
