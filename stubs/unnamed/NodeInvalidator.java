// Stand-in for Compose UI's invalidateLayer / invalidateMeasurement of a node, under the name that some files give it: nothing is measured or drawn here, so nothing is redone.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(BaseNode node) {
    }
}
