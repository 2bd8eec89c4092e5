package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Top-level list helpers that the files gather under this name.
 */

public final class ArrayUtil {
    /** The row that says that every item of the daily checklist is done (a composable singleton of the app). */
    public static final Brush allDoneContent = new Brush(-1526318155, false, (ThreeArgFunction) (itemScope, composer, changed) -> {
        // The text is localized through the composer that this row is composed with.
        DiaryComponents.Label(StringRes.localized("All done for today", (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /** Material3's ProvideContentColorTextStyle with its defaults mask, as TextComposables.provideTextStyle. */
    public static void h(long contentColor, TextAppearance textStyle, Object content, Composer composer, int changed, int defaults) {
        // The defaults mask is not passed on; provideTextStyle takes only the content color,
        // style, content and changed flags.
        TextComposables.provideTextStyle(contentColor, textStyle, content, composer, changed);
    }

    /** Kotlin's throwCountOverflow. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Attaches to an exception the context that the producer describes, as a suppressed exception. */
    public static void attachContext(Throwable exception, kotlin.jvm.functions.Function0 context) {
        // The producer runs only once an exception is already in hand.
        Object described = context.invoke();
        // A null description attaches nothing.
        if (described != null) {
            // Attaching it as suppressed keeps the original exception's type and message for
            // whoever catches it.
            exception.addSuppressed(new RuntimeException(String.valueOf(described)));
        }
    }

    public static List singletonList(Object element) {
        // The list is fixed at one element; add, remove or set throws
        // UnsupportedOperationException.
        return Collections.singletonList(element);
    }

    /** Kotlin's listOf. */
    public static java.util.List of(Object... items) {
        // The list is backed by the array: its size is fixed, and setting an element writes
        // through to that array.
        return java.util.Arrays.asList(items);
    }

    /** singletonList under the name that some files call it by (listOf of one element). */
    public static List L(Object element) {
        return singletonList(element);
    }

    /** Compose's background(color, shape) under the name that the list item's content calls it by. */
    public static Modifier4 background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
