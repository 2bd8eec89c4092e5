// Stand-in for Jetpack Compose's PointerInputChange under the name that some files give it: the change of one pointer that a gesture handler is handed.
package unnamed;

public final class hv2 {
    /** pressed */
    public boolean d;
    /** previousPressed */
    public boolean h;
}
