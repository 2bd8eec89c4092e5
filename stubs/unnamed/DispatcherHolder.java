// Stand-in for kotlinx.coroutines' global scope as a blocking run starts its body in it, under the name that some files give it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public class DispatcherHolder {
    public static final CoroutineScope dispatcher = GlobalScope.INSTANCE;
}
