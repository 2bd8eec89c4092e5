package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app lock's timeout choices under its settings row: a chip for each time in the background
 * after which the app locks again, the chosen one selected; pressing one hands it to the callback.
 */
public final class LockTimeoutContent implements ThreeArgFunction {
    /**
     * Indexed by IntervalOption ordinal, so it must list a label for every constant in the same
     * order. An extra constant throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] LABELS = {"Immediately", "After 1 minute", "After 5 minutes"};

    public final ArrangementSpec arrangement;
    public final AppSettings settings;
    public final Function1 onTimeoutChange;
    public final byte kind;

    public LockTimeoutContent(ArrangementSpec arrangement, AppSettings settings, Function1 onTimeoutChange, byte kind) {
        this.arrangement = arrangement;
        this.settings = settings;
        this.onTimeoutChange = onTimeoutChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Runs the content unless the changed bits say nothing changed ((changed & 17) == 16);
        // otherwise it skips to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            NodeEmitter.container(composer, null, (c, ch) -> {
                Composer row = (Composer) c;
                // One chip for each option, in the enum's declaration order.
                for (IntervalOption timeout : IntervalOption.values()) {
                    String label = StringRes.resolve(LABELS[timeout.ordinal()], row);
                    // Pressing a chip hands its option to the callback; this content never writes
                    // settings itself.
                    ChannelKt.FilterChip(label, timeout == settings.appLockTimeout, () -> onTimeoutChange.invoke(timeout), null, null, null,
                            true, false, row, 0, 184);
                }
                return Unit.INSTANCE;
            }, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
