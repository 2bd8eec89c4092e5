// Stand-in for the callback that a pointer-gesture modifier of Jetpack Compose hands its events to, under the name that some files give it.
package unnamed;

public interface PointerSource {
}
