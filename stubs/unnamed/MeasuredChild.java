// Stand-in for Jetpack Compose's Placeable under the name that some files give it: a measured child with its width and height.
package unnamed;

public abstract class MeasuredChild {
    public int width;
    public int height;
}
