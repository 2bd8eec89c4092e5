/*
 * A zero-argument function that, on each call, builds a new Node2 or SortOrder from the stored int
 * and 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AccessorFactory implements Function0 {

    public final int value;

    public final byte kind;

    public AccessorFactory(int value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives a Node2; any other kind value gives a SortOrder.
        switch (this.kind) {
            case 0:
                return new Node2(this.value, 0);
            default:
                return new SortOrder(this.value, 0);
        }
    }
}
