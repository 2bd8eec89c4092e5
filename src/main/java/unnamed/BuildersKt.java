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
        NodeEmitter.container(composer, modifier, NodeEmitter.content(content), 0);
    }

    /** Compose's D50 white point, the reference white of the colour connections. */
    public static final WhitePoint D50 = new WhitePoint(0.34567F, 0.3585F);

    /** D50 in XYZ. */
    public static final float[] d50Xyz = {0.964212F, 1.0F, 0.825188F};

    /** Whether two white points are the same, within 1e-3 in x and y. */
    public static boolean sameWhitePoint(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 1.0E-3F && Math.abs(a.y - b.y) < 1.0E-3F);
    }

    /** The product of two 3x3 matrices in column-major order. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** The inverse of a 3x3 matrix in column-major order. */
    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xA = e * i - f * h;
        float xB = f * g - d * i;
        float xC = d * h - e * g;
        float det = a * xA + b * xB + c * xC;
        float[] r = new float[9];
        r[0] = xA / det;
        r[1] = xB / det;
        r[2] = xC / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /** The chromatic adaptation (column-major) by the cone response matrix from one white point (XYZ) to another. */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLms = timesVector(matrix, srcWhitePoint);
        float[] dstLms = timesVector(matrix, dstWhitePoint);
        float[] scaled = matrix.clone();
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                scaled[col * 3 + row] *= dstLms[row] / srcLms[row];
            }
        }
        return multiply(inverse(matrix), scaled);
    }

    private static float[] timesVector(float[] m, float[] v) {
        return new float[] {m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2], m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    public static final ComposableBlock closeIcon = new ComposableBlock("closeIcon".hashCode(), false, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.Icon(CloseIconHolder.closeIcon(), StringRes.resolve("Close", (Composer) composer), null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });
}
