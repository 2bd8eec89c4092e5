// Stand-in for the rect provider lambda of Compose foundation's bring-into-view requester under the name that some files give it (kind 10): it hands back the rect it was made with.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemSelectorLambda implements Function0<Object> {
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
