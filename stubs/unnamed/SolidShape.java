// Stand-in for Glance's FixedColorProvider under the name that some files give it: one colour in light and dark mode.
package unnamed;

public final class SolidShape implements e70 {
    public final long color;

    public SolidShape(long color) {
        this.color = color;
    }
}
