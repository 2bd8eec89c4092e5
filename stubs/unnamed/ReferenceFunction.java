// Kotlin's FunctionReferenceImpl (served) under the name that some files give it: a function reference with its arity, owner, name and signature.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class ReferenceFunction extends FunctionReferenceImpl {
    public ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
