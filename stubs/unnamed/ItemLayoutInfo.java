// Stand-in for Jetpack Compose's LazyListItemInfo under the name that some files give it: one item that a lazy list laid out.
package unnamed;

public interface ItemLayoutInfo {
}
