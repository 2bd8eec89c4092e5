// Stand-in for Jetpack Compose's CrossAxisAlignment: where a child of a row or column goes across the axis, from the free space, the child's size and the layout direction.
package unnamed;

public abstract class Widget {
    public abstract int offsetFor(int space, int size, LayoutDirection layoutDirection);
}
