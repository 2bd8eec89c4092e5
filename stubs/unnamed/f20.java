// Stand-in for Jetpack Compose's Canvas under the name that some files give it: what a node draws on (g translates, b scales, c rotates; m draws a line, p a rectangle, t and j the arc and rounded rectangle, d a circle, e an image, h a path); nothing is drawn here.
package unnamed;

public interface f20 {
    void g(float dx, float dy);

    void b(float sx, float sy);

    void c(float degrees);

    void m(long start, long end, zb paint);

    void p(float left, float top, float right, float bottom, zb paint);

    void t(float left, float top, float right, float bottom, float radiusX, float radiusY, zb paint);

    void j(float left, float top, float right, float bottom, float startAngle, float sweepAngle, zb paint);

    /** drawCircle: nothing is drawn here. */
    default void d(float radius, long center, zb paint) {
    }

    /** drawImageRect: nothing is drawn here. */
    default void e(kb image, long srcOffset, long srcSize, long dstSize, zb paint) {
    }

    /** drawPath: nothing is drawn here. */
    default void h(gc path, zb paint) {
    }
}
