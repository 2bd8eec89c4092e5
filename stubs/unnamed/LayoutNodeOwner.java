// Stand-in for protobuf-javalite's GeneratedMessageLite under the name that the Glance action-callback store's builders give it: a message whose builder copies it before each change.
package unnamed;

public abstract class LayoutNodeOwner implements Cloneable {
    /** A copy of this message that a builder may change. */
    public LayoutNodeOwner copy() {
        try {
            return (LayoutNodeOwner) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
