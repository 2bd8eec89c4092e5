// Stand-in for a lambda that hands back the value it captured (kind 10: the rect that a bring-into-view request asks for).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemSelectorLambda implements Function0 {
    public final Object value;
    public final int kind;

    public ItemSelectorLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
