package unnamed;

import android.content.Context;

/**
 * The widget's quick actions at the end of its wide row: the first commit's row of them
 * (ComposeContentLambda's kind 23: Add todo, which opens the todo list, and Add entry, which opens
 * the ledger) in a Glance Row.
 */
public final class WidgetUtils {
    private WidgetUtils() {
    }

    public static void launchWidget(Context context, WidgetState state, Composer composer, int changed) {
        NodeUtils.container(null, 1, TaskLedgerUtils.rememberKeyedState(-1462133853, new ComposeContentLambda(state, context, (byte) 23), composer),
                composer, 3072, 2);
    }
}
