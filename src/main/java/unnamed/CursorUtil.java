package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Top-level text helpers that the files gather under this name.
 */

public final class CursorUtil {
    /** A failed coroutine result is thrown (Kotlin's throwOnFailure). */
    public static void throwOnFailure(Object result) {
        CoroutineUtils.throwOnFailure(result);
    }

    /** The platform's RectF of a rectangle. */
    public static android.graphics.RectF toRectF(FloatRect rect) {
        // The coordinates are copied into a new RectF; later changes to it don't reach rect.
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Appends one element of a joined list: through the transform when there is one, else as text. */
    public static void appendElement(Appendable out, Object element, Function1 transform) {
        try {
            if (transform != null) {
                // The transform's result must be a CharSequence, or the cast fails.
                out.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                out.append((CharSequence) element);
            } else if (element instanceof Character) {
                // A Character goes through append(char), not toString.
                out.append((Character) element);
            } else {
                out.append(element.toString());
            }
        } catch (java.io.IOException e) {
            // The checked IOException is rethrown unchecked, so the callers of a join don't have
            // to declare it.
            throw new IllegalStateException(e);
        }
    }

    /** Room's blocking call on the database's connection (BlockingQueries.E). */
    public static Object performQuery(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return BlockingQueries.E((ContextProvider) database, readOnly, inTransaction, block);
    }

    /** Glance's Spacer: an empty node with the modifier. */
    public static void Spacer(Object modifier, Composer composer, int changed) {
        SpacerKt.spacer(composer, WidgetModifierCompanion.of(modifier));
    }
}
