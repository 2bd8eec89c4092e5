// Stand-in for Glance's HeightModifier: the height of a widget node.
package unnamed;

public class HeightModifier implements Modifier3 {
    public final oq0 height;

    public HeightModifier(oq0 height) {
        this.height = height;
    }
}
