/*
 * Forwards database access to one of two delegates: kind 0 treats it as a Writer and any other
 * kind as a Reader2. database() and useConnection pass straight through, so kind must match the
 * delegate's real type or the casts throw ClassCastException.
 */
package unnamed;

public final class SwitchingDelegate implements ChannelKt2, Reader {
    public final byte kind;
    public final Object delegate;

    public SwitchingDelegate(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Database database() {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                return ((Writer) delegate).database;
            default:
                return ((Reader2) delegate).database;
        }
    }

    @Override
    public final Object useConnection(String sql, ComposeCallback block, SuspendLambda2 continuation) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                return ((Writer) delegate).useConnection(sql, block, continuation);
            default:
                return ((Reader2) delegate).useConnection(sql, block, continuation);
        }
    }

    /** The raw connection side that this pooled connection hands on to (Room's rawConnection). */
    public final Object getSource() {
        return this.delegate;
    }
}
