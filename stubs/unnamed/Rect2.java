// Stand-in for a multi-kind click lambda of Compose foundation under the name that some files give it: kind 0 the loader of a picked document that a restore opens (StreamLoadCoroutine's source), kind 16 is a semantics click action that launches its action block in the scope (and reports it handled), kind 25 the context that a forwarding exception handler attaches to an exception (its owner and scope), kind 29 a text context menu item's click, which runs the item's action in the menu's session.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Rect2 implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public Rect2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The loader of a picked document that a restore opens: its input stream, or null when it can't be opened.
            try {
                return ((android.content.ContentResolver) first).openInputStream((android.net.Uri) second);
            } catch (java.io.FileNotFoundException e) {
                return null;
            }
        }
        if (kind == 16) {
            kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) second;
            BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> action.invoke(continuation));
            return Boolean.TRUE;
        }
        if (kind == 25) {
            // The context that an exception handler attaches to a forwarded exception: its owner and the scope it hands on to.
            return "owner " + first + ", scope " + second;
        }
        ((ContextMenuItem) first).action.invoke(second);
        return Unit.INSTANCE;
    }

    /** invoke under the name that a loader reads its value by. */
    public Object get() {
        return invoke();
    }
}
