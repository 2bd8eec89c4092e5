package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl under the name that some files give it: a reference to a function, with its owner, name and signature.
 */

public abstract class BaseAction extends FunctionReferenceImpl {
    /**
     * An unbound reference: the receiver comes with each call. The flags go to
     * FunctionReferenceImpl unchanged.
     */
    public BaseAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to its receiver. */
    public BaseAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
