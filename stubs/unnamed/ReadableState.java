// Stand-in for Jetpack Compose's State under the name that some files give it: a value that can be read; SearchQueryState is one.
package unnamed;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
