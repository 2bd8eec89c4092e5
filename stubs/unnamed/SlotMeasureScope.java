// Stand-in for Jetpack Compose's SubcomposeMeasureScope as Material3's Scaffold reads it: subcompose of a slot's composable content (a Function2) and toDp of pixels, over MeasureDelegate.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SlotMeasureScope extends MeasureDelegate {
    default List subcompose(Function2 content, Object slotId) {
        return subcompose(content instanceof d91 ? (d91) content : (composer, changed) -> content.invoke(composer, changed), slotId);
    }

    /** toDp of a pixel count. */
    default float toDp(int px) {
        return u0(px);
    }
}
