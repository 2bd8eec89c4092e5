// Stand-in for kotlinx.coroutines' Dispatchers under the name that some files give it: dispatcher is read only for its class's start.
package unnamed;

public final class cr0 {
    public static final Dispatcher dispatcher = null;

    private cr0() {
    }
}
