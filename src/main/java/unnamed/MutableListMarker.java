package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

/**
 * Kotlin's marker of a mutable list under the name that some files give it.
 */

public interface MutableListMarker extends KMutableList {
}
