package unnamed;

import android.content.Context;
import com.cyrotix.lifetracker.MainActivity;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's content in its column: the appearance (theme, accent colour, language and
 * the tabs in the menu), the dates and times (first day of the week, time and date formats, with
 * today's date in each date format), the all-day reminder's time (which opens its picker), how soon
 * app lock asks again when it is on, and the version with the licence notices. Each choice is a
 * button that hands its value to the screen's callback; the chosen one carries a check. The quick
 * add fields, the document picker, the backup actions and the default reminder offsets (the
 * callback that the route names onRequestUserEmailToken, which the main screen hands as the view
 * model's setDefaultReminderOffsetsMinutes) have no control here yet: no file shows what they
 * offer.
 */
public final class SettingsContent implements ThreeArgFunction {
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
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppSettings settings = state;

        title("Appearance", composer);
        String[] themes = {"System", "Light", "Dark"};
        for (ThemeMode mode : ThemeMode.values()) {
            option(themes[mode.ordinal()], mode == settings.themeMode, onThemeChange, mode, composer);
        }
        for (AccentColor accent : AccentColor.values()) {
            Function1 onAccent = onAccentColorChange;
            AppUiHelpers.ColorSwatchButton(accent, accent == settings.accentColor, () -> onAccent.invoke(accent), composer, 0);
        }
        String[] languages = {"English", "\u7b80\u4f53\u4e2d\u6587"};
        for (FilterState language : FilterState.values()) {
            option(languages[language.ordinal()], language == settings.language, onUiLanguageChange, language, composer);
        }
        title("Modules in menu", composer);
        String[] tabs = {"Today", "To-do", "Ledger", "Calendar", "Notes", "Diary", "Confessional"};
        for (Config tab : Config.values()) {
            Set visible = settings.tabs.isEmpty() ? new LinkedHashSet<>(Config.entries) : new LinkedHashSet<>(settings.tabs);
            boolean shown = visible.contains(tab);
            // A tab is hidden only while another stays visible.
            Function0 onToggle = () -> {
                if (!shown) {
                    visible.add(tab);
                } else if (visible.size() > 1) {
                    visible.remove(tab);
                } else {
                    return Unit.INSTANCE;
                }
                onVisibleDestinationsChange.invoke(visible);
                return Unit.INSTANCE;
            };
            button(tabs[tab.ordinal()], shown, onToggle, composer);
        }

        title("Dates and times", composer);
        String[] weekStarts = {"System", "Sunday", "Monday"};
        for (WeekDay day : WeekDay.values()) {
            option(weekStarts[day.ordinal()], day == settings.firstDayOfWeek, onWeekStartChange, day, composer);
        }
        String[] timeFormats = {"System", "12-hour", "24-hour"};
        for (TimeFormatOption format : TimeFormatOption.values()) {
            option(timeFormats[format.ordinal()], format == settings.timeFormat, onTimeFormatChange, format, composer);
        }
        String[] patterns = {null, "MM/dd/yyyy", "dd/MM/yyyy", "yyyy-MM-dd"};
        for (DateFormatOption format : DateFormatOption.values()) {
            String pattern = patterns[format.ordinal()];
            DateTimeFormatter formatter = pattern == null ? DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(locale)
                    : DateTimeFormatter.ofPattern(pattern, locale);
            button(today.format(formatter), format == settings.dateFormat, () -> onDateFormatChange.invoke(format), composer);
        }
        // The time format setting overrides the system's 24-hour setting unless it is SYSTEM.
        boolean hour24 = settings.timeFormat == TimeFormatOption.SYSTEM ? use24Hour : settings.timeFormat == TimeFormatOption.HOUR_24;
        String reminderTime = AppUiHelpers.formatMinuteOfDay(settings.reminderMinuteOfDay, hour24);
        labeledButton("All-day reminder time", reminderTime, onShowReminderDialog, composer);

        // The security card (ContentLambda kind 6): the vault item, which opens the vault section on
        // the main screen's section state (the backup opener handed here writes it too), the app
        // lock switch, which hands its value to the settings view model of the activity that shows
        // the screen, and how soon the app locks again while it is on.
        MutableState section = ((StateActions) screenClassProvider).state;
        Supplier onOpenVault = () -> {
            section.setValue(ProtectedScreen.VAULT.name());
            return Unit.INSTANCE;
        };
        Context context = (Context) composer.consume(AppKeys.LOCAL_CONTEXT);
        Function1 onAppLockEnabledChange = enabled -> {
            ((MainActivity) context).settingsViewModel().setAppLockEnabled((Boolean) enabled);
            return Unit.INSTANCE;
        };
        ArrangementSpec chipSpacing = new ArrangementSpec(8.0F, true, new ArrangementAlignment((byte) 2));
        ComposableBase.settingsSection(StringRes.resolve("Security", composer), null, null,
                new ContentLambda(onOpenVault, settings, onAppLockEnabledChange, chipSpacing, onAppLockTimeoutChange, (byte) 6),
                composer, 0, 6);

        // The backup section: the file's export and restore, the daily copies and cloud sync.
        title("Backup and sync", composer);
        button("Backup", false, screenClassProvider, composer);

        title("About", composer);
        AppUiHelpers.LabeledTextRow(StringRes.resolve("Version", composer), VERSION, composer, 0);
        button("License and notices", false, onShowLegalNotice, composer);
        return Unit.INSTANCE;
    }

    private static void title(String text, Composer composer) {
        DiaryComponents.Label(StringRes.resolve(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
    }

    /** A choice that hands its value to the callback. */
    private static void option(String label, boolean selected, Function1 onSelect, Object value, Composer composer) {
        button(label, selected, () -> onSelect.invoke(value), composer);
    }

    /** A text button with its label, after a check when it is the chosen one. */
    private static void button(String label, boolean selected, Function0 onClick, Composer composer) {
        String text = StringRes.resolve(label, composer);
        o53.i(onClick, null, false, null, null, null, (Function3) (row, rowComposerArg, rowChanged) -> {
            Composer rowComposer = (Composer) rowComposerArg;
            rowComposer.startReplaceGroup(selected ? 1 : 0);
            if (selected) {
                IconKit.icon(SharedUtils.checkIcon(), null, null, 0L, rowComposer, 48, 12);
            }
            rowComposer.endReplaceGroup();
            DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 805306368, 510);
    }

    /** A button with a title and the value under it. */
    private static void labeledButton(String title, String value, Function0 onClick, Composer composer) {
        String text = StringRes.resolve(title, composer);
        o53.i(onClick, null, false, null, null, null, (Function3) (row, rowComposer, rowChanged) -> {
            AppUiHelpers.LabeledTextRow(text, value, (Composer) rowComposer, 0);
            return Unit.INSTANCE;
        }, composer, 805306368, 510);
    }
}
