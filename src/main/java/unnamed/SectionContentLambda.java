package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that the helpers keep as singletons, told apart by kind. No caller in the
 * first commit shows what these kinds draw, so they emit nothing.
 */
public final class SectionContentLambda implements TwoArgFunction, Function2, ThreeArgFunction {
    public final byte kind;

    public SectionContentLambda(byte kind) {
        this.kind = kind;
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
        // With changed 2 the second argument is false, and with 0, 1 or 3 it is true. Nothing is
        // emitted either way.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Function2 call takes the same path as invoke2.
        return invoke2(composer, changed);
    }
}
