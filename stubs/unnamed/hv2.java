// Stand-in for Jetpack Compose's PointerInputChange under the name that some files give it: the change of one pointer that a gesture handler is handed.
package unnamed;

public final class hv2 {
    /** pressed */
    public boolean d;
    /** previousPressed */
    public boolean h;

    public long id;
    public long uptimeMillis;
    public long position;
    public float pressure;
    public long previousUptimeMillis;
    public long previousPosition;
    public int type;
    public java.util.List historical;
    public long scrollDelta;
    public long originalEventPosition;
    public float scaleFactor;
    public long panOffset;

    public hv2() {
    }

    /** A pointer's change from its previous state to its state in an input event. */
    public hv2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.d = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.h = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
    }
}
