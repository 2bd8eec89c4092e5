package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2 under the name that some files give it.
 */
public interface BinaryFunction extends Function2 {
}
