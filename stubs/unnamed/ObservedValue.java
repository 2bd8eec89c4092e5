// Stand-in for Jetpack Compose's State under the name that some files give it: a value that the composition reads and follows.
package unnamed;

public interface ObservedValue extends MutableState {
}
