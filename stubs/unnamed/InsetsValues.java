// Stand-in for Jetpack Compose's PaddingValues under the name that some files give it; it is TodoItem.
package unnamed;

public interface InsetsValues extends TodoItem {
}
