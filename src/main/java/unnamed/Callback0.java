package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name that some files give it.
 */
public interface Callback0 extends Function0 {
}
