// Stand-in for Jetpack Compose's MutableState under the name that some files give it.
package unnamed;

public interface ObservableValue extends MutableState {
}
