package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A suspending block under the name that some files give it (Kotlin's suspend (CoroutineScope) -> T):
 * what a blocking call runs to its end.
 */
public interface Task extends Function2 {
}
