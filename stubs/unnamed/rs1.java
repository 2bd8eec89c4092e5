// Stand-in for Jetpack Compose's requireOwner under the name that some files give it: the owner of an attached layout node.
package unnamed;

public final class rs1 {
    private rs1() {
    }

    public static Object a(os1 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
