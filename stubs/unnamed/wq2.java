// Stand-in for Jetpack Compose's MutableState under the name that some files give it (a ReadableState too).
package unnamed;

public interface wq2 extends rf2, MutableObservableValue, MutableValue, ObservedValue, ObservableValue, ValueState, ReadableState {
}
