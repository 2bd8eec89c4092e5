package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name that some files give it.
 */
public interface OneArgFunction extends Function1 {
}
