// Stand-in for Compose UI's PointerInputChange under the name that some files give it: the pointer's id, time, position, press and pressure now and before, its type, and whether a handler has consumed the change (hv2 is its Kotlin name).
package unnamed;

public class Listener2 {
    public long id;
    public long uptimeMillis;
    public long position;
    public boolean pressed;
    public float pressure;
    public long previousPosition;
    public boolean previousPressed;
    public int type;
    public boolean consumed;
    public long previousUptimeMillis;
    public long scrollDelta;
    public float scale;
    public long originalEventPosition;
    public java.util.List historical;
    public long panOffset;

    public Listener2() {
    }

    /** A change with its current and previous time, position and press, whether it starts consumed, its type, scroll delta, scale and first position. */
    public Listener2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scale,
            long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scale = scale;
        this.originalEventPosition = originalEventPosition;
    }

    /** A pointer's change from its previous state to its state in an input event, as the event's producer builds it. */
    public Listener2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition, float scaleFactor, long panOffset) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type,
                scrollDelta, scaleFactor, originalEventPosition);
        this.historical = historical;
        this.panOffset = panOffset;
    }

    public void consume() {
        consumed = true;
    }

    /** consume, under the name that some files call it by (a pointer event's changes consumed one by one). */
    public void onChanged() {
        consume();
    }

    public boolean isConsumed() {
        return consumed;
    }
}
