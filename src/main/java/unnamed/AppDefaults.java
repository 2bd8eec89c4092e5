/*
 * Holds one shared coroutine context, read from AppDispatchers when the class initializes.
 */
package unnamed;

public abstract class AppDefaults {
    public static final CoroutineContextRef defaults;

    static {
        Dispatcher dispatcher = CoroutineDispatchers.dispatcher;
        defaults = AppDispatchers.context;
    }
}
