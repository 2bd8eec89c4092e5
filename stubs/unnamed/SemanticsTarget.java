// Stand-in for Compose UI's SemanticsPropertyReceiver under the name that EventDispatcher gives it: the semantics that a node's modifier sets; heading is set by HeadersContext.
package unnamed;

public class SemanticsTarget {
    public boolean heading;
}
