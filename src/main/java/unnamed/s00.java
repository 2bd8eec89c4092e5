package unnamed;

import kotlin.Unit;

/**
 * Restart blocks picked by kind, each running its composable again with the same values. 0:
 * TaskLedgerUtils.TodoRow (first the todo, second the day's data); 13: TransitionState2's Content
 * (first the transition, second the content's value).
 */
public final class s00 implements d91 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public s00(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 13) {
            ((TransitionState2) first).Content(second, composer, changed | 1);
        } else {
            TaskLedgerUtils.TodoRow((TodoEntity) first, (DayData) second, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
