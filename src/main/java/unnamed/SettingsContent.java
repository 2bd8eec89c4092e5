package unnamed;

import android.content.Context;
import com.cyrotix.lifetracker.MainActivity;
import java.time.LocalDate;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's content in its column: the first commit's settings body
 * (SettingsScreenContent: sync and backup, the appearance, the dates and times, the todo section's
 * quick add fields), then the all-day reminder's time (which opens its picker), the security card
 * (the vault, app lock and how soon it asks again) and the version with the licence notices. The
 * default reminder offsets (the callback that the route names onRequestUserEmailToken, which the
 * main screen hands as the view model's setDefaultReminderOffsetsMinutes) have no control here yet.
 */
public final class SettingsContent implements ThreeArgFunction {
    /**
     * This string is what the Version row in the About section shows.
     */
    private static final String VERSION = "2.0.6";

    public final boolean wideLayout;
    public final BuildInfo buildInfo;
    public final Function0 screenClassProvider;
    public final AppSettings state;
    public final Function1 onThemeChange;
    public final Function1 onAccentColorChange;
    public final Function1 onUiLanguageChange;
    public final WrapperSpec sectionSpacing;
    public final Function1 onVisibleDestinationsChange;
    public final Function1 onWeekStartChange;
    public final Function1 onTimeFormatChange;
    public final LocalDate today;
    public final Locale locale;
    public final Function1 onDateFormatChange;
    public final Function1 onTodoQuickAddFieldsChange;
    public final Function1 onLaunchPicker;
    public final Function0 onShowReminderDialog;
    public final Function1 onRequestUserEmailToken;
    public final boolean use24Hour;
    public final Function0 languageLocalProvider;
    public final Function1 onBackupAction;
    public final Function1 onAppLockTimeoutChange;
    public final Function0 onShowLegalNotice;

    public SettingsContent(boolean wideLayout, BuildInfo buildInfo, Function0 screenClassProvider, AppSettings state, Function1 onThemeChange,
            Function1 onAccentColorChange, Function1 onUiLanguageChange, WrapperSpec sectionSpacing, Function1 onVisibleDestinationsChange,
            Function1 onWeekStartChange, Function1 onTimeFormatChange, LocalDate today, Locale locale, Function1 onDateFormatChange,
            Function1 onTodoQuickAddFieldsChange, Function1 onLaunchPicker, Function0 onShowReminderDialog, Function1 onRequestUserEmailToken,
            boolean use24Hour, Function0 languageLocalProvider, Function1 onBackupAction, Function1 onAppLockTimeoutChange,
            Function0 onShowLegalNotice) {
        this.wideLayout = wideLayout;
        this.buildInfo = buildInfo;
        this.screenClassProvider = screenClassProvider;
        this.state = state;
        this.onThemeChange = onThemeChange;
        this.onAccentColorChange = onAccentColorChange;
        this.onUiLanguageChange = onUiLanguageChange;
        this.sectionSpacing = sectionSpacing;
        this.onVisibleDestinationsChange = onVisibleDestinationsChange;
        this.onWeekStartChange = onWeekStartChange;
        this.onTimeFormatChange = onTimeFormatChange;
        this.today = today;
        this.locale = locale;
        this.onDateFormatChange = onDateFormatChange;
        this.onTodoQuickAddFieldsChange = onTodoQuickAddFieldsChange;
        this.onLaunchPicker = onLaunchPicker;
        this.onShowReminderDialog = onShowReminderDialog;
        this.onRequestUserEmailToken = onRequestUserEmailToken;
        this.use24Hour = use24Hour;
        this.languageLocalProvider = languageLocalProvider;
        this.onBackupAction = onBackupAction;
        this.onAppLockTimeoutChange = onAppLockTimeoutChange;
        this.onShowLegalNotice = onShowLegalNotice;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the change bits under mask 17 equal 16 and the composer allows a skip, the whole
        // body is skipped and nothing is redrawn.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The first body casts onBackupAction to LimitedCallback and screenClassProvider to
        // Function0. A callback of any other type fails here with a ClassCastException.
        AppSettings settings = state;

        // The first commit's settings body: sync and backup, the appearance (theme, accent colour,
        // language, the modules in the menu), the dates and times and the todo section (the quick
        // add fields).
        new SettingsScreenContent((LimitedCallback) onBackupAction, (Function0) screenClassProvider, settings, onThemeChange,
                onAccentColorChange, onUiLanguageChange, sectionSpacing, onVisibleDestinationsChange, onWeekStartChange,
                onTimeFormatChange, today, locale, onDateFormatChange, onTodoQuickAddFieldsChange).invoke(WeightModifier.INSTANCE,
                composer, 0);

        // The reminders card (ReminderSettingsContent kind 1): the notifications switch (which asks
        // for the notification permission), the default reminders of new todos and the all-day
        // reminder's time (which opens its picker). The time format setting overrides the system's
        // 24-hour setting unless it is SYSTEM.
        boolean hour24 = settings.timeFormat == TimeFormatOption.SYSTEM ? use24Hour : settings.timeFormat == TimeFormatOption.HOUR_24;
        // These callbacks are copied into locals so that the method references and lambdas bind
        // those values. The picker launcher serves as the notification switch's callback, and
        // onRequestUserEmailToken receives the default reminders.
        Function1 onNotifications = onLaunchPicker;
        Function0 onPickTime = onShowReminderDialog;
        Function1 onDefaultReminders = onRequestUserEmailToken;
        // Each card's body is handed to settingsSection as a content object together with the
        // resolved title.
        ComposableBase.settingsSection(StringRes.resolve("Reminders", composer), null, null,
                new ReminderSettingsContent(settings, (z81) onNotifications::invoke, (Function0) onPickTime::invoke, sectionSpacing,
                        (z81) value -> onDefaultReminders.invoke(value), hour24, locale),
                composer, 0, 6);

        // The security card (ContentLambda kind 6): the vault item, which opens the vault section on
        // the main screen's section state (the backup opener handed here writes it too), the app
        // lock switch, which hands its value to the settings view model of the activity that shows
        // the screen, and how soon the app locks again while it is on.
        MutableState section = ((StateActions) screenClassProvider).state;
        // The section state holds the enum's name as a string, not the constant, so readers must
        // compare by name.
        Function0 onOpenVault = () -> {
            section.setValue(ProtectedScreen.VAULT.name());
            return Unit.INSTANCE;
        };
        // The context is cast to MainActivity inside the lambda. Outside that activity the cast
        // therefore fails only when the switch is toggled, not when the screen is composed.
        Context context = (Context) composer.consume(AppKeys.LOCAL_CONTEXT);
        // The value is cast to Boolean before it is handed on, so a null value is passed on as
        // null.
        Function1 onAppLockEnabledChange = enabled -> {
            ((MainActivity) context).settingsViewModel().setAppLockEnabled((Boolean) enabled);
            return Unit.INSTANCE;
        };
        // There are 8 dp between the timeout chips.
        ArrangementSpec chipSpacing = new ArrangementSpec(8.0F, true, new ArrangementAlignment((byte) 2));
        ComposableBase.settingsSection(StringRes.resolve("Security", composer), null, null,
                new ContentLambda(onOpenVault, settings, onAppLockEnabledChange, chipSpacing, onAppLockTimeoutChange, (byte) 6),
                composer, 0, 6);

        // About gets a plain title and rows with no section card around them.
        title("About", composer);
        AppUiHelpers.LabeledTextRow(StringRes.resolve("Version", composer), VERSION, composer, 0);
        SettingsPickerLambda.button("License and notices", false, onShowLegalNotice, composer);
        return Unit.INSTANCE;
    }

    /**
     * This writes a section title without a card, resolved through StringRes in the current
     * language. Only the text and the composer vary between calls.
     */
    private static void title(String text, Composer composer) {
        DiaryComponents.Label(StringRes.resolve(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
    }
}
