/*
 * Mutable holder for four nullable drawing objects with value-style equality: two instances are
 * equal when all four fields are pairwise equal, and hashCode and toString come from the same
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    public Bitmap imageBitmap = null;
    public Canvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public Path borderPath = null;

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; a null argument or one that is not a BorderCache falls
        // through to false.
        if (this != o) {
            if (o instanceof BorderCache) {
                BorderCache borderCache = (BorderCache) o;
                if (Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap) && Intrinsics.areEqual(this.canvas, borderCache.canvas) && Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, borderCache.borderPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.imageBitmap;
        // The hash folds the fields in declaration order as ((h1*31 + h2)*31 + h3)*31 + h4, with
        // null counted as 0, so all-null gives 0; the fields are public and reassignable, so the
        // hash changes whenever one of them does.
        int i = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        Canvas canvas = this.canvas;
        int i1 = (i + (canvas == null ? 0 : canvas.hashCode())) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int i2 = (i1 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        Path path = this.borderPath;
        return i2 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Bitmap bitmap = this.imageBitmap;
        Canvas canvas = this.canvas;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        Path path = this.borderPath;
        return "BorderCache(imageBitmap=" + bitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + path + ")";
    }
}
