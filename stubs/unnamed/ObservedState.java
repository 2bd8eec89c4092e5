// Stand-in for Jetpack Compose's State under the name that some files give it; every state here is of this type too.
package unnamed;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
