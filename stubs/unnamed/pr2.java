// Stand-in for Jetpack Compose's PathNode.Close under the name that some files give it: c is the one close command.
package unnamed;

public final class pr2 extends VerticalAnchor {
    public static final pr2 c = new pr2();

    private pr2() {
        super(3);
    }

    @Override
    public String toString() {
        return "Z";
    }
}
