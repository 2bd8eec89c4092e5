// Stand-in for a library modifier element that adds a node of its default kind to a layout node; nothing is measured or drawn here.
package unnamed;

public final class DefaultNodeElement implements Modifier4 {
    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultNodeElement;
    }

    @Override
    public int hashCode() {
        return DefaultNodeElement.class.hashCode();
    }
}
