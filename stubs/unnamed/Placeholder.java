// Stand-in for Jetpack Compose's Placeable as some files declare it: the measured width and height (Placeable extends it).
package unnamed;

public abstract class Placeholder {
    public int width;
    public int height;
}
