// Stand-in for a multi-kind lambda of library code that the decompiler named TaggedAction: kind 1 is Compose UI's platform font loader; as the action of an executor task it is what wraps the result.
package unnamed;

public final class TaggedAction {
    public final int kind;

    public TaggedAction(byte kind) {
        this.kind = kind;
    }
}
