// Stand-in for the library's downstream state that the frame of MapState.await keeps across its suspension.
package unnamed;

public final class MutableCounter {
}
