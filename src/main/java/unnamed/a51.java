package unnamed;

/**
 * Click lambdas picked by kind. 24: a text dialog's confirm, which hands the entered text to its
 * callback.
 */
public final class a51 implements o81 {
    public final z81 callback;
    public final jn3 state;
    public final byte kind;

    public a51(z81 callback, jn3 state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.l(state.getValue());
        return wb4.a;
    }
}
