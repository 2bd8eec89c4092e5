// Stand-in for Jetpack Compose's window insets helpers under the name that some files give them: the insets of the given types and sides that reach a rectangle of the window, the padding that keeps content clear of them, and the part of the window that its decorations leave visible.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;

public final class WindowInsetsHelpers {
    private WindowInsetsHelpers() {
    }

    /**
     * The insets of the types and sides that reach the rectangle: the composition here runs in
     * no window that system bars or cutouts overlap, so none does.
     */
    public static PixelInsets insetsFor(DpBounds bounds, int types, int sides, boolean ignoringVisibility, Composer composer, int changed) {
        return new PixelInsets(0, 0, 0, 0);
    }

    /** windowInsetsPadding for the rectangle: no insets reach it here, so it is the modifier as it is. */
    public static Modifier4 insetsPadding(Object modifier, DpBounds bounds, int types, int sides, boolean ignoringVisibility,
            Composer composer, int changed, int defaults) {
        return (Modifier4) modifier;
    }

    /** The window's visible display frame, or null when the content runs in no activity. */
    public static Rect visibleRect(Composer composer) {
        Context context = (Context) composer.consume(ba.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return null;
        }
        Rect rect = new Rect();
        ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect;
    }
}
