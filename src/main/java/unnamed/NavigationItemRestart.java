/*
 * Keeps the eleven values of one NavigationComponents.ShowNavigationItem call, together with that
 * call's flags, so that invoke can replay the call with whatever composer the runtime hands in.
 * The changed argument that invoke itself receives is not read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs NavigationComponents.ShowNavigationItem again, with the values that it was called with,
 * when its scope restarts; the forced bit 0 of the flags makes the body run.
 */
public final class NavigationItemRestart implements Function2 {
    public final Config config;
    public final Function1 onSelect;
    public final Function0 contentDescription;
    public final boolean mimicOSWindow;
    public final String title;
    public final Modifier4 modifier;
    public final lf1 scope;
    public final List badgeTexts;
    public final NavStyle style;
    public final Function2 onTopShapeChange;
    public final ComposableContent content;
    /**
     * The changed flags of the captured call; the restart reuses these rather than any flags given
     * at restart time.
     */
    public final int flags;

    /**
     * Takes the arguments in the same order as ShowNavigationItem takes them, and invoke passes
     * them back in that order.
     */
    public NavigationItemRestart(Config config, Function1 onSelect, Function0 contentDescription, boolean mimicOSWindow, String title,
            Modifier4 modifier, lf1 scope, List badgeTexts, NavStyle style, Function2 onTopShapeChange, ComposableContent content,
            int flags) {
        this.config = config;
        this.onSelect = onSelect;
        this.contentDescription = contentDescription;
        this.mimicOSWindow = mimicOSWindow;
        this.title = title;
        this.modifier = modifier;
        this.scope = scope;
        this.badgeTexts = badgeTexts;
        this.style = style;
        this.onTopShapeChange = onTopShapeChange;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set before the flags go through AmountMath.updateChangedFlags, so the helper
        // always sees the forced bit: stored flags 4 reach it as 5, and 5 stays 5.
        NavigationComponents.ShowNavigationItem(config, onSelect, contentDescription, mimicOSWindow, title, modifier, scope, badgeTexts,
                style, onTopShapeChange, content, (Composer) composer, AmountMath.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
