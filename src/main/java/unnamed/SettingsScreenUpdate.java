package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs the settings screen again with its arguments when its scope restarts.
 */
public final class SettingsScreenUpdate implements Function2 {
    public final AppSettings state;
    public final BuildInfo buildInfo;
    public final boolean use24Hour;
    public final boolean wideLayout;
    public final UiModifier modifier;
    public final LocalDate today;
    public final ScrollPosition scrollState;
    public final Function0 screenClassProvider;
    public final Function1 onThemeChange;
    public final Function1 onAccentColorChange;
    public final Function1 onUiLanguageChange;
    public final Function1 onVisibleDestinationsChange;
    public final Function1 onWeekStartChange;
    public final Function1 onTimeFormatChange;
    public final Function1 onDateFormatChange;
    public final Function1 onTodoQuickAddFieldsChange;
    public final Function1 onLaunchPicker;
    public final Function1 onRequestUserEmailToken;
    public final Function0 onShowReminderDialog;
    public final Function0 languageLocalProvider;
    public final Function1 onBackupAction;
    public final Function1 onAppLockTimeoutChange;
    public final Function0 onShowLegalNotice;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SettingsScreenUpdate(AppSettings state, BuildInfo buildInfo, boolean use24Hour, boolean wideLayout, UiModifier modifier, LocalDate today,
            ScrollPosition scrollState, Function0 screenClassProvider, Function1 onThemeChange, Function1 onAccentColorChange,
            Function1 onUiLanguageChange, Function1 onVisibleDestinationsChange, Function1 onWeekStartChange, Function1 onTimeFormatChange,
            Function1 onDateFormatChange, Function1 onTodoQuickAddFieldsChange, Function1 onLaunchPicker, Function1 onRequestUserEmailToken,
            Function0 onShowReminderDialog, Function0 languageLocalProvider, Function1 onBackupAction, Function1 onAppLockTimeoutChange,
            Function0 onShowLegalNotice, int changed, int changed1, int changed2) {
        this.state = state;
        this.buildInfo = buildInfo;
        this.use24Hour = use24Hour;
        this.wideLayout = wideLayout;
        this.modifier = modifier;
        this.today = today;
        this.scrollState = scrollState;
        this.screenClassProvider = screenClassProvider;
        this.onThemeChange = onThemeChange;
        this.onAccentColorChange = onAccentColorChange;
        this.onUiLanguageChange = onUiLanguageChange;
        this.onVisibleDestinationsChange = onVisibleDestinationsChange;
        this.onWeekStartChange = onWeekStartChange;
        this.onTimeFormatChange = onTimeFormatChange;
        this.onDateFormatChange = onDateFormatChange;
        this.onTodoQuickAddFieldsChange = onTodoQuickAddFieldsChange;
        this.onLaunchPicker = onLaunchPicker;
        this.onRequestUserEmailToken = onRequestUserEmailToken;
        this.onShowReminderDialog = onShowReminderDialog;
        this.languageLocalProvider = languageLocalProvider;
        this.onBackupAction = onBackupAction;
        this.onAppLockTimeoutChange = onAppLockTimeoutChange;
        this.onShowLegalNotice = onShowLegalNotice;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiHelpers.SettingsScreen(state, buildInfo, use24Hour, wideLayout, modifier, today, scrollState, screenClassProvider, onThemeChange,
                onAccentColorChange, onUiLanguageChange, onVisibleDestinationsChange, onWeekStartChange, onTimeFormatChange, onDateFormatChange,
                onTodoQuickAddFieldsChange, onLaunchPicker, onRequestUserEmailToken, onShowReminderDialog, languageLocalProvider, onBackupAction,
                onAppLockTimeoutChange, onShowLegalNotice, (Composer) composer, AmountMath.updateChangedFlags(changed | 1),
                AmountMath.updateChangedFlags(changed1), AmountMath.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
