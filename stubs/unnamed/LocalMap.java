// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under the name that some files give it; ContextHolder2 is the map.
package unnamed;

public interface LocalMap {
}
