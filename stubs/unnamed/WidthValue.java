// Stand-in for Glance's WidthModifier under the name that some files give it: the width that it gives a node.
package unnamed;

public final class WidthValue {
    public final Object value;

    public WidthValue(Object value) {
        this.value = value;
    }
}
