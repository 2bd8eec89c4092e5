package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's colour-space math (D50, sameWhitePoint, multiply, inverse, chromaticAdaptation), and the close button's icon content that a sheet's top row shows (files that mean kotlinx.coroutines' BuildersKt import it).
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** A content under a label that only serves accessibility (its pane title): a node with the modifier whose child is the content. */
    public static void RenderAnchoredBadge(String label, Object content, Composer composer, Modifier4 modifier) {
        // The label is not passed on; only the modifier and the content reach the node.
        NodeEmitter.container(composer, modifier, NodeEmitter.content(content), 0);
    }

    /** Compose's D50 white point, the reference white of the colour connections (Dispatch's). */
    public static final WhitePoint D50 = Dispatch.whitePointD50;

    /** D50 in XYZ (Dispatch's). */
    public static final float[] d50Xyz = Dispatch.whitePointD50Xyz;

    /** Whether two white points are the same, within 1e-3 in x and y. */
    public static boolean sameWhitePoint(WhitePoint a, WhitePoint b) {
        return Dispatch.sameWhitePoint(a, b);
    }

    /** The product of two 3x3 matrices in column-major order. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        return Dispatch.multiply3x3(lhs, rhs);
    }

    /** The inverse of a 3x3 matrix in column-major order. */
    public static float[] inverse(float[] m) {
        return Dispatch.inverse3x3(m);
    }

    /** The chromatic adaptation (column-major) by the cone response matrix from one white point (XYZ) to another; the white points are left as they are. */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        // Clones of the white points are handed on, so the caller's arrays stay as they were.
        return Dispatch.adaptationMatrix(matrix, srcWhitePoint.clone(), dstWhitePoint.clone());
    }

    /**
     * The key is the hash of a fixed string, so it is the same on every run and the block keeps
     * its identity.
     */
    public static final ComposableBlock closeIcon = new ComposableBlock("closeIcon".hashCode(), false, (Function2<Object, Object, Object>) (composer, changed) -> {
        // The label goes through StringRes, so it follows the current language.
        IconKt.Icon(CloseIconHolder.closeIcon(), StringRes.resolve("Close", (Composer) composer), null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });
}
