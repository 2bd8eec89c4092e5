// Stand-in for Jetpack Compose's Composer.Empty under the name that some files declare it by; EmptyMarker is one.
package unnamed;

public interface DefaultComposer {
}
