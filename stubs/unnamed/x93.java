// Stand-in for Compose foundation helpers under the name that some files give them: the method b is ScrollingLogic.semanticsScrollBy, which scrolls the node by a packed offset (x in the upper 32 bits, y in the lower); the field b is DefaultScrollMotionDurationScale (scale factor 1).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class x93 {
    /** DefaultScrollMotionDurationScale: scroll animations run at their normal speed. */
    public static final vq0 b = new vq0(1.0F);

    private x93() {
    }

    public static Object b(ba3 logic, long packedOffset, Continuation continuation) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
        // This stub scrolls at once and returns Unit, unlike Compose, which animates and returns
        // the consumed offset.
        logic.scrollBy(x, y);
        return Unit.INSTANCE;
    }
}
