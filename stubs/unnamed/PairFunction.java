// Stand-in for Kotlin's Function2 under the name that some files give it; call is its invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairFunction extends Function2 {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
