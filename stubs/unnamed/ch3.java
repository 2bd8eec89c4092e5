// Stand-in for Kotlin lambdas that some files gather under this name (one class, chosen by kind): kind 2 is Material3's SnackbarHost test whether a fading item has the given key.
package unnamed;

public final class ch3 implements z81 {
    public final Object captured;
    public final byte kind;

    public ch3(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        switch (this.kind) {
            case 2:
                return Boolean.valueOf(in1.i(((d01.Item) item).key, this.captured));
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind + " stands here.");
        }
    }
}
