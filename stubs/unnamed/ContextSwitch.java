// Stand-in for kotlinx.coroutines' withContext under the name that SuspendBoolLambda calls it by: a file scope's call runs on the IO dispatcher.
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    /** withContext for a file: the block runs on the IO dispatcher and its result is returned. */
    public static Object withContext(File file, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
    }
}
