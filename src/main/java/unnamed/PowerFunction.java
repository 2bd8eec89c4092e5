/*
 * A double mapper that clamps negative input to zero and then raises it to a power. Mode 0 applies
 * the 1/exponent root: exponent 2 maps 0.25 to 0.5. Any other mode applies the exponent directly:
 * exponent 2 maps 0.5 to 0.25.
 */
package unnamed;

public final class PowerFunction implements DoubleMapper {
    public final byte mode;
    public final double exponent;

    public PowerFunction(double exponent, byte mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double value) {
        switch (mode) {
            case 0:
                if (value < 0.0d) {
                    value = 0.0d;
                }
                return Math.pow(value, 1.0d / exponent);
            default:
                if (value < 0.0d) {
                    value = 0.0d;
                }
                return Math.pow(value, exponent);
        }
    }
}
