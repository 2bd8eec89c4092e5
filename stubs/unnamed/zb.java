// Stand-in for Jetpack Compose's AndroidPaint under the name that some files give it: b is its blend mode, c the platform paint, d its shader and e its colour filter; its colour, style, stroke and filter setters under short names.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class zb {
    public int b;
    public final Object c;

    public zb(Paint paint) {
        this.c = paint;
    }

    /** The shader that is set (Shader). */
    public Object d;
    /** The colour filter that is set (ov). */
    public Object e;

    private Paint paint() {
        return (Paint) c;
    }

    /** The colour, as Compose packs it. */
    public long b() {
        return Longs.toColor(paint().getColor() & 0xFFFFFFFFL);
    }

    /** Sets the colour (a Compose colour; in sRGB its ARGB is the upper 32 bits). */
    public void i(long color) {
        paint().setColor((int) (color >>> 32));
    }

    /** Sets the alpha, 0 to 1. */
    public void g(float alpha) {
        paint().setAlpha(Math.round(alpha * 255.0F));
    }

    public void l(Shader shader) {
        this.d = shader;
        paint().setShader(shader);
    }

    /** Sets the colour filter; no platform filter is made of it here. */
    public void j(ov colorFilter) {
        this.e = colorFilter;
    }

    /** Sets the blend mode. */
    public void h(int blendMode) {
        // Only stored here; Compose's AndroidPaint also sets it on the platform paint.
        this.b = blendMode;
    }

    /** Sets the filter quality: 0 is none, any other filters bitmaps. */
    public void k(int filterQuality) {
        paint().setFilterBitmap(filterQuality != 0);
    }

    /** Sets the style: 1 strokes, else fills. */
    public void p(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void o(float width) {
        paint().setStrokeWidth(width);
    }

    /** The stroke cap: 0 butt, 1 round, 2 square. */
    public int d() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void m(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** The stroke join: 0 miter, 1 round, 2 bevel. */
    public int e() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void n(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
