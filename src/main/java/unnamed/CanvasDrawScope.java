/*
 * Implements the eu0 drawing calls on top of an f20 canvas, which drawParams holds together with
 * density and layout direction. Two paint wrappers, one for fill and one for stroke, are created
 * lazily and reused across calls. Each draw call first reconfigures the chosen wrapper, calling a
 * setter only when the current value differs, and then hands the geometry and paint to the canvas.
 * Geometry arrives as packed longs: the high 32 bits hold the x float bits and the low 32 bits the
 * y float bits. The constructor starts with density x54.i, left-to-right direction, canvas yw0.a
 * and size 0.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class CanvasDrawScope implements eu0 {
    public final DrawParams drawParams;
    public final bj drawContext;
    /**
     * Created on first fill use with p(0) and kept for later calls.
     */
    public zb fillPaint;
    /**
     * Created on first stroke use with p(1); stroke width, cap, miter and join are synced on each
     * call.
     */
    public zb strokePaint;

    public CanvasDrawScope() {
        uo0 density = x54.i;
        DrawParams drawParams2 = new DrawParams();
        drawParams2.density = density;
        drawParams2.layoutDirection = LayoutDirection.Ltr;
        drawParams2.canvas = yw0.a;
        drawParams2.size = 0L;
        this.drawParams = drawParams2;
        bj context = new bj();
        // The context links back to this scope, and its g is a c2 built around the context.
        context.i = this;
        context.g = new c2(context);
        this.drawContext = context;
    }

    /**
     * Resets the selected paint for a flat color: it sets the color, clears the shader and the ov
     * in paint.e, sets the blend mode and turns bitmap filtering on. Each write is skipped when
     * the value already matches, so repeated draws with the same color touch the native Paint as
     * little as possible.
     */
    public static zb obtainPaint(CanvasDrawScope drawScope, long color, fu0 style, int blendMode) {
        zb paint = drawScope.selectPaint(style);
        long currentColor = paint.b();
        int colorConstant = y60.h;
        if (!ya4.a(currentColor, color)) {
            paint.i(color);
        }
        if ((Shader) paint.d != null) {
            paint.l(null);
        }
        if (!in1.i((ov) paint.e, null)) {
            paint.j(null);
        }
        if (paint.b != blendMode) {
            paint.h(blendMode);
        }
        if (!((Paint) paint.c).isFilterBitmap()) {
            paint.k(1);
        }
        return paint;
    }

    @Override
    public final bj D() {
        return this.drawContext;
    }

    @Override
    public final void J(long color, float radius, long center, int blendMode) {
        // The radius and the packed center go to canvas.d with the fill paint.
        zb fillPaint = obtainPaint(this, color, g11.a, blendMode);
        drawParams.canvas.d(radius, center, fillPaint);
    }

    @Override
    public final void N(long color, long start, long end, int blendMode) {
        f20 actionCallback = drawParams.canvas;
        // start is unpacked as x from the high word and y from the low word, and end is added to
        // them, so end acts as a size: start (10, 20) with end (30, 40) gives the rectangle 10,
        // 20, 40, 60.
        float centerXPx = Float.intBitsToFloat((int) (start >> 32));
        float centerYPx = Float.intBitsToFloat((int) (start & 0xffffffffL));
        float centerXPx2 = Float.intBitsToFloat((int) (start >> 32));
        float right = Float.intBitsToFloat((int) (end >> 32)) + centerXPx2;
        float centerYPx2 = Float.intBitsToFloat((int) (start & 0xffffffffL));
        float v10 = Float.intBitsToFloat((int) (end & 0xffffffffL)) + centerYPx2;
        zb fillPaint = obtainPaint(this, color, g11.a, blendMode);
        actionCallback.p(centerXPx, centerYPx, right, v10, fillPaint);
    }

    @Override
    public final void R(kb onClick, long topLeft, long size, long cornerRadius, float alpha, ov style, int blendMode) {
        px imageVector = null;
        int target = 3;
        int target2 = blendMode;
        // configurePaint receives no shader, the fill style, the given alpha and ov, the literal 3
        // in its blend-mode slot, and this method's blendMode argument in its filter-quality slot.
        zb fillPaint = this.configurePaint(
                imageVector,
                g11.a,
                alpha,
                style,
                target,
                target2
        );
        drawParams.canvas.e(onClick, topLeft, size, cornerRadius, fillPaint);
    }

    @Override
    public final void a0(gc image, long srcOffset, fu0 style) {
        int blendMode = 3;
        long offset = srcOffset;
        // srcOffset is passed to obtainPaint as the color, with blend mode 3.
        zb orderingLock = obtainPaint(this, offset, style, blendMode);
        drawParams.canvas.h(image, orderingLock);
    }

    @Override
    public final float b() {
        return drawParams.density.b();
    }

    /**
     * Prepares the paint for shader or alpha drawing. With a shader, runtimeShader.a applies the
     * alpha and the size from d() to the paint. Without one, the shader is cleared, the color is
     * reset to y60.b, and the alpha is written only when it differs from the native alpha.
     * Example: a stored alpha of 255 reads back as 1.0, so a request of 1.0 skips g.
     */
    public final zb configurePaint(px runtimeShader, fu0 style, float alpha, ov style2, int blendMode, int filterQuality) {
        zb paint = this.selectPaint(style);
        Paint nativePaint = (Paint) paint.c;
        if (runtimeShader != null) {
            runtimeShader.a(alpha, this.d(), paint);
        } else {
            if ((Shader) paint.d != null) {
                paint.l(null);
            }
            long currentColor = paint.b();
            long defaultColor = y60.b;
            if (!ya4.a(currentColor, defaultColor)) {
                paint.i(defaultColor);
            }
            // Native alpha is an int from 0 to 255, so it is scaled to the 0..1 range before the
            // comparison.
            float f = nativePaint.getAlpha() / 255.0F;
            if (f != alpha) {
                paint.g(alpha);
            }
        }
        if (!in1.i((ov) paint.e, style2)) {
            paint.j(style2);
        }
        if (paint.b != blendMode) {
            paint.h(blendMode);
        }
        // filterQuality is compared with bitmap filtering read as 0 or 1, and is written only on a
        // mismatch.
        int isBitmap = nativePaint.isFilterBitmap() ? 1 : 0;
        if (isBitmap != filterQuality) {
            paint.k(filterQuality);
        }
        return paint;
    }

    /**
     * Returns the fill paint for g11.a and the stroke paint for any po3, whose a, c, b and d
     * fields supply width, cap, miter and join. Any other style reaches vh1.d() and then null.
     */
    public final zb selectPaint(fu0 style) {
        if (in1.i(style, g11.a)) {
            zb target = this.fillPaint;
            if (target == null) {
                target = w94.i();
                target.p(0);
                this.fillPaint = target;
            }
            return target;
        }
        if (style instanceof po3) {
            zb target = this.strokePaint;
            if (target == null) {
                target = w94.i();
                target.p(1);
                this.strokePaint = target;
            }
            Paint nativePaint = (Paint) target.c;
            float width = ((po3) style).a;
            if (nativePaint.getStrokeWidth() != width) {
                target.o(width);
            }
            int cap = ((po3) style).c;
            if (target.d() != cap) {
                target.m(cap);
            }
            float miter = ((po3) style).b;
            if (nativePaint.getStrokeMiter() != miter) {
                nativePaint.setStrokeMiter(miter);
            }
            int join = ((po3) style).d;
            if (target.e() != join) {
                target.n(join);
            }
            return target;
        }
        vh1.d();
        return null;
    }

    @Override
    public final void g(gc image, px shader, float alpha, fu0 style, int blendMode) {
        // The shader and alpha go through configurePaint with no ov and filter quality 1.
        zb paint = this.configurePaint(shader, style, alpha, null, blendMode, 1);
        drawParams.canvas.h(image, paint);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public final float m() {
        return drawParams.density.m();
    }

    /**
     * Draws a line with the stroke paint without going through selectPaint: weight is applied as
     * the cap, the last argument as the blend mode and width as the stroke width, with the miter
     * fixed at 4 and the join at 0.
     */
    @Override
    public final void m0(long color, long start, long end, float width, int weight, int strokeWidth) {
        f20 callback = drawParams.canvas;
        int strokeCap = weight;
        zb paint = this.strokePaint;
        if (paint == null) {
            paint = w94.i();
            paint.p(1);
            this.strokePaint = paint;
        }
        Paint nativePaint = ((Paint) paint.c);
        long currentColor = paint.b();
        int colorConstant = y60.h;
        if (!ya4.a(currentColor, color)) {
            paint.i(color);
        }
        if ((Shader) paint.d != null) {
            paint.l(null);
        }
        if (!in1.i((ov) paint.e, null)) {
            paint.j(null);
        }
        if (paint.b != strokeWidth) {
            paint.h(strokeWidth);
        }
        if (nativePaint.getStrokeWidth() != width) {
            paint.o(width);
        }
        if (nativePaint.getStrokeMiter() != 4.0F) {
            nativePaint.setStrokeMiter(4.0F);
        }
        if (paint.d() != strokeCap) {
            paint.m(strokeCap);
        }
        if (paint.e() != 0) {
            paint.n(0);
        }
        if (!nativePaint.isFilterBitmap()) {
            paint.k(1);
        }
        callback.m(start, end, paint);
    }

    @Override
    public final void v(long topLeft, long size, long cornerRadius, long color) {
        f20 callback = drawParams.canvas;
        // Left and top come from topLeft, right and bottom are topLeft plus size, and the x and y
        // radii come from cornerRadius; the fill paint uses blend mode 3.
        float leftPx = Float.intBitsToFloat((int) (topLeft >> 32));
        float topPx = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float leftPx2 = Float.intBitsToFloat((int) (topLeft >> 32));
        float right = Float.intBitsToFloat((int) (size >> 32)) + leftPx2;
        float topPx2 = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + topPx2;
        float radiusXPx = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusYPx = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        zb fillPaint = obtainPaint(this, color, g11.a, 3);
        callback.j(leftPx, topPx, right, bottom, radiusXPx, radiusYPx, fillPaint);
    }

    @Override
    public final void y0(long color, float startAngle, float sweepAngle, long topLeft, long size, fu0 style) {
        int blendMode = 3;
        f20 callback = drawParams.canvas;
        float leftPx = Float.intBitsToFloat((int) (topLeft >> 32));
        float topPx = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float leftPx2 = Float.intBitsToFloat((int) (topLeft >> 32));
        float right = Float.intBitsToFloat((int) (size >> 32)) + leftPx2;
        float topPx2 = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + topPx2;
        float start = startAngle;
        float sweep = sweepAngle;
        // The paint is picked by style, so the arc is filled for g11.a or stroked for a po3.
        zb strokePaint = obtainPaint(this, color, style, blendMode);
        callback.t(leftPx, topPx, right, bottom, start, sweep, strokePaint);
    }
}
