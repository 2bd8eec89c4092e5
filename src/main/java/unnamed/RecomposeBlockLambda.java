/*
 * Captures every argument of a MathUtils.renderContent call, including the changed and default
 * flag words, and replays the call when invoked with a composer. Invoking it does the whole render
 * with the stored values and returns Unit. The field names do not follow the types they hold, so
 * match fields to parameters by the constructor assignments, not by name.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeBlockLambda
implements BinaryOperation {
    public final TodoItem $contentPadding;
    public final PaintSource $elevation;
    public final AnimationSpecHolder $layoutPolicy;
    public final ComposeCallback $modifier;
    public final NodeScope $modifierState;
    public final ColorSchemeRef $tabIndex;
    public final BackgroundSpec $typography;
    public final DefaultValues $backgroundBrush;
    public final TypographyHolder $borderSpec;
    public final DefaultValues $colorScheme;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor's parameter order differs from the field declaration order; renderContent
     * receives them in the constructor's order.
     */
    public RecomposeBlockLambda(NodeScope nodeScope, TodoItem todoItem, AnimationSpecHolder animationSpecHolder, boolean bl, ColorSchemeRef colorSchemeRef, DefaultValues defaultValues, TypographyHolder typographyHolder, ComposeCallback composeCallback, BackgroundSpec backgroundSpec, DefaultValues defaultValues2, PaintSource paintSource, int n2, int n3) {
        this.$modifierState = nodeScope;
        this.$contentPadding = todoItem;
        this.$layoutPolicy = animationSpecHolder;
        this.$enabled = bl;
        this.$tabIndex = colorSchemeRef;
        this.$colorScheme = defaultValues;
        this.$borderSpec = typographyHolder;
        this.$modifier = composeCallback;
        this.$typography = backgroundSpec;
        this.$backgroundBrush = defaultValues2;
        this.$elevation = paintSource;
        this.$$changed = n2;
        this.$$default = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        ((Integer)object2).getClass();
        // Bit 0 is forced on before updateChangedFlags, so a stored $$changed of 6 goes in as 7.
        int changed = AmountMath.updateChangedFlags(this.$$changed | 1);
        // The default-parameter mask passes through updateChangedFlags unchanged in bit 0, so it
        // keeps the values captured at construction.
        int defaults = AmountMath.updateChangedFlags(this.$$default);
        // Arguments are passed in constructor order, followed by the composer and the two
        // recomputed flag words.
        MathUtils.renderContent(this.$modifierState, this.$contentPadding, this.$layoutPolicy, this.$enabled, this.$tabIndex, this.$colorScheme, this.$borderSpec, this.$modifier, this.$typography, this.$backgroundBrush, this.$elevation, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
