// Stand-in for the lock object that MutableHolder holds.
package unnamed;

public final class al {
}
