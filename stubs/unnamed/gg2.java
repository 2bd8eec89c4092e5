// Stand-in for kotlinx.coroutines' MutexImpl under the name that some files give it: an unlocked mutex; e is isLocked.
package unnamed;

public final class gg2 extends eg2 {
    /** isLocked */
    public boolean e() {
        return isLocked();
    }
}
