// Stand-in for the type of Jetpack Compose's Composer.Empty under the name that some files give it: EmptyMarker is it.
package unnamed;

public interface EmptySentinel {
}
