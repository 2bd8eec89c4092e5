package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3 under the name that some files give it; a composable lambda with a scope
 * (scope, composer and changed flags) is one.
 */
public interface Block3 extends ThreeArgFunction {
}
