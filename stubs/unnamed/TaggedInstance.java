// Stand-in for the coroutine library's class of several shared instances told apart by kind (TimeoutDefaults' primary and secondary ones).
package unnamed;

public final class TaggedInstance {
    public final byte kind;

    public TaggedInstance(byte kind) {
        this.kind = kind;
    }
}
