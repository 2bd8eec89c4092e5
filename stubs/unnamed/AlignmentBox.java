// Stand-in for Glance's Alignment.Horizontal under the name that the widget nodes' setters take it by (Box there, a name that the other files give Glance's Emittable): the boxed alignment value.
package unnamed;

public final class AlignmentBox {
    public final int value;

    public AlignmentBox(int value) {
        this.value = value;
    }
}
