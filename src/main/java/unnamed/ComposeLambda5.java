/*
 * One class that serves two composable call sites, chosen by switchIndex. The first constructor
 * sets 0 and routes invoke to ComparableUtils.composeContent; the second sets 1 and routes it to
 * ScopeUtils.composeScope. invoke takes a Composer and a change value that is only cast-checked.
 * It then calls the chosen target with the captured arguments, adding bit 0 to the stored change
 * flags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda5 extends SerializableEnum implements TwoArgFunction {
    /**
     * Set to 0 or 1 by the constructor that ran; invoke's default branch takes every value other
     * than 0.
     */
    public final byte switchIndex;
    public final TransitionState2 scope;
    public final Modifier2 callback;
    public final ComposeCallback composition;
    public final Object arg;
    public final Object arg2;
    public final Brush content;
    public final int changed;

    public ComposeLambda5(TransitionState2 scope, Modifier2 callback, ComposeCallback composition, ComposeCallback arg, ComposeCallback arg2, Brush content, int changed) {
        super(2);
        this.switchIndex = (byte) 0;
        this.scope = scope;
        this.callback = callback;
        this.composition = composition;
        this.arg = arg;
        this.arg2 = arg2;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Takes composition before callback, the reverse of the first constructor, yet stores them in
     * the same fields so invoke reads them the same way.
     */
    public ComposeLambda5(TransitionState2 scope, ComposeCallback composition, Modifier2 callback, ContentFactory factory, ContentLayout layout, Brush content, int changed) {
        super(2);
        this.switchIndex = (byte) 1;
        this.scope = scope;
        this.composition = composition;
        this.callback = callback;
        this.arg = factory;
        this.arg2 = layout;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object second = this.arg2;
        // arg and arg2 hold either two ComposeCallbacks or a ContentFactory and a ContentLayout,
        // and each branch casts them back to the types its constructor stored.
        Object first = this.arg;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                ComposeCallback firstCallback = (ComposeCallback) first;
                ComposeCallback secondCallback = (ComposeCallback) second;
                // Bit 0 is set on the captured flags before updateChangedFlags; for example,
                // changed 4 becomes 5.
                int flags = AmountMath.updateChangedFlags(changed | 1);
                ComparableUtils.composeContent(this.scope, this.callback, this.composition, firstCallback, secondCallback, this.content, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                ContentFactory factory = (ContentFactory) first;
                ContentLayout layout = (ContentLayout) second;
                int flags2 = AmountMath.updateChangedFlags(changed | 1);
                ScopeUtils.composeScope(this.scope, this.composition, this.callback, factory, layout, this.content, composer2, flags2);
                break;
        }
        return unit;
    }
}
