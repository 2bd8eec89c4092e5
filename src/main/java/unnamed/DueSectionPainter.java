/*
 * Renders one header of a due-items summary as a three-argument composable lambda taking a column
 * scope, a composer and an int flags value. The variant chosen at construction picks the content:
 * an "Overdue" count badge in the danger colour, a "Today" count badge, a status label, or a "Next
 * 7 days" count badge. Each branch asks the composer whether to run from the flags bits and
 * otherwise skips to the group end. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DueSectionPainter implements ThreeArgFunction {
    // Selects which due-items section header this instance renders.
    public final byte variant;
    public final Summary summary;

    public DueSectionPainter(Summary summary, byte b) {
        this.variant = b;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        EmptyModifier modifier;
        Unit unit = Unit.INSTANCE;
        Summary summary = this.summary;
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // Traced on the flags: 17 gives (17 & 17) != 16, which is true, while 16 gives
                // false. The composer decides from these two inputs whether to draw or skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The badge count is the size of the overdue list, and its colour is the
                    // danger colour taken from the LifeColors value under the LocalDimens key.
                    DiaryComponents.CountBadge(StringResources.stringResource("Overdue", composer), CloseableUtil.paddingWithDefaults(EmptyModifier.INSTANCE, 12.0f, 0.0f, 2), summary.overdue.size(), ((LifeColors) composer.consume(LocalDimens.key)).danger, null, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the overdue badge, this passes 0L for the colour and 24 as the last
                    // argument.
                    DiaryComponents.CountBadge(StringResources.stringResource("Today", composer), CloseableUtil.paddingWithDefaults(EmptyModifier.INSTANCE, 12.0f, 0.0f, 2), summary.today.size(), 0L, null, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // An empty dueToday list picks "Nothing due today."; a non-empty one picks
                    // "Everything due today is done."
                    String stringResource = StringResources.stringResource(summary.dueToday.isEmpty() ? "Nothing due today." : "Everything due today is done.", composer);
                    ComponentStyle componentStyle = ((StyleHolder) composer.consume(LocalStyleHolder.key)).style;
                    // The label colour is the colour scheme's p value, and its style comes from
                    // the style holder.
                    long j = ((ColorScheme) composer.consume(LocalColorScheme.key)).p;
                    modifier = EmptyModifier.INSTANCE;
                    TextComponents.Label(stringResource, CloseableUtil.padding(modifier, 24.0f, 8.0f), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, componentStyle, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0, 1 or 2 lands here.
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The count is the size of the next7Days list.
                    DiaryComponents.CountBadge(StringResources.stringResource("Next 7 days", composer), CloseableUtil.paddingWithDefaults(EmptyModifier.INSTANCE, 12.0f, 0.0f, 2), summary.next7Days.size(), 0L, null, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
