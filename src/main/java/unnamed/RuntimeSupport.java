package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Top-level functions and values that the files gather under this name: the titles of the
 * settings screen's dialogs, Compose's selectable modifier, and kotlinx.coroutines' thread-context
 * elements (the served ones).
 */
public final class RuntimeSupport {
    /** The title of the all-day reminder's time picker. */
    public static final ComposableBlock TIME_DIALOG_TITLE = new ComposableBlock(1584291163, false, new DialogTitleContent((byte) 0));
    /** The title of the dialog with the licence notices. */
    public static final ComposableBlock LEGAL_DIALOG_TITLE = new ComposableBlock(-1309651398, false, new DialogTitleContent((byte) 1));
    /** The marker of a context without thread-context elements. */
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private RuntimeSupport() {
    }

    /**
     * This returns the previous state. That state must go back to restoreThreadContext with the
     * same context once the wrapped code ends.
     */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /**
     * Modifier.selectable: a click runs onClick; bit 2 of the mask leaves enabled at its default,
     * true. Nothing is drawn, so the role only serves accessibility, which nothing reads here.
     */
    public static Modifier4 selectable(Modifier modifier, boolean selected, boolean enabled, ShapeRef role, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        // Mask value 2 means enabled was not passed, so it counts as true. For example, mask 2
        // with enabled false still gives a clickable element.
        boolean isEnabled = (mask & 2) != 0 || enabled;
        return ClickableElement.clickable(modifier, isEnabled, onClick);
    }
}
