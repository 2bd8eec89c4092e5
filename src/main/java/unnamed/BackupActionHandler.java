package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's handler of its backup actions, with what the main screen hands it for them
 * (DisplaySettings), the screen's scope, its message host and the language of its messages. No file
 * names the actions or what they do, so an action is not acted on yet.
 */
public final class BackupActionHandler implements LimitedCallback {
    public final Context context;
    public final SettingsViewModel settingsViewModel;
    public final DisplaySettings backupActions;
    public final FilterState language;
    public final TaskScope scope;
    public final MessageHostState messageHost;

    /**
     * All six are kept as given; none is checked for null here.
     */
    public BackupActionHandler(Context context, SettingsViewModel settingsViewModel, DisplaySettings backupActions, FilterState language, TaskScope scope,
            MessageHostState messageHost) {
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.backupActions = backupActions;
        this.language = language;
        this.scope = scope;
        this.messageHost = messageHost;
    }

    @Override
    public Object invoke(Object action) {
        // Every action, null included, yields Unit, the value that a Kotlin caller of a
        // Unit-returning function expects.
        return Unit.INSTANCE;
    }
}
