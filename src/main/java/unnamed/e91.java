package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3 under the name that some files give it; f is its invoke.
 */
public interface e91 extends ThreeArgFunction {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // Invoke forwards to f, so implementors supply only f.
        return f(p1, p2, p3);
    }
}
