// Stand-in for the coroutine scope that a forwarding coroutine exception handler (ExceptionForwarder) hands exceptions on to: the context in which it looks up the next handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineHolder {
    public CoroutineContext context;
}
