// Stand-in for Jetpack Compose's Alignment: where content sits in its space. Nothing is laid out here, so an alignment only carries its bias, -1 at the start or top, 1 at the end or bottom.
package unnamed;

public interface Alignment {
    /** Alignment.TopStart, a box's default content alignment, and the name that some files read it by (DEFAULT). */
    Alignment TopStart = BiasAlignment.TOP_START;
    Alignment DEFAULT = TopStart;
    /** Glance's Alignment.CenterStart: vertically centred at the start. */
    Alignment d = new BiasAlignment(-1f, 0f);
}
