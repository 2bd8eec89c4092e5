// Stand-in for the handler, made with its kind, that a LayoutSpec of kind 21 keeps.
package unnamed;

public final class TaggedHandler {
    public final byte kind;

    public TaggedHandler(byte kind) {
        this.kind = kind;
    }
}
