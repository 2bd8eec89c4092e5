/*
 * A single shared instance that holds an al in mutex and an int counter, refCount, for callers.
 */
package unnamed;

public final class MutableHolder {

    public static final MutableHolder INSTANCE = new MutableHolder();
    public final al mutex = new al();
    public int refCount;
}
