// Stand-in for Jetpack Compose's Paint; nothing is drawn here: a paint only keeps its colour.
package unnamed;

public interface NativePaintWrapper {
    void setColor(long color);
}
