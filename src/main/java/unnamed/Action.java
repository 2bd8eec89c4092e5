package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name that some files give it: an action without arguments, such as
 * a button's onClick.
 */
public interface Action extends Function0 {
}
