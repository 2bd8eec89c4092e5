// Stand-in for kotlinx.serialization's LongSerializer under the name that some files give it: a holder that hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class LongKind {
    public static final KSerializer INSTANCE = LongSerializer.INSTANCE;

    private LongKind() {
    }
}
