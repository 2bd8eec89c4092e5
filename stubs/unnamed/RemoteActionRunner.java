// Stand-in for the click of a text classification's remote action in the text context menu (kind 29): it sends the action's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoteActionRunner implements Function0 {
    public final RemoteAction action;
    public final int kind;

    public RemoteActionRunner(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent has nothing left to start.
        }
        return Unit.INSTANCE;
    }
}
