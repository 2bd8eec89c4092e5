/*
 * Passes its type to TypedHolderBase. The second constructor ignores its int argument.
 */
package unnamed;

public final class ClassKeyedHolder
extends TypedHolderBase {
    public ClassKeyedHolder(Class type) {
        super(type);
    }

    public ClassKeyedHolder(Class type, int marker) {
        super(type);
    }
}
