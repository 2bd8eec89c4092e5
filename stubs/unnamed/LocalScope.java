// Stand-in for the type of Jetpack Compose's current composition locals (a PersistentCompositionLocalMap) under the name that some files give it; ContextHolder2 is one.
package unnamed;

public interface LocalScope {
}
