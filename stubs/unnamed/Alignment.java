// Stand-in for Jetpack Compose's Alignment: where content sits in its space. Nothing is laid out here, so an alignment only carries its bias, -1 at the start or top, 1 at the end or bottom.
package unnamed;

public interface Alignment {
    /** Alignment.TopStart, a box's default content alignment, and the names that some files read it by (DEFAULT, d). */
    Alignment TopStart = BiasAlignment.TOP_START;
    Alignment DEFAULT = TopStart;
    Alignment d = TopStart;
}
