/*
 * Kotlin lambda base whose arity is the int given at construction, stored as a byte. toString
 * renders through Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SerializableEnum
implements FunctionBase,
Serializable {
    public final byte value;

    public SerializableEnum(int value) {
        this.value = (byte)value;
    }

    @Override
    public final int getArity() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
