package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's marker of a read-only collection under the name that some files give it.
 */

public interface ReadOnlyMarker extends KMappedMarker {
}
