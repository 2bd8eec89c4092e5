// Stand-in for Jetpack Compose's MutableState under the name that some files cast a state to.
package unnamed;

public interface MutableObservableValue extends ObservableValue {
}
