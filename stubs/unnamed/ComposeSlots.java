// Stand-in for Jetpack Compose's node emission helpers under the name that some files give them: updateHash sets the composite key hash of the node being emitted (CommonOps.applyCompositeHash), emitContent runs a Box's content and ends its node (sn2.s).
package unnamed;

public final class ComposeSlots {
    private ComposeSlots() {
    }

    public static void updateHash(int hash, Composer composer, int value, NodeSetter setter) {
        CommonOps.applyCompositeHash(hash, composer, value, setter);
    }

    public static void emitContent(int changed, ComposableLambdaHolder content, Composer composer, boolean endNode) {
        sn2.s(changed, content, composer, endNode);
    }
}
