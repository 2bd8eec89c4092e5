package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name that some files give it, as a set's forEach hands each of its
 * elements to it; handle is its invoke.
 */
public interface ElementHandler extends Function1 {
    /**
     * The value that invoke returns is dropped, so handle returns nothing.
     */
    default void handle(Object element) {
        invoke(element);
    }
}
