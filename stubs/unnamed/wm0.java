// Stand-in for kotlinx.coroutines' Dispatchers under the name that some files give them: i is Dispatchers.IO.
package unnamed;

public final class wm0 {
    public static final kotlinx.coroutines.CoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getIO();

    private wm0() {
    }
}
