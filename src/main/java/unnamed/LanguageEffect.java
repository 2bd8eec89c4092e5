package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings route's effect that runs again when the view model or the language changes
 * (kind 1), with the message host that shows the screen's messages. The settings view model gives
 * no messages for it to show yet, so it ends at once.
 */
public final class LanguageEffect implements Function2 {
    public final SettingsViewModel settingsViewModel;
    public final MessageHostState messageHost;
    public final FilterState language;
    public final byte kind;

    /**
     * The completion is accepted but not stored. A new instance is made for each run, keyed on the
     * view model and the language.
     */
    public LanguageEffect(SettingsViewModel settingsViewModel, MessageHostState messageHost, FilterState language, Continuation completion, byte kind) {
        this.settingsViewModel = settingsViewModel;
        this.messageHost = messageHost;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // It returns Unit at once without suspending, so the view model and message host are kept
        // but not read yet.
        return Unit.INSTANCE;
    }
}
