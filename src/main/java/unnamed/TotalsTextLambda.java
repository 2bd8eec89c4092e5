/*
 * Draws the two totals as consecutive labels in one shared style, usable both as a plain
 * two-argument block and as a scoped three-argument one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The totals line under the period's title (kind 6): the first total and the second, in the body style.
 */
public final class TotalsTextLambda implements Function2, ThreeArgFunction {
    public final String first;
    public final String second;
    public final TextStyle style;
    public final byte kind;

    public TotalsTextLambda(String first, String second, TextStyle style, byte kind) {
        this.first = first;
        this.second = second;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips to the group's end only when changed & 3 is exactly 2, which leaves both labels as
        // they were last drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DiaryComponents.Label(first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            DiaryComponents.Label(second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped because the labels never read it, so both entry points draw the
        // same thing.
        return invoke(composer, changed);
    }
}
