/*
 * Each field is one argument of the Dispatch.label call, captured at construction; invoke hands
 * them back unchanged except for the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the widget's Dispatch.label again with the same arguments when its restart scope recomposes. */
public final class LabelRestarter implements Function2 {
    public final String text;
    public final WidgetActions colors;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public LabelRestarter(String text, WidgetActions colors, boolean emphasized, int changed, int defaults) {
        this.text = text;
        this.colors = colors;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to Scope3, not Composer, and the caller's changed value is ignored:
        // the stored flags with bit 0 set are used, while defaults passes through as stored.
        Dispatch.label(text, colors, emphasized, (Scope3) composer, AmountMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
