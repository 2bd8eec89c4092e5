package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The backup screen's body, inside the column of bounded width that ScreenContent gives it: the
 * backup file's export and restore, the daily copies, and the cloud sync sections. Wide, the file
 * and daily copies stand in a column beside the cloud sync column; narrow, all in one column.
 */
public final class DateState implements ThreeArgFunction {
    public final boolean wide;
    public final CloudSyncUiState cloudState;
    public final Function0 onBack;
    public final boolean isEnabled;
    public final z81 onSelect;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final FilterState language;
    public final z81 onItemClick;
    public final Function0 onRefresh;
    public final Function0 onSearch;
    public final z81 onLoad;
    public final DailyBackupsUiState dailyCopies;
    public final LocalDate today;
    /** The date field's text, which ComposableLambda's date field (its last kind) parses; the decompiler gave that field's state this name too. */
    public String b;
    public final z81 onRestoreCopy;
    public final Function0 onUndo;
    public final Function0 onExport;
    public final Function0 onRestoreFile;

    public DateState(boolean wide, CloudSyncUiState cloudState, Function0 onBack, boolean isEnabled, z81 onSelect, Function0 onAction,
            Function0 onDismiss, FilterState language, z81 onItemClick, Function0 onRefresh, Function0 onSearch, z81 onLoad,
            DailyBackupsUiState dailyCopies, LocalDate today, z81 onRestoreCopy, Function0 onUndo, Function0 onExport,
            Function0 onRestoreFile) {
        this.wide = wide;
        this.cloudState = cloudState;
        this.onBack = onBack;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.language = language;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onLoad = onLoad;
        this.dailyCopies = dailyCopies;
        this.today = today;
        this.onRestoreCopy = onRestoreCopy;
        this.onUndo = onUndo;
        this.onExport = onExport;
        this.onRestoreFile = onRestoreFile;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (wide) {
                // Each branch has its own group key and closes it with endGroup. Switching between
                // wide and narrow therefore swaps the whole group.
                composer.startReplaceGroup(-1127450233);
                // A row of two columns of equal weight.
                NodeEmitter.container(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), (c, ch) -> {
                    Composer rowComposer = (Composer) c;
                    // With fill set to true, each column takes its full half of the row even when
                    // its content is narrower.
                    NodeEmitter.container(rowComposer, u70.a.weight(EmptyModifier.INSTANCE, 1.0f, true), (c2, ch2) -> {
                        localSections((Composer) c2);
                        return Unit.INSTANCE;
                    }, 0);
                    NodeEmitter.container(rowComposer, u70.a.weight(EmptyModifier.INSTANCE, 1.0f, true), (c2, ch2) -> {
                        cloudSections((Composer) c2);
                        return Unit.INSTANCE;
                    }, 0);
                    return Unit.INSTANCE;
                }, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1127298164);
                // In the narrow layout the file and daily cards come first and the cloud sync
                // sections follow below them.
                localSections(composer);
                cloudSections(composer);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The backup file's export and restore, then the daily copies with their undo. */
    private void localSections(Composer composer) {
        ComposableBase.q(StringRes.b("Backup", composer), null, null,
                w94.X(-1801529163, new SwitchedComposable(onExport, onRestoreFile, isEnabled, (byte) 1), composer), composer, 3072, 2);
        // 16 dp gap between the backup card and the daily card.
        SpacerKt.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
        ComposableBase.q(StringRes.b("Daily", composer), null, StringRes.b("Daily backups are kept on this device", composer),
                w94.X(1405296327, new RestoreComposable(dailyCopies, today, language, onRestoreCopy, isEnabled, onUndo), composer),
                composer, 3072, 2);
    }

    /** The cloud sync section and its recovery copies (ContentLambda7's cloud sync kind). */
    private void cloudSections(Composer composer) {
        // Arguments go by position into ContentLambda7's cloud sync constructor, whose parameter
        // names differ from these. Reordering them changes which callback each control gets.
        new ContentLambda7(cloudState, onBack, isEnabled, onSelect, onAction, onDismiss, language, onItemClick, onRefresh, onSearch,
                onLoad).invoke(u70.a, composer, 6);
    }
}
