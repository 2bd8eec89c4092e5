// Stand-in for a Compose UI lambda that hands a value on to an OwnerCallback, under the name that some files give it; kind picks its use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OwnerCallbackWrapper implements Function1 {
    public final OwnerCallback callback;
    public final byte kind;

    public OwnerCallbackWrapper(OwnerCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        callback.onOwner(value);
        return kotlin.Unit.INSTANCE;
    }
}
