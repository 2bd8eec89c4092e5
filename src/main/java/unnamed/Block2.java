package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2 under the name that some files give it; a composable lambda of no scope
 * (composer and changed flags) is one.
 */
public interface Block2 extends Function2 {
}
