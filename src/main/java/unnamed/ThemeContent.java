package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme's content (ContentRenderers): the content under the typography's body text style
 * (bodyLarge), which ProvideTextStyle hands to the texts inside it.
 */
public final class ThemeContent implements Function2 {
    public final ja4 typography;
    public final ComposableContent content;

    public ThemeContent(ja4 typography, ComposableContent content) {
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only LocalTextStyle is provided, with typography.j. Everything else content reads
            // comes unchanged from outside.
            CommonHelpers.provideLocals(new ProvidedValue[] {LocalTextStyle.local.provide(typography.j)}, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
