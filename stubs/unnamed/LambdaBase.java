// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the name that some files give it: the base of a compiled lambda, with its arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
