// Stand-in for Compose UI's EmptyCanvas under the name that some files give it (a): the canvas of a draw scope before it is handed one; nothing is drawn on it.
package unnamed;

public final class yw0 implements f20 {
    public static final yw0 a = new yw0();

    private yw0() {
    }

    /**
     * Calls are ignored here; Compose's EmptyCanvas throws instead.
     */
    public void g(float dx, float dy) {
    }

    public void b(float sx, float sy) {
    }

    public void c(float degrees) {
    }

    public void m(long start, long end, zb paint) {
    }

    public void p(float left, float top, float right, float bottom, zb paint) {
    }

    public void t(float left, float top, float right, float bottom, float radiusX, float radiusY, zb paint) {
    }

    public void j(float left, float top, float right, float bottom, float startAngle, float sweepAngle, zb paint) {
    }
}
