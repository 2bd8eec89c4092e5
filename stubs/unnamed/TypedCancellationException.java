// Stand-in for Compose UI's PointerInputResetException (kind 2) under the name that some files give it: the cancellation that ends a pointer-input job, with its message.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TypedCancellationException extends CancellationException {
    public final byte kind;

    public TypedCancellationException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
