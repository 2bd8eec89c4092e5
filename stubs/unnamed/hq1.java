// Stand-in for Kotlin's KProperty under the name that some files give it: the properties that Compose's semantics setters delegate to.
package unnamed;

import kotlin.reflect.KProperty;

public interface hq1 extends KProperty {
}
