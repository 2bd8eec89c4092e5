// Stand-in for Jetpack Compose's MutableState under the name that some files give it.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, jn3 {
}
