// Stand-in for Jetpack Compose's MutableState under the name that some files give it; the states that mutableStateOf makes (wq2) are of this type.
package unnamed;

public interface ValueState extends MutableState {
}
