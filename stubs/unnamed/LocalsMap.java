// Stand-in for Jetpack Compose's CompositionLocalMap under the name that some files give it; the composer's map of locals is one.
package unnamed;

public interface LocalsMap {
}
