// Stand-in for Jetpack Compose's CompositionLocalMap under the name that some files give it; no member of it is called.
package unnamed;

public interface LocalValueMap {
}
