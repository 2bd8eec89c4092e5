/*
 * Both invoke forms end in the two-argument one, which either composes one Label showing the
 * stored text or lets the composer skip it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A button's text content (kind 5): the label.
 */
public final class TextContentLambda implements Function2, ThreeArgFunction {
    public final String label;
    public final byte kind;

    public TextContentLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed are 2 the composer may skip, and skipToGroupEnd keeps
        // the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver scope is dropped; only the composer and the flags are used.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
