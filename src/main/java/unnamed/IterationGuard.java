package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's marker for a Java collection type that Kotlin maps to its own, under the name that some files give it.
 */

public interface IterationGuard extends KMappedMarker {
}
