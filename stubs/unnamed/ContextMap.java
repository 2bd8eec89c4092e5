// Stand-in for Jetpack Compose's CompositionLocalMap under the name that some files give it; the composer's local map (ContextHolder2) is one.
package unnamed;

public interface ContextMap {
}
