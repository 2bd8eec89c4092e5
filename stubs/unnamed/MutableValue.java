// Stand-in for Jetpack Compose's MutableState under the name that some files give it; the states that do0.Q makes are of this type too.
package unnamed;

public interface MutableValue extends MutableState {
}
