// Stand-in for Kotlin's Function2 under the name that some files give it: the two-argument lambdas (composable content, coroutine bodies).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryOperation extends Function2<Object, Object, Object>, d91 {
    @Override
    Object invoke(Object p1, Object p2);

    /** d91's name for invoke: the same two-argument function. */
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** invoke, with the changed flags as an int. */
    default Object invoke2(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
