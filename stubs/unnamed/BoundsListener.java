// Stand-in for Glance's SemanticsModifier: the semantics of a widget node.
package unnamed;

public final class BoundsListener implements Modifier3 {
    public final BoundsTracker configuration;

    public BoundsListener(BoundsTracker configuration) {
        this.configuration = configuration;
    }
}
