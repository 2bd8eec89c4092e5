package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A repeating ledger rule's row actions: the rule becomes the one whose delete (kind 0) or edit
 * (kind 1) dialog shows.
 */
public final class SeriesActionLambda implements Function0 {
    public final Object series;
    public final MutableState target;
    public final byte kind;

    public SeriesActionLambda(Object series, MutableState target, byte kind) {
        this.series = series;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Storing the rule in the state is what shows the dialog. kind is not read, so delete and
        // edit store the same.
        this.target.setValue(this.series);
        return kotlin.Unit.INSTANCE;
    }
}
