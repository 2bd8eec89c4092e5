package unnamed;

import com.cyrotix.lifetracker.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The main screen that the activity's content shows once the app is unlocked: in the app's theme,
 * the navigation frame over the enabled tabs around the current tab's screen, or the open section's
 * (vault, backup, settings) in place of it. Choosing a tab saves its name and closes the section;
 * the frame's settings action opens settings, or closes the section that is open. The frame follows
 * the window's fold, when it has one that separates it.
 */
public final class s82 implements d91 {
    /**
     * This fixed group key remembers the content lambda; a different key makes the composer treat
     * the content as new and drop the state it holds.
     */
    private static final int CONTENT_KEY = -1538962205;

    public final rf2 settings;
    /** The open section, or null. */
    public final ProtectedScreen section;
    /** The tab that shows. */
    public final Config startTab;
    public final boolean isBackup;
    public final rf2 cloudConfig;
    public final rf2 localConfig;
    public final boolean isVault;
    public final MainActivity activity;
    /** The saved tab's name. */
    public final rf2 savedTab;
    /** The open section's name. */
    public final rf2 savedSection;
    /** The enabled tabs, in menu order. */
    public final List tabs;
    /** The window's layout (a WindowLayoutInfo), null until the tracker reports it. */
    public final rf2 windowLayout;
    /** The sync controller's status. */
    public final rf2 syncStatus;
    /** Whether the restore prompt shows. */
    public final rf2 promptShown;
    /** The flag that settings were opened over the open section. */
    public final rf2 sectionFlag;
    public final DisplaySettings displaySettings;
    /** The diary's day that the diary tab opens at. */
    public final rf2 savedContentState;
    /** The pending link's entry. */
    public final Long entryId;
    /** The pending link's extra. */
    public final String actionExtra;
    /** The ledger's entry that the ledger tab opens at. */
    public final rf2 savedDialogState;
    /** Whether the backup screen is busy. */
    public final rf2 backupBusy;
    /** The pending link's action. */
    public final String action;

    public s82(rf2 settings, ProtectedScreen section, Config startTab, boolean isBackup, rf2 cloudConfig, rf2 localConfig, boolean isVault,
            MainActivity activity, rf2 savedTab, rf2 savedSection, List tabs, rf2 windowLayout, rf2 syncStatus, rf2 promptShown,
            rf2 sectionFlag, DisplaySettings displaySettings, rf2 savedContentState, Long entryId, String actionExtra, rf2 savedDialogState,
            rf2 backupBusy, String action) {
        this.settings = settings;
        this.section = section;
        this.startTab = startTab;
        this.isBackup = isBackup;
        this.cloudConfig = cloudConfig;
        this.localConfig = localConfig;
        this.isVault = isVault;
        this.activity = activity;
        this.savedTab = savedTab;
        this.savedSection = savedSection;
        this.tabs = tabs;
        this.windowLayout = windowLayout;
        this.syncStatus = syncStatus;
        this.promptShown = promptShown;
        this.sectionFlag = sectionFlag;
        this.displaySettings = displaySettings;
        this.savedContentState = savedContentState;
        this.entryId = entryId;
        this.actionExtra = actionExtra;
        this.savedDialogState = savedDialogState;
        this.backupBusy = backupBusy;
        this.action = action;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When (changed & 3) is 2, the caller's arguments are unchanged and the theme and frame
        // need not be emitted again.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The theme comes from the settings' current value each time this runs.
            ThemeMode themeMode = ((AppSettings) settings.getValue()).themeMode;
            LocalDimens.Theme(themeMode, null, (Function2) (themed, themedChanged) -> {
                frame((Composer) themed);
                return Unit.INSTANCE;
            }, composer, 0, 2);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** The navigation frame around the current screen. */
    private void frame(Composer composer) {
        // Whether a section is open decides both the settings action's kind and the frame's
        // sectionOpen flag.
        boolean sectionOpen = section != null;
        // The non-short-circuit | runs each of the three calls on every pass, whatever the earlier
        // ones return.
        boolean selectChanged = composer.h(activity) | composer.f(savedTab) | composer.f(savedSection);
        Object onSelect = composer.M();
        // A new select callback is built when selectChanged is set or the slot still holds
        // Composer.EMPTY; otherwise the one stored on the last pass is reused.
        if (selectChanged || onSelect == Composer.EMPTY) {
            onSelect = new ActivityStateFunction(activity, savedTab, savedSection, (byte) 6);
            composer.m0(onSelect);
        }
        // sectionOpen is an input because it picks the action's kind. Without it, a stored action
        // would keep its old kind after a section opens or closes.
        boolean settingsChanged = composer.f(sectionFlag) | composer.f(savedSection) | composer.g(sectionOpen);
        Object onSettings = composer.M();
        if (settingsChanged || onSettings == Composer.EMPTY) {
            // Kind 1 closes the open section, kind 2 opens settings.
            onSettings = new StatePairAction(sectionFlag, savedSection, sectionOpen ? (byte) 1 : (byte) 2);
            composer.m0(onSettings);
        }
        // The settings page shows under the frame's own title ("Settings"), the others under theirs.
        String title = isVault ? StringRes.get("Vault", composer) : isBackup ? StringRes.get("Backup", composer) : null;
        // The backup section reads the restore's result (the sync's status is the main screen's card's).
        rf2 restoreResult = qi0.r(activity.getRestoreCoordinator().getRestoreStateFlow(), composer);
        // The content captures every value its screens read. All of them are passed here, and the
        // composer keeps the lambda under CONTENT_KEY.
        ComposableContent content = ComposableLambdas.remember(CONTENT_KEY, new ContentLambda4(section, activity, sectionFlag, savedSection,
                displaySettings, startTab, tabs, savedTab, savedContentState, entryId, actionExtra, savedDialogState, restoreResult, backupBusy,
                action, (byte) 0), composer);
        // The fold is looked up again on each pass from the window's current layout. A null is
        // passed while none is known.
        NavigationComponents.ShowNavigationItem(startTab, (Function1) onSelect, (Function0) onSettings, sectionOpen, title, null,
                fold((WindowLayoutInfo) windowLayout.getValue()), tabs, null, null, content, composer, 0);
    }

    /** The window's fold, or null when the layout has none (or is not known yet). */
    private static lf1 fold(WindowLayoutInfo layout) {
        // The layout stays null until the tracker first reports it, and then no fold is returned.
        if (layout != null) {
            // The first feature that is an lf1 is returned, and any later ones are ignored.
            for (Object feature : layout.displayFeatures) {
                if (feature instanceof lf1) {
                    return (lf1) feature;
                }
            }
        }
        return null;
    }
}
