// Stand-in for Jetpack Compose's Placeable: a measured child with its size, placed by its parent's placement block.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    /** A placeable whose alignment line was read is placed again; nothing is placed here. */
    public void b() {
    }
}
