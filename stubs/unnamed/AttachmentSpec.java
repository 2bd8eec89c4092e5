// Stand-in for the attachment of a measuring modifier node (the files call it LayoutSpec, the app's settings store's name): whether it is attached and the node that owns it while it is.
package unnamed;

public class AttachmentSpec {
    public NodeStatus status = NodeStatus.Detached;
    public Object owner;
}
