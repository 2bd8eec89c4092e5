// Stand-in for Glance's SemanticsConfiguration (the receiver of a semantics block): the content description that the block sets.
package unnamed;

public final class BoundsTracker {
    public String contentDescription;
}
