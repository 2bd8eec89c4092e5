package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Small lambdas that the helpers share, told apart by kind. 22 adds a coroutine context's element
 * to the context folded so far (the fold of a context's plus). 14, 15 and 16 are composable
 * singletons; no caller in the first commit shows what they draw, so they emit nothing.
 */
public final class SharedLambda implements Function2, TwoArgFunction, ThreeArgFunction {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((CoroutineContext) accumulated).plus((CoroutineContext) element);
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        skip((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        skip((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    private static void skip(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
    }
}
