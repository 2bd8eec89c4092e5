// Stand-in for Jetpack Compose's Alignment: where content sits in its space. Nothing is laid out here, so an alignment only carries its bias, -1 at the start or top, 1 at the end or bottom.
package unnamed;

public interface Alignment {
    /** Alignment.TopStart, a box's default content alignment (DEFAULT). */
    Alignment DEFAULT = BiasAlignment.TOP_START;
    /** Glance's Alignment.CenterStart: vertically centred at the start. */
    Alignment d = new BiasAlignment(-1f, 0f);
    /** Glance's Dimension.Expand, as the widget's row hands it to its weighted width. */
    oq0 TopStart = ContainerScope.INSTANCE;
}
