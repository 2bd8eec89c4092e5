// Stand-in for the measure policy of Jetpack Compose's LazyLayout (kind 22) under the name that some files give it: it keeps the item content factory and the measure policy of the items; nothing is measured here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RequestCallback implements Function2 {
    public final StateRequest itemContentFactory;
    public final Object measurePolicy;
    public final byte kind;

    public RequestCallback(StateRequest itemContentFactory, Object measurePolicy, byte kind) {
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
