/*
 * Function0 that returns the list's third element cast to Integer for kind 0, and the list itself
 * for any other kind.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SlotProvider
implements Function0 {
    public final byte kind;
    public final List items;

    public SlotProvider(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                // Index 2 is the third element. A list with fewer than three items throws
                // IndexOutOfBoundsException.
                return (Integer) items.get(2);
            default:
                return items;
        }
    }
}
