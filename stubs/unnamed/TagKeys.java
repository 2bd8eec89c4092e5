// Stand-in for library helpers that the files gather under this name: Jetpack Compose's border (as BorderModifiers), kotlinx.coroutines' coroutineScope and CoroutineScope.cancel, and the todo tags' normalizing (TaskLedgerUtils2's).
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TagKeys {
    private TagKeys() {
    }

    public static Modifier4 border(Object modifier, float width, Object brush, Object shape) {
        return BorderModifiers.border(modifier, width, brush, shape);
    }

    public static Modifier4 applyBorder(Object modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    /** coroutineScope under the name that the tap gestures call it. */
    public static Object runBlockingWith(Function2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static List normalizeTagList(List tagTexts) {
        return TaskLedgerUtils2.normalizeTagList(tagTexts);
    }
}
