package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that the helpers keep as singletons, told apart by kind. No caller in the
 * first commit shows what these kinds draw, so they emit nothing.
 */
public final class RowContentLambda implements TwoArgFunction, Function2, ThreeArgFunction {
    public final byte kind;

    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Kinds built here have no first or second value, so kinds 6 and 8 made this way draw nothing.
     */
    public RowContentLambda(byte kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.flag = false;
    }

    /** An option row's content: kind 6 (callback, value) shows the value's text, kind 8 (text, callback) the text. */
    public RowContentLambda(Object first, Object second, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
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

    private void skip(Composer composer, int changed) {
        // Bit 0 of changed forces a run. Low bits equal to 2 mean the parameters are unchanged, so
        // the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 6 && second instanceof OptionValue) {
            NodeEmitter.text(composer, null, ((OptionValue) second).text);
        } else if (kind == 8 && first instanceof String) {
            NodeEmitter.text(composer, null, (String) first);
        }
    }

    /**
     * The Function2 entry goes through the same path as invoke2.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke2(composer, changed);
    }
}
