/*
 * Keeps a row's title and value with its changed flags so the scope can call
 * AppUiHelpers.LabeledTextRow again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a labelled text row again with its texts when its scope restarts (kind 1).
 */
public final class LabeledRowRecord implements Function2 {
    public final String title;
    public final String value;
    public final int changed;
    public final byte kind;

    public LabeledRowRecord(String title, String value, int changed, byte kind) {
        this.title = title;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags, with bit 0 set, replace the changed value that the restart passes in.
        AppUiHelpers.LabeledTextRow(title, value, (Composer) composer, AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
