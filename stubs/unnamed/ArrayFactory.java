// Stand-in for kotlinx.coroutines' nullArrayFactory under the name that some files give it: makes no array, so combine makes its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArrayFactory {
    public static final Function0 nulls = () -> null;

    private ArrayFactory() {
    }
}
