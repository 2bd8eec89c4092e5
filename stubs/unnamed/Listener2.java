// Stand-in for Compose UI's PointerInputChange under the name that some files give it: the pointer's id, time, position, press and pressure now and before, its type, and whether a handler has consumed the change.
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
