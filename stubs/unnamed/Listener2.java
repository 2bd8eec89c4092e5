// Stand-in for Compose UI's PointerInputChange under the name that some files give it: where the pointer is, and whether a handler has consumed the change.
package unnamed;

public class Listener2 {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
