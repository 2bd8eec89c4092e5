// Stand-in for the coroutine library's holder of the dispatcher that AppDefaults loads before its main context.
package unnamed;

public final class CoroutineDispatchers {
    public static Dispatcher dispatcher;
}
