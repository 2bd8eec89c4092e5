// Stand-in for Glance's HeightModifier under the name that some files give it: the height that it gives a node.
package unnamed;

public final class HeightValue {
    public final Object value;

    public HeightValue(Object value) {
        this.value = value;
    }
}
