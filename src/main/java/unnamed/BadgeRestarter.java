/*
 * Keeps Dispatch.badge's modifier, colours, content and changed flags. invoke then repeats that
 * call with the recomposing composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs Dispatch.badge again with the same arguments when its restart scope recomposes. */
public final class BadgeRestarter implements Function2 {
    public final Modifier2 modifier;
    public final long background;
    public final long foreground;
    public final ThreeArgFunction content;
    public final int changed;

    public BadgeRestarter(Modifier2 modifier, long background, long foreground, ThreeArgFunction content, int changed) {
        this.modifier = modifier;
        this.background = background;
        this.foreground = foreground;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to Scope3. The lowest bit is set on the stored flags before they
        // pass through AmountMath.updateChangedFlags. The incoming changedArg goes unused.
        Dispatch.badge(modifier, background, foreground, content, (Scope3) composer, AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
