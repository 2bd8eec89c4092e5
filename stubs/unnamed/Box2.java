// Stand-in for Glance's Alignment.Vertical under the name that some files give it: the boxed alignment value.
package unnamed;

public final class Box2 {
    public final int value;

    public Box2(int value) {
        this.value = value;
    }
}
