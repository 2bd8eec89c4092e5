// Stand-in for Jetpack Compose's transfer function wrappers of an Rgb colour space under the name that some files give them (kind 0 the opto-electronic curve, 1 the electro-optical one): a platform DoubleUnaryOperator over the space's own.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class j70 implements DoubleUnaryOperator {
    public final DoubleUnaryOperator a;
    public final byte b;

    public j70(DoubleUnaryOperator function, byte kind) {
        this.a = function;
        this.b = kind;
    }

    @Override
    public double applyAsDouble(double operand) {
        return a.applyAsDouble(operand);
    }
}
