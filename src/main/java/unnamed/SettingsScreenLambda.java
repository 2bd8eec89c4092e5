package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsScreenLambda implements ThreeArgFunction {
    public final byte mode;
    public final Object themeOption;
    public final Object accentOption;
    public final Object settings;
    public final Object languageOption;
    public final Object moduleVisibility;
    public final Object hiddenModules;

    public SettingsScreenLambda(Object themeOption, Object accentOption, Object settings, Object languageOption, Object moduleVisibility, Object hiddenModules, byte mode) {
        this.mode = mode;
        this.themeOption = themeOption;
        this.accentOption = accentOption;
        this.settings = settings;
        this.languageOption = languageOption;
        this.moduleVisibility = moduleVisibility;
        this.hiddenModules = hiddenModules;
    }

    /**
     * Builds a mode 1 instance, storing each argument in the field that case 1 reads it from:
     * settings holds the AppSettings, and themeOption, accentOption and languageOption hold the
     * three pickers' callbacks.
     */
    public SettingsScreenLambda(AppSettings displaySettings, Function1 theme, Function1 accent, Function1 language, WrapperSpec moduleVisibility, Function1 hiddenModules) {
        this.mode = 1;
        this.settings = displaySettings;
        this.themeOption = theme;
        this.accentOption = accent;
        this.languageOption = language;
        this.moduleVisibility = moduleVisibility;
        this.hiddenModules = hiddenModules;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit invoke = Unit.INSTANCE;
        boolean hasChanged = false;
        switch (mode) {
            case 0: {
                List themeOptions = (List) themeOption;
                List accentOptions = (List) accentOption;
                AppSettings displaySettings = (AppSettings) settings;
                SettingsSelection languageState = (SettingsSelection) languageOption;
                String expandedSection = (String) moduleVisibility;
                TodoState dialogState = (TodoState) hiddenModules;

                ColumnScope2 contentPadding = (ColumnScope2) p1;
                Composer composer = (Composer) p2;

                int modifier = (Integer) p3;
                contentPadding.getClass();
                // Value 16 under mask 17 means bit 4 set and bit 0 clear, and only then is
                // hasChanged false. Example: flags 16 give false, while flags 0, 1 or 17 give
                // true; the pair then goes to composer.shouldExecute.
                if ((modifier & 17) != 16 ? true : hasChanged) {
                    hasChanged = true;
                }
                if (composer.shouldExecute(modifier & 1, hasChanged)) {
                    SettingsScreenKt.SettingsContent(themeOptions, accentOptions, displaySettings, languageState, expandedSection, null, dialogState, Modifier.Companion, composer, 12779520);
                } else {
                    // When shouldExecute declines, the group is skipped and its previous content
                    // is kept.
                    composer.skipCurrentGroup();
                }
                return invoke;
            }
            case 1: {
                AppSettings displaySettings = (AppSettings) settings;
                Function1 onTheme = (Function1) themeOption;
                Function1 onAccent = (Function1) accentOption;
                Function1 onLanguage = (Function1) languageOption;
                WrapperSpec visibility = (WrapperSpec) moduleVisibility;
                Function1 onModules = (Function1) hiddenModules;
                SectionScope scope = (SectionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Same changed test as in case 0, written inline.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Each row shows a translated title and a SettingsPickerLambda remembered
                    // under its own fixed key; picker modes 1, 2 and 3 pair the settings with the
                    // theme, accent and language callbacks.
                    SettingsComponents.settingRow(Localizer.translate("Theme", composer), null, null, 0L, null, false, false, null,
                            ComposableLambdas.remember(-603196042, new SettingsPickerLambda(displaySettings, onTheme, (byte) 1), composer), composer, 100663296, 254);
                    SettingsComponents.divider(0, composer);
                    SettingsComponents.settingRow(Localizer.translate("Accent color", composer), null, null, 0L, null, false, false, null,
                            ComposableLambdas.remember(-1475792019, new SettingsPickerLambda(displaySettings, onAccent, (byte) 2), composer), composer, 100663296, 254);
                    SettingsComponents.divider(0, composer);
                    SettingsComponents.settingRow(Localizer.translate("Language", composer), null, null, 0L, null, false, false, null,
                            ComposableLambdas.remember(-1444232402, new SettingsPickerLambda(displaySettings, onLanguage, (byte) 3), composer), composer, 100663296, 254);
                    SettingsComponents.divider(0, composer);
                    // The enabled tabs go through TagUtils.enumValuesIn, which keeps Config order
                    // and returns every entry when none match, so the module set given to the
                    // visibility control is not empty while Config has entries.
                    Set modules = CollectionOps.toSet(TagUtils.enumValuesIn(displaySettings.tabs));
                    SettingsComponents.describedSetting(Localizer.translate("Modules in menu", composer), null,
                            Localizer.translate("Hidden modules keep their data. At least one stays visible.", composer),
                            ComposableLambdas.remember(-2012348700, new SharedLambda(visibility, modules, onModules, (byte) 22), composer), composer, 3072, 2);
                } else {
                    composer.skipCurrentGroup();
                }
                return invoke;
            }
            default: {
                ProductViewModel viewModel = (ProductViewModel) themeOption;
                ObservableValue firstState = (MutableObservableValue) accentOption;
                ObservableValue secondState = (MutableObservableValue) settings;
                TaskScope actionContext = (TaskScope) languageOption;
                MessageHostState actionState = (MessageHostState) moduleVisibility;
                FilterState actionHandler = (FilterState) hiddenModules;
                TodoEntity todo = (TodoEntity) p1;
                boolean checked = (Boolean) p2;
                boolean flag = (Boolean) p3;
                todo.getClass();
                long todoId = todo.id;
                if (checked) {
                    // Finds today's position, taken as the system clock's epoch day, within the
                    // two observed lists, and uses the slot after it for the follow-up.
                    int nextIndex = OccurrenceMath.locate(LocalDate.now().toEpochDay(), (List) firstState.getValue(), (List) secondState.getValue()).index + 1;
                    CompletionFollowUp followUp = new CompletionFollowUp(actionContext, actionState, nextIndex, actionHandler);
                    CheckTask task = new CheckTask(viewModel, todoId, flag, followUp, null);
                    viewModel.launch(new LaunchOption((byte) 11), task);
                } else {
                    ViewModelTask task = new ViewModelTask(viewModel, todoId, null, (byte) 4);
                    viewModel.launch(new LaunchOption((byte) 11), task);
                }
                return invoke;
            }
        }
    }
}
