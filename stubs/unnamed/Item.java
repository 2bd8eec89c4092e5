// Stand-in for Jetpack Compose's Placeable as a lazy layout's measured item: its parent data (payload) and its extent along the cross axis.
package unnamed;

public abstract class Item extends Placeable {
    /** The parent data that the item's modifiers set. */
    public abstract Object payload();

    /** The item's size along the cross axis. */
    public abstract int extent();
}
