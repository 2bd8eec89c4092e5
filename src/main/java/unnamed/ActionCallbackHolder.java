package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name that some files give it: the callback that runs once a count
 * of pending work falls back to zero.
 */
public interface ActionCallbackHolder extends Function0 {
}
