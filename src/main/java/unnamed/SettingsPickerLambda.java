/*
 * Draws the choices for one setting, using kind to pick the enum and its labels, and marks the
 * constant that equals the current value in settings. Plain choices go through option, which wraps
 * the value in a click that calls onSelect, and then through button, which draws a text button
 * with a check before the label when the choice is selected. Accent colours use a swatch button
 * instead. SettingsContent also calls button directly for its licence button, which it passes as
 * never selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A settings row's choices, told apart by kind: 0 the time format, 1 the theme, 2 the accent
 * colour, 3 the language, 4 the first day of the week. Each choice is a button that hands its
 * value to the row's callback; the chosen one carries a check (an accent colour is its swatch).
 */
public class SettingsPickerLambda implements ThreeArgFunction {
    public final AppSettings settings;
    public final Function1 onSelect;
    public final byte kind;

    public SettingsPickerLambda(AppSettings settings, Function1 onSelect, byte kind) {
        this.settings = settings;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each label array is read by the constant's ordinal, so its order and length must match
        // the enum's. For kind 0, the constant with ordinal 1 shows "12-hour", and an enum with
        // more constants than labels would throw an index error.
        switch (kind) {
            case 0: {
                String[] labels = {"System", "12-hour", "24-hour"};
                for (TimeFormatOption format : TimeFormatOption.values()) {
                    option(labels[format.ordinal()], format == settings.timeFormat, format, composer);
                }
                break;
            }
            case 1: {
                String[] labels = {"System", "Light", "Dark"};
                for (ThemeMode mode : ThemeMode.values()) {
                    option(labels[mode.ordinal()], mode == settings.themeMode, mode, composer);
                }
                break;
            }
            case 2: {
                for (AccentColor accent : AccentColor.values()) {
                    AppUiHelpers.ColorSwatchButton(accent, accent == settings.accentColor, () -> onSelect.invoke(accent), composer, 0);
                }
                break;
            }
            case 3: {
                String[] labels = {"English", "\u7b80\u4f53\u4e2d\u6587"};
                for (FilterState language : FilterState.values()) {
                    option(labels[language.ordinal()], language == settings.language, language, composer);
                }
                break;
            }
            // Kind 4 and any kind not listed above land here, so an unknown kind shows the week
            // start choices.
            default: {
                String[] labels = {"System", "Sunday", "Monday"};
                for (WeekDay day : WeekDay.values()) {
                    option(labels[day.ordinal()], day == settings.firstDayOfWeek, day, composer);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private void option(String label, boolean selected, Object value, Composer composer) {
        // The lambda captures value, so each button hands its own constant to onSelect rather than
        // the loop's last one.
        button(label, selected, () -> onSelect.invoke(value), composer);
    }

    /** A text button with its label, after a check when it is the chosen one. */
    static void button(String label, boolean selected, Function0 onClick, Composer composer) {
        String text = StringRes.resolve(label, composer);
        o53.i(onClick, null, false, null, null, null, (Function3) (row, rowComposerArg, rowChanged) -> {
            Composer rowComposer = (Composer) rowComposerArg;
            // The group key follows selected, so a choice that gains or loses its check swaps
            // groups instead of reusing the slots of the other shape. The start and end calls must
            // stay paired.
            rowComposer.startReplaceGroup(selected ? 1 : 0);
            if (selected) {
                IconKit.icon(SharedUtils.checkIcon(), null, null, 0L, rowComposer, 48, 12);
            }
            rowComposer.endReplaceGroup();
            DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 805306368, 510);
    }
}
