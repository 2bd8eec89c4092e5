// Stand-in for Jetpack Compose's Saver under the name that some files give it: how rememberSaveable saves a value and restores it.
package unnamed;

public interface Layout {
}
