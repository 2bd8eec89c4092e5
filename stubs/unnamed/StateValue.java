// Stand-in for Jetpack Compose's State under the name that some files give it (jn3): a value that is read.
package unnamed;

public interface StateValue extends jn3 {
}
