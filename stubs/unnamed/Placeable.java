// Stand-in for Jetpack Compose's Placeable: a measured child with its size, placed by its parent's placement block.
package unnamed;

public abstract class Placeable extends Placeholder {

    /** A placeable whose alignment line was read is placed again; nothing is placed here. */
    public void b() {
    }

    /** The measured width, under the name that some files read it by. */
    public int j0() {
        return width;
    }

    /** The measured height, under the name that some files read it by. */
    public int i0() {
        return height;
    }
}
