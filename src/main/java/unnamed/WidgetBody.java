package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The widget body's row content (kind 23): the widget's content for its state. */
public final class WidgetBody implements ThreeArgFunction {
    public final WidgetState state;
    public final Context context;
    public final byte kind;

    public WidgetBody(WidgetState state, Context context, byte kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Scope3 composer = (Scope3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Dispatch.widgetContent(context, state, false, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
