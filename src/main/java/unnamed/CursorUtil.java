package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Top-level text helpers that the files gather under this name.
 */

public final class CursorUtil {
    /** The platform's RectF of a rectangle. */
    public static android.graphics.RectF toRectF(FloatRect rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Appends one element of a joined list: through the transform when there is one, else as text. */
    public static void appendElement(Appendable out, Object element, Function1 transform) {
        try {
            if (transform != null) {
                out.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                out.append((CharSequence) element);
            } else if (element instanceof Character) {
                out.append((Character) element);
            } else {
                out.append(element.toString());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Glance's Spacer: an empty node with the modifier. */
    public static void Spacer(Object modifier, Composer composer, int changed) {
        SpacerKt.spacer(composer, WidgetModifierCompanion.of(modifier));
    }

    /** Kotlin's throwOnFailure of a resumed coroutine's result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
