// Stand-in for Compose foundation's ScrollingLogic.semanticsScrollBy under the name that some files give it: b scrolls the node by a packed offset (x in the upper 32 bits, y in the lower).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class x93 {
    private x93() {
    }

    public static Object b(ba3 logic, long packedOffset, Continuation continuation) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
        logic.scrollBy(x, y);
        return Unit.INSTANCE;
    }
}
