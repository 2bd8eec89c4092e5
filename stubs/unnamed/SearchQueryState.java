// Stand-in for Jetpack Compose's State under the name that some files give it.
package unnamed;

public interface SearchQueryState extends androidx.compose.runtime.State<Object>, ReadableState {
}
