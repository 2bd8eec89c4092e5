package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2 under the name that some files give it; g is its invoke.
 */
public interface d91 extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // Callers through Function2 reach g, so implementors supply only g.
        return g(p1, p2);
    }
}
