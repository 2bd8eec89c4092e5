package unnamed;

import kotlin.Unit;

/**
 * Holds Kotlin's Unit under the name that some files give it.
 */
public final class wb4 {
    /**
     * This is the same instance as Unit.INSTANCE, so an identity comparison against either gives
     * the same result.
     */
    public static final Unit a = Unit.INSTANCE;

    private wb4() {
    }
}
