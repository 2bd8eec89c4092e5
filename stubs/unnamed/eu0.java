// Stand-in for Compose UI's DrawScope under the name that some files give it: its draw context (D), density (b) and font scale (m), layout direction, size (d, from the draw context) and its drawing calls (J circle, N rect, R image, a0 and g path, m0 line, v round rect, y0 arc).
package unnamed;

public interface eu0 {
    bj D();

    void J(long color, float radius, long center, int blendMode);

    void N(long color, long topLeft, long size, int blendMode);

    void R(kb image, long srcOffset, long srcSize, long dstSize, float alpha, ov colorFilter, int blendMode);

    void a0(gc path, long color, fu0 style);

    float b();

    void g(gc path, px brush, float alpha, fu0 style, int blendMode);

    LayoutDirection getLayoutDirection();

    float m();

    void m0(long color, long start, long end, float strokeWidth, int cap, int blendMode);

    void v(long topLeft, long size, long cornerRadius, long color);

    void y0(long color, float startAngle, float sweepAngle, long topLeft, long size, fu0 style);

    /** The size of the drawing area, as its draw context holds it. */
    default long d() {
        return D().L();
    }
}
